package com.eldavel.widget.recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * ViewHolder of SSimpleRecyclerAdapter: finds the views of its item by id and keeps each one it
 * found, so a row looks every id up only once.
 */
public class SRecyclerViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> mViews = new SparseArray<>();

    public SRecyclerViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * The view with this id inside the item, typed as the caller's variable, or null when the item
     * layout has no such view.
     */
    @SuppressWarnings("unchecked")
    public <V extends View> V get(int id) {
        View view = mViews.get(id);
        // A missing id is not stored, so it is searched again on every call.
        if (view == null) {
            view = itemView.findViewById(id);
            if (view != null) {
                mViews.put(id, view);
            }
        }
        // Unchecked cast: a wrong variable type fails with ClassCastException at the caller's
        // assignment.
        return (V) view;
    }
}
