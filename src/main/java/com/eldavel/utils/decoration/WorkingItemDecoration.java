/*
 * Sets per-item spacing for a RecyclerView under a GridLayoutManager from each item's span index,
 * span size and adapter position. Outer row edges get the full space and inner edges half, while
 * adapter position 0 gets no top and no outer left or right inset. Single-span items get less
 * vertical space than wider ones, and left and right swap in right-to-left layouts.
 */
package com.eldavel.utils.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Preconditions;

public class WorkingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Spacing in pixels from the constructor; every offset is this value or its integer half or
     * third.
     */
    private int space;

    public WorkingItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Runs before the cast below, so a layout manager that is not a GridLayoutManager fails
        // here with IllegalArgumentException.
        int spanCount = getSpanCount(parent);
        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        final int spanSize = lp.getSpanSize();
        final int spanIndex = lp.getSpanIndex();
        final int position = parent.getChildAdapterPosition(view);
        if (spanIndex == 0) {
            if (position == 0) {
                outRect.left = 0;
            } else {
                outRect.left = space;
            }
        } else {
            outRect.left = space / 2;
        }
        // True when the item ends at the last column; with space 12 and 3 spans, an item at index
        // 1 of size 1 gets left 6 and right 6.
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
            // Integer division: with space 10, single-span items get 3 above and below, wider
            // items get 5.
            if (spanSize == 1) {
                outRect.top = space / 3;
            } else {
                outRect.top = space / 2;
            }
        }
        if (spanSize == 1) {
            outRect.bottom = space/ 3;
        } else {
            outRect.bottom = space/ 2;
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
