package com.eldavel.widget.recycler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 说明：RecyclerView 简单适配器. A subclass names the item layout (getLayoutId) and fills one row
 * (onBindData); the adapter holds the list and inflates the rows.
 */
public abstract class SSimpleRecyclerAdapter<T> extends RecyclerView.Adapter<SRecyclerViewHolder> {

    private final Context mContext;

    private List<T> mList = new ArrayList<>();

    public SSimpleRecyclerAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * 方法：item 布局 id
     */
    public abstract int getLayoutId(ViewGroup parent, int viewType);

    /**
     * 方法：绑定 item 数据
     */
    public abstract void onBindData(SRecyclerViewHolder holder, int position, T data);

    @Override
    public SRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row its layout params. RecyclerView
        // attaches the row itself.
        View itemView = LayoutInflater.from(mContext)
                .inflate(getLayoutId(parent, viewType), parent, false);
        return new SRecyclerViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(SRecyclerViewHolder holder, int position) {
        onBindData(holder, position, mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * 方法：替换全部数据. The adapter keeps its own copy of the list (the items themselves are
     * shared); null empties it.
     */
    public void setData(List<T> list) {
        // A copy, so changes to the caller's list cannot alter the count without a notify.
        mList = list == null ? new ArrayList<>() : new ArrayList<>(list);
        notifyDataSetChanged();
    }

    /**
     * 方法：分页设置数据. Page 1 (or less) replaces the list; a later page is appended to it.
     */
    public void setData(List<T> list, int page) {
        // Pages are numbered from 1.
        if (page <= 1) {
            setData(list);
            return;
        }
        if (list != null) {
            // Appends to the adapter's own copy. Items already present are not checked for
            // duplicates.
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * 方法：清空数据
     */
    public void clearData() {
        mList.clear();
        notifyDataSetChanged();
    }

    /**
     * The live list: a caller that changes it must call a notify method itself.
     */
    public List<T> getList() {
        return mList;
    }

    public int getCount() {
        return mList.size();
    }

    public T getItem(int position) {
        return mList.get(position);
    }
}
