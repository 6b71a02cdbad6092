/*
 * Paged request for one user's patrol problem warning messages; the constructor sets page and rows
 * once.
 */
package com.eldavel.bean.req;

public class PatrolProblemWarningMessageListReq {
    private String userCode;
    private int page;
    private int rows;

    public PatrolProblemWarningMessageListReq(String userCode, int page, int rows) {
        this.userCode = userCode;
        this.page = page;
        this.rows = rows;
    }
}
