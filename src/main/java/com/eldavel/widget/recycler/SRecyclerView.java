/*
 * Extends RecyclerView with a vertical LinearLayoutManager set by each constructor. A scroll
 * listener pauses Glide image requests while the list is dragged or settling and resumes them once
 * it is idle, and setScrollPauseLoadPic can switch this off. Other helpers swap in linear, grid or
 * staggered layout managers after checking the orientation, and return the current manager only
 * when it has the requested type. The remaining helpers count items, scroll to either end, and add
 * or remove spacing and divider item decorations.
 */
package com.eldavel.widget.recycler;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.eldavel.MyApp;

/**
 * 说明：RecyclerView封装类，提供可滑动时停止加载图片列表
 * <p>
 */
public class SRecyclerView extends RecyclerView {
    // 是否滑动时停止加载图片
    private boolean isScrollPauseLoadPic = true;

    // 是否滑动中
    private boolean isScrolling;

    // 上下文信息
    private Context context;

    /**
     * Each constructor keeps the context for Glide and runs init, so a layout manager and scroll
     * listener exist even when the view is inflated from XML.
     */
    public SRecyclerView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public SRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public SRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        init();
    }

    /**
     * 方法：默认LinearLayoutManager
     */
    private void init() {
        // Every instance starts as a vertical list, and a later set...LayoutManager call replaces
        // that manager.
        setLinearLayoutManager(LinearLayoutManager.VERTICAL);
        addOnScrollListener();
    }

    /**
     * 方法：滚动中停止加载图片，减少卡顿
     */
    private void addOnScrollListener() {
        // Adds a listener rather than replacing any, so listeners registered by callers keep
        // working alongside it.
        this.addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                try {
                    // With pausing switched off, neither Glide nor isScrolling is touched here.
                    if (isScrollPauseLoadPic) {
                        // Both a finger drag and a fling that is settling count as scrolling, so
                        // requests stay paused through the whole gesture.
                        if (newState == RecyclerView.SCROLL_STATE_DRAGGING || newState == RecyclerView.SCROLL_STATE_SETTLING) {
                            isScrolling = true;
                            // 滑动时停止加载图片
                            Glide.with(context).pauseRequests();
                        } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            // Requests are only resumed when this listener paused them, so an idle
                            // state with no prior scroll does nothing.
                            if (isScrolling) {
                                // 停止滑动时加载图片
                                Glide.with(context).resumeRequests();
                            }
                            isScrolling = false;
                        }
                    }
                } catch (Exception e) {
                    // Any exception from Glide.with or the pause and resume calls is printed and
                    // swallowed, so a scroll event cannot crash the list.
                    e.printStackTrace();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    public boolean isScrollPauseLoadPic() {
        return isScrollPauseLoadPic;
    }

    /**
     * 方法：设置是否滚动时停止加载图片
     *
     * @param scrollPauseLoadPic 是否滑动时停止加载图片
     */
    public void setScrollPauseLoadPic(boolean scrollPauseLoadPic) {
        isScrollPauseLoadPic = scrollPauseLoadPic;
    }

    /**
     * 方法：设置线性布局
     *
     * @param orientation 布局方向
     */
    public void setLinearLayoutManager(int orientation) {
        // Only VERTICAL or HORIZONTAL is accepted, and anything else throws before the current
        // layout manager is touched.
        if (orientation != VERTICAL && orientation != HORIZONTAL) {
            throw new IllegalArgumentException("orientation must be RecyclerView.VERTICAL or RecyclerView.HORIZONTAL");
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(orientation);
        this.setLayoutManager(linearLayoutManager);
    }

    /**
     * 方法：获取LinearLayoutManager对象
     */
    public LinearLayoutManager getLinearLayoutManager() {
        RecyclerView.LayoutManager layoutManager = this.getLayoutManager();
        // GridLayoutManager extends LinearLayoutManager, so this also returns a grid manager. A
        // staggered manager or no manager gives null.
        if (layoutManager instanceof LinearLayoutManager) {
            return (LinearLayoutManager) layoutManager;
        }
        return null;
    }


    /**
     * 方法：设置网格布局
     *
     * @param orientation 布局方向
     * @param spanCount   列数
     */
    public void setGridLayoutManager(int orientation, int spanCount) {
        if (orientation != VERTICAL && orientation != HORIZONTAL) {
            throw new IllegalArgumentException("orientation must be RecyclerView.VERTICAL or RecyclerView.HORIZONTAL");
        }
        // spanCount must be at least 1, because GridLayoutManager rejects smaller counts.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), spanCount);
        gridLayoutManager.setOrientation(orientation);
        this.setLayoutManager(gridLayoutManager);
    }

    /**
     * 方法：设置分散式网格布局
     *
     * @param orientation 布局方向
     * @param spanCount   列数
     */
    public void setStaggeredGridLayoutManager(int orientation, int spanCount) {
        if (orientation != VERTICAL && orientation != HORIZONTAL) {
            throw new IllegalArgumentException("orientation must be RecyclerView.VERTICAL or RecyclerView.HORIZONTAL");
        }
        // Argument order differs from GridLayoutManager: the span count comes first and the
        // orientation second.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(spanCount, orientation);
        this.setLayoutManager(staggeredGridLayoutManager);
    }

    /**
     * 方法：获取StaggeredGridLayoutManager对象
     */
    public StaggeredGridLayoutManager getStaggeredGridLayoutManager() {
        RecyclerView.LayoutManager layoutManager = this.getLayoutManager();
        // Returns null for linear, grid or missing managers.
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            return (StaggeredGridLayoutManager) layoutManager;
        }
        return null;
    }

    /**
     * 方法：获取GridLayoutManager对象
     */
    public GridLayoutManager getGridLayoutManager() {
        RecyclerView.LayoutManager layoutManager = this.getLayoutManager();
        // Returns null unless the current manager is a GridLayoutManager, so a plain linear list
        // gives null here.
        if (layoutManager instanceof GridLayoutManager) {
            return (GridLayoutManager) layoutManager;
        }
        return null;
    }

    /**
     * 方法：获取列表数量
     */
    public int getItemCount() {
        Adapter adapter = this.getAdapter();
        // No adapter counts as 0 items, which makes scrollToEnd do nothing.
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /**
     * 方法：滑动到开始位置
     */
    public void scrollToStart() {
        // Position 0 is requested even for an empty list.
        scrollToPosition(0);
    }

    /**
     * 方法：滑动到最后一个位置
     */
    public void scrollToEnd() {
        int count = getItemCount();
        if (count > 0) {
            // The last index is count minus one, so 5 items scroll to position 4.
            scrollToPosition(count - 1);
        }
    }

    /**
     * 方法：添加网格列表间隔距离，包括四周边缘间距
     *
     * @param spanCount 列数
     * @param spacing   间距
     */
    public void addGridSpacingItemDecoration(int spanCount, int spacing) {
        // Shorthand that sets includeEdge to true.
        addGridSpacingItemDecoration(spanCount, spacing, true);
    }

    /**
     * 方法：添加网格列表间隔距离
     *
     * @param spanCount   列数
     * @param spacing     间距
     * @param includeEdge 是否包括四周边缘间距
     */
    public void addGridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        // Each call adds another decoration, so calling it twice with the same values applies the
        // spacing twice.
        addItemDecoration(new GridSpacingItemDecoration(spanCount, spacing, includeEdge));
    }

    /**
     * 方法：删除网格列表间隔距离，包括四周边缘间距
     *
     * @param spanCount 列数
     * @param spacing   间距
     */
    public void removeGridSpacingItemDecoration(int spanCount, int spacing) {
        removeGridSpacingItemDecoration(spanCount, spacing, true);
    }

    /**
     * 方法：删除网格列表间隔距离
     *
     * @param spanCount   列数
     * @param spacing     间距
     * @param includeEdge 是否包括四周边缘间距
     */
    public void removeGridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        removeItemDecoration(new GridSpacingItemDecoration(spanCount, spacing, includeEdge));
    }

    /**
     * 方法：添加线性布局列表间隔距离，包括四周边缘间距
     *
     * @param tbSpacing 头尾间距
     * @param lrSpacing 左右间距
     */
    public void addLinearSpacingItemDecoration(int tbSpacing, int lrSpacing) {
        // includeEdge is fixed to true here, as in the grid shorthand.
        addItemDecoration(new LinearSpacingItemDecoration(tbSpacing, lrSpacing, true));
    }

    /**
     * 方法：添加线性布局列表间隔距离
     *
     * @param tbSpacing   头尾间距
     * @param lrSpacing   左右间距
     * @param includeEdge 是否包括四周边缘间距
     */
    public void addLinearSpacingItemDecoration(int tbSpacing, int lrSpacing, boolean includeEdge) {
        addItemDecoration(new LinearSpacingItemDecoration(tbSpacing, lrSpacing, includeEdge));
    }

    /**
     * 方法：删除线性布局列表间隔距离，包括四周边缘间距
     *
     * @param tbSpacing 头尾间距
     * @param lrSpacing 左右间距
     */
    public void removeLinearSpacingItemDecoration(int tbSpacing, int lrSpacing) {
        removeItemDecoration(new LinearSpacingItemDecoration(tbSpacing, lrSpacing, true));
    }

    /**
     * 方法：删除线性布局列表间隔距离
     *
     * @param tbSpacing   头尾间距
     * @param lrSpacing   左右间距
     * @param includeEdge 是否包括四周边缘间距
     */
    public void removeLinearSpacingItemDecoration(int tbSpacing, int lrSpacing, boolean includeEdge) {
        removeItemDecoration(new LinearSpacingItemDecoration(tbSpacing, lrSpacing, includeEdge));
    }

    /**
     * 方法：添加线分割条
     *
     * @param drawable 分割线
     */
    public void addDividerHorizontal(Drawable drawable) {
        MyApp.getInstance();
        // The divider is created from the application context with HORIZONTAL orientation, and the
        // given drawable replaces its default look.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(MyApp.getContext(), DividerItemDecoration.HORIZONTAL);
        dividerItemDecoration.setDrawable(drawable);
        this.addItemDecoration(dividerItemDecoration);
    }

}
