/*
 * Pairs a user code with a sort code, both set by the constructor and both readable and
 * replaceable through getters and setters; either may be null.
 */
package com.eldavel.bean.req;

public class SortContentByMapReq {
    private String userCode ;
    private String sortCode ;

    public SortContentByMapReq(String userCode, String sortCode) {
        this.userCode = userCode;
        this.sortCode = sortCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }
}
