/*
 * Adds a single name, fixed at construction with no setter, to whatever SSelectable provides.
 */
package com.eldavel.bean.item;

import com.eldavel.widget.recycler.SSelectable;

public class AttributeItem extends SSelectable {
    private String name;

    public AttributeItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
