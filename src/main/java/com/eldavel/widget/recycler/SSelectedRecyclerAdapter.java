package com.eldavel.widget.recycler;

import android.content.Context;

import java.util.List;

/**
 * 说明：可选择的 RecyclerView 适配器. The selection lives in the items (SSelectable); selectItem
 * applies the adapter's mode to a tapped row and redraws the list.
 */
public abstract class SSelectedRecyclerAdapter<T extends SSelectable> extends SSimpleRecyclerAdapter<T> {

    public enum SelectedMode {
        /**
         * 单选: a tap toggles the row and unselects every other row, so nothing may be selected
         */
        SINGLE,
        /**
         * 单选且必须选中一个: a tap selects the row and unselects the others; the first row is
         * selected when data arrive with none selected
         */
        SINGLE_MUST_ONE_SELECTED,
        /**
         * 多选: a tap toggles the row only
         */
        MULTI
    }

    private SelectedMode mMode = SelectedMode.SINGLE;

    public SSelectedRecyclerAdapter(Context context) {
        super(context);
    }

    /**
     * Takes effect from the next tap or setData. The selection already in the list is not adjusted
     * to the new mode.
     */
    public void setMode(SelectedMode mode) {
        this.mMode = mode;
    }

    /**
     * In SINGLE_MUST_ONE_SELECTED mode a list with no selected item gets its first item selected.
     */
    @Override
    public void setData(List<T> list) {
        super.setData(list);
        // setData(list, page) reaches this override for page 1, so paging is checked too. Appended
        // pages are not checked.
        if (mMode == SelectedMode.SINGLE_MUST_ONE_SELECTED) {
            ensureOneSelected();
        }
    }

    /**
     * 方法：清除选中状态后设置数据. Every item starts unselected, except the first one in
     * SINGLE_MUST_ONE_SELECTED mode.
     */
    public void setDataClear(List<T> list) {
        if (list != null) {
            for (T item : list) {
                item.setSelected(false);
            }
        }
        // The items are unselected first, so ensureOneSelected sees none and picks the first. This
        // changes the caller's item objects too.
        setData(list);
    }

    /**
     * 方法：选中/取消选中一行, by the mode (see SelectedMode), then redraws the list.
     */
    public void selectItem(int position) {
        List<T> list = getList();
        // The position must lie within the list, or this throws IndexOutOfBoundsException.
        T target = list.get(position);
        switch (mMode) {
            case MULTI:
                target.setSelected(!target.isSelected());
                break;
            // Tapping the selected row keeps it selected, so one row always stays selected.
            case SINGLE_MUST_ONE_SELECTED:
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setSelected(i == position);
                }
                break;
            case SINGLE:
            default:
                // Read before the loop, because the loop also unselects the target.
                boolean selected = !target.isSelected();
                for (T item : list) {
                    item.setSelected(false);
                }
                target.setSelected(selected);
                break;
        }
        notifyDataSetChanged();
    }

    /**
     * 方法：清除全部选中, then redraws the list.
     */
    public void cleanAllSelected() {
        for (T item : getList()) {
            item.setSelected(false);
        }
        notifyDataSetChanged();
    }

    /**
     * super.setData has already redrawn the list, so this redraws again only when it selects an
     * item. An empty list keeps no selection.
     */
    private void ensureOneSelected() {
        List<T> list = getList();
        if (list.isEmpty()) {
            return;
        }
        for (T item : list) {
            if (item.isSelected()) {
                return;
            }
        }
        list.get(0).setSelected(true);
        notifyDataSetChanged();
    }
}
