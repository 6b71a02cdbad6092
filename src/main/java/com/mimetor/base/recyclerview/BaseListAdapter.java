package com.mimetor.base.recyclerview;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list of items. The adapter keeps its own list: setData and addData
 * copy the given items (the items themselves are shared), and each change redraws the list.
 */
public abstract class BaseListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final List<T> mData = new ArrayList<>();
    private LayoutInflater mLayoutInflater;

    /**
     * Replaces the items; null clears the list.
     */
    public void setData(List<T> data) {
        // Clearing before the null check is what makes setData(null) empty the list.
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * Appends the items (a next page); null adds nothing.
     */
    public void addData(List<T> data) {
        // A null or empty page changes nothing, so no redraw is requested.
        if (data != null && !data.isEmpty()) {
            mData.addAll(data);
            notifyDataSetChanged();
        }
    }

    public void clear() {
        mData.clear();
        notifyDataSetChanged();
    }

    /**
     * @return the adapter's own list (changes to it show after notifyDataSetChanged)
     */
    public List<T> getData() {
        return mData;
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside 0..getItemCount()-1.
     */
    public T getData(int position) {
        return mData.get(position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * @return an inflater of the RecyclerView's context; set once the adapter is attached, so it is
     * there in onCreateViewHolder
     */
    public LayoutInflater getLayoutInflater() {
        return mLayoutInflater;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The inflater carries the RecyclerView's context and theme; before the adapter is
        // attached, getLayoutInflater returns null.
        mLayoutInflater = LayoutInflater.from(recyclerView.getContext());
    }
}
