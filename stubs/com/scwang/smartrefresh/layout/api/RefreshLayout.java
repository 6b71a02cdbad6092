// Stand-in for com.scwang.smartrefresh:SmartRefreshLayout 1.x (api.RefreshLayout), a library that
// no registry serves.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * A layout that refreshes and loads more through its listeners.
 */
public interface RefreshLayout {
    /**
     * The library's interface declares many more methods than these.
     */
    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener);

    RefreshLayout setEnableLoadMore(boolean enabled);

    /**
     * Starts a refresh when the layout is idle: the state becomes Refreshing and the refresh
     * listener runs.
     *
     * @return whether a refresh started
     */
    boolean autoRefresh();

    /**
     * Starts a load-more when the layout is idle, load-more is enabled and a load-more listener is
     * set: the state becomes Loading and the listener runs.
     *
     * @return whether a load-more started
     */
    boolean autoLoadMore();

    /**
     * Ends a refresh (Refreshing, then RefreshFinish, then None). Outside a refresh it does
     * nothing.
     */
    RefreshLayout finishRefresh(boolean success);

    /**
     * Ends a load-more (Loading, then LoadFinish, then None). Outside a load-more it does nothing.
     */
    RefreshLayout finishLoadMore(boolean success);

    RefreshState getState();
}
