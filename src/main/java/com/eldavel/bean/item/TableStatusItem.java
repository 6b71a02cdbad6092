/*
 * Holds a table status entry as three read-only String values (num, status and desc) and extends
 * SSelectable.
 */
package com.eldavel.bean.item;

import com.eldavel.widget.recycler.SSelectable;

public class TableStatusItem extends SSelectable {
     private String num;
    private String status;
    private String desc;

    public String getNum() {
        return num;
    }

    public String getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
