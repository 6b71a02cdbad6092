/*
 * Sets per-item spacing for a RecyclerView under a GridLayoutManager from each item's span index,
 * span size and adapter position. The first column always gets the full space on its left,
 * position 0 included, while the last column gets it on the right except at position 0, and inner
 * edges get half. Single-span items get a third of the space above and below, wider items half,
 * and left and right swap in right-to-left layouts.
 */
package com.eldavel.utils.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Preconditions;

public class WorkingItemDecoration1 extends RecyclerView.ItemDecoration {

    /**
     * Pixel spacing; every offset is this value or its integer half or third, so with 10 they are
     * 10, 5 or 3.
     */
    private int space;

    public WorkingItemDecoration1(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Called before the cast below, so a layout manager that is not a GridLayoutManager is
        // rejected with IllegalArgumentException.
        int spanCount = getSpanCount(parent);
        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        final int spanSize = lp.getSpanSize();
        final int spanIndex = lp.getSpanIndex();
        final int position = parent.getChildAdapterPosition(view);
        // Both branches give space, so the first column's left inset does not depend on position.
        if (spanIndex == 0) {
            if (position == 0) {
                outRect.left = space;
            } else {
                outRect.left = space;
            }
        } else {
            outRect.left = space / 2;
        }
        if ((spanIndex + spanSize) == spanCount) {
            if (position == 0) {
                outRect.right = 0;
            } else {
                outRect.right = space;
            }
        } else {
            outRect.right = space / 2;
        }
        if (position == 0) {
            outRect.top = 0;
        } else {
            if (spanSize == 1) {
                outRect.top = space / 3;
            } else {
                outRect.top = space / 2;
            }
        }
        if (spanSize == 1) {
            outRect.bottom = space / 3;
        } else {
            outRect.bottom = space / 2;
        }
        if (isLayoutRTL(parent)) {
            int tmp = outRect.left;
            outRect.left = outRect.right;
            outRect.right = tmp;
        }
    }


    private static boolean isLayoutRTL(RecyclerView parent) {

        int direction = parent.getLayoutDirection();

        return direction == View.LAYOUT_DIRECTION_RTL;
    }

    private int getSpanCount(RecyclerView parent) {

        return checkLayoutManager(parent).getSpanCount();
    }

    private GridLayoutManager.SpanSizeLookup getSpanSizeLookup(RecyclerView rv) {

        return checkLayoutManager(rv).getSpanSizeLookup();
    }

    private int getSpanSize(RecyclerView rv, int adapterPosition) {
        return adapterPosition == RecyclerView.NO_POSITION ? 0 : checkLayoutManager(rv).getSpanSizeLookup().getSpanSize(adapterPosition);
    }

    private GridLayoutManager checkLayoutManager(RecyclerView recyclerView) {
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        Preconditions.checkArgument(
                lm instanceof GridLayoutManager,
                lm + " unsupported.");
        return (GridLayoutManager) lm;
    }
}
