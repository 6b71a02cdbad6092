/*
 * Computes item spacing for a RecyclerView that uses a LinearLayoutManager. getItemOffsets pads
 * both sides of the cross axis and one side of the main axis, so neighbouring items share a single
 * gap; includeEdge adds the outer edges. Instances compare by their three settings.
 */
package com.eldavel.widget.recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

/**
 * 说明：RecyclerView间隔距离 适配于LinearLayoutManager
 *
 */
public class LinearSpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * 每个Item上下间隔
     */
    private int tbSpacing = 0;

    /**
     * 每个Item左右间隔
     */
    private int lrSpacing = 0;

    /**
     * 是否包括边缘
     */
    private boolean includeEdge = false;

    /**
     * 构造方法设置值
     *
     * @param tbSpacing   tbSpacing
     * @param lrSpacing   lrSpacing
     * @param includeEdge includeEdge
     */
    public LinearSpacingItemDecoration(int tbSpacing, int lrSpacing, boolean includeEdge) {
        this.tbSpacing = tbSpacing;
        this.lrSpacing = lrSpacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // 获取当前Item的Position
        int position = parent.getChildAdapterPosition(view);
        // With any other layout manager, or none, nothing is written and outRect keeps the values
        // it came with.
        if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager mLinearLayoutManager = (LinearLayoutManager) parent.getLayoutManager();
            if (mLinearLayoutManager.getOrientation() == LinearLayoutManager.VERTICAL) {//如果是垂直的
                //左右间距相同处理
                outRect.left = lrSpacing;
                outRect.right = lrSpacing;

                //包含边缘的处理
                if (includeEdge) {
                    // Example with tbSpacing 10: item 0 gets top 10 and bottom 10, and item 1 gets
                    // bottom 10 only, so every gap and both outer edges are 10.
                    outRect.bottom = tbSpacing;
                    if (position == 0) {
                        outRect.top = tbSpacing;
                    }
                } else {
                    //不包含边缘的处理
                    if (position != 0) {
                        // Without edges, the gap goes above every item except the first, and
                        // neither end gets spacing. NO_POSITION (-1) also counts as not first.
                        outRect.top = tbSpacing;
                    }
                }
            } else if (mLinearLayoutManager.getOrientation() == LinearLayoutManager.HORIZONTAL) {
                // 上下间距相同处理
                outRect.top = tbSpacing;
                outRect.bottom = tbSpacing;

                // 包含边缘的处理
                if (includeEdge) {
                    // Mirrors the vertical case along the horizontal axis, using lrSpacing.
                    outRect.right = lrSpacing;
                    if (position == 0) {
                        outRect.left = lrSpacing;
                    }
                } else {
                    //不包含边缘的处理
                    if (position != 0) {
                        outRect.left = lrSpacing;
                    }
                }
            }
        }
    }

    /**
     * 相同间距的实例相等，以便 SRecyclerView 用新建的实例删除已添加的间隔
     */
    @Override
    public boolean equals(Object o) {
        // A null argument fails this check, so equals(null) returns false.
        if (!(o instanceof LinearSpacingItemDecoration)) {
            return false;
        }
        LinearSpacingItemDecoration other = (LinearSpacingItemDecoration) o;
        return tbSpacing == other.tbSpacing && lrSpacing == other.lrSpacing && includeEdge == other.includeEdge;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal instances give equal hashes.
        return Objects.hash(tbSpacing, lrSpacing, includeEdge);
    }
}
