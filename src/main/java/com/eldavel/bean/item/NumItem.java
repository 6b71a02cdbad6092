/*
 * Wraps a single string value, fixed at construction, as a selectable list entry.
 */
package com.eldavel.bean.item;

import com.eldavel.widget.recycler.SSelectable;

public class NumItem  extends SSelectable {
    private String data;

    public NumItem(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
