/*
 * Wraps a table id, fixed at construction.
 */
package com.eldavel.bean.req;

public class HallCart2Req {

    private String table_id;

    public HallCart2Req(String table_id) {
        this.table_id = table_id;
    }
}
