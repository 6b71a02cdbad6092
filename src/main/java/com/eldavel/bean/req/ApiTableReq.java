/*
 * Holds table query filters: area, type, status, table number and a merge flag.
 */
package com.eldavel.bean.req;

public class ApiTableReq {

    private String is_merge;

    private String area_id;

    private String type_id;

    /**
     * table_no and table_status are public, so callers may set them directly; the other three
     * filters are set only through the full constructor.
     */
    public String table_no;

    public String table_status;

    public ApiTableReq() {

    }

    public ApiTableReq(String table_status) {
        this.table_status = table_status;
    }

    public ApiTableReq(String area_id, String type_id, String table_status, String table_no, String is_merge,
                       int list_rows, int page) {
        this.is_merge = is_merge;
        this.area_id = area_id;
        this.type_id = type_id;
        this.table_no = table_no;
        this.table_status = table_status;
    }

}
