/*
 * Query parameters for collect objects, keyed by user code, with an optional object code, object
 * name and paging values. Four constructors cover user only, user plus code, user plus paging, and
 * all five fields.
 */
package com.eldavel.bean.req;

public class CollectObjectReq {

    private String userCode;

    private String collectObjectCode;

    private String collectObjectName;

    /**
     * page and rows are primitive ints, so they default to 0 whenever a constructor without paging
     * is used.
     */
    private int page;

    private int rows;

    public CollectObjectReq(String userCode) {
        this.userCode = userCode;
    }

    public CollectObjectReq(String userCode, String collectObjectCode) {
        this.userCode = userCode;
        this.collectObjectCode = collectObjectCode;
    }

    public CollectObjectReq(String userCode, int page, int rows) {
        this.userCode = userCode;
        this.page = page;
        this.rows = rows;
    }

    public CollectObjectReq(String userCode, String collectObjectCode, String collectObjectName, int page, int rows) {
        this.userCode = userCode;
        this.collectObjectCode = collectObjectCode;
        this.collectObjectName = collectObjectName;
        this.page = page;
        this.rows = rows;
    }
}
