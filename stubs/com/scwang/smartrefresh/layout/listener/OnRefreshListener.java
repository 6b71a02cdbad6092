// Stand-in for com.scwang.smartrefresh:SmartRefreshLayout 1.x (listener.OnRefreshListener), a
// library that no registry serves.
package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(@NonNull RefreshLayout refreshLayout);
}
