/*
 * Holds a group type's name, type and plat_source_id, readable only through getters, on top of the
 * SSelectable base class.
 */
package com.eldavel.bean.item;

import com.eldavel.widget.recycler.SSelectable;

public class GroupTypeItem extends SSelectable {
    private String name;
    private String type;
    private String plat_source_id;

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getPlat_source_id() {
        return plat_source_id;
    }
}
