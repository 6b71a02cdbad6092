// Stand-in for com.scwang.smartrefresh:SmartRefreshLayout 1.x (constant.RefreshState), a library
// that no registry serves.
package com.scwang.smartrefresh.layout.constant;

/**
 * The states a refresh layout passes through: None (idle), Refreshing and then RefreshFinish for
 * a refresh, Loading and then LoadFinish for a load-more; each finish state goes back to None on
 * the next main-loop turn.
 */
public enum RefreshState {
    /**
     * The library has more states.
     */
    None,
    Refreshing,
    RefreshFinish,
    Loading,
    LoadFinish
}
