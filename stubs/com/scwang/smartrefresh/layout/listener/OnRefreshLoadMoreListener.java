// Stand-in for com.scwang.smartrefresh:SmartRefreshLayout 1.x (listener.OnRefreshLoadMoreListener),
// a library that no registry serves.
package com.scwang.smartrefresh.layout.listener;

/**
 * Both listeners in one.
 */
public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
