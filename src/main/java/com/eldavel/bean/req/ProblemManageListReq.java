package com.eldavel.bean.req;

/**
 * Problem list of an organisation; decomposeTypes is a comma-separated list of types, null for
 * all.
 */
public class ProblemManageListReq {
    private String orgCode;
    private String decomposeTypes;

    /**
     * Unless setDecomposeTypes is called later, decomposeTypes stays null.
     */
    public ProblemManageListReq(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setDecomposeTypes(String decomposeTypes) {
        this.decomposeTypes = decomposeTypes;
    }
}
