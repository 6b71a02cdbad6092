/*
 * Offsets each grid item by its column so that neighbouring insets add up to the spacing, giving
 * equal gaps between columns and rows. Only the position and three settings feed the result.
 */
package com.eldavel.widget.recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

/**
 * 说明：RecyclerView间隔距离 适配于GridLayoutManager: equal gaps between the columns and the rows,
 * and, with includeEdge, the same gap around the grid's outer edge.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * 列数
     */
    private int spanCount;

    /**
     * 间距
     */
    private int spacing;

    /**
     * 是否包括边缘
     */
    private boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // 获取当前Item的Position 和所在的列
        int position = parent.getChildAdapterPosition(view);
        // Items with no adapter position, such as ones being removed, get no offsets.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // Assumes each item fills one span, so the column follows from the position alone.
        int column = position % spanCount;

        // With spanCount 3 and spacing 30, the columns get left/right 30/10, 20/20 and 10/30:
        // outer edges 30, inner gaps 10+20=30.
        if (includeEdge) {
            // 每列左右间距之和相同，边缘也留出间距
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            // Only the first row gets a top inset; lower rows sit under the previous row's bottom
            // inset.
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            // The same numbers give 0/20, 10/10 and 20/0: no outer edge, inner gaps 30.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }

    /**
     * 相同间距的实例相等，以便 SRecyclerView 用新建的实例删除已添加的间隔
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GridSpacingItemDecoration)) {
            return false;
        }
        GridSpacingItemDecoration other = (GridSpacingItemDecoration) o;
        return spanCount == other.spanCount && spacing == other.spacing && includeEdge == other.includeEdge;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Objects.hash(spanCount, spacing, includeEdge);
    }
}
