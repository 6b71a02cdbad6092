/*
 * Groups four TableStatusItem values behind getters only; nothing in the class assigns them, so a
 * newly constructed instance returns null from each.
 */
package com.eldavel.bean.req;

import com.eldavel.bean.item.TableStatusItem;

public class TableStatusReq {
    private TableStatusItem all;
    private TableStatusItem eating;
    private TableStatusItem noStart;
    private TableStatusItem paying;

    public TableStatusItem getAll() {
        return all;
    }

    public TableStatusItem getNoStart() {
        return noStart;
    }

    public TableStatusItem getEating() {
        return eating;
    }

    public TableStatusItem getPaying() {
        return paying;
    }
}
