/*
 * Request to pre-close the patrol problem named by problemCode, sent with the acting user's code
 * and nickname; all fields are fixed at construction.
 */
package com.eldavel.bean.req;

public class PreClosurePatrolProblemReq {
    private String userCode;
    private String nickName;
    private String problemCode;

    public PreClosurePatrolProblemReq(String userCode, String nickName, String problemCode) {
        this.userCode = userCode;
        this.nickName = nickName;
        this.problemCode = problemCode;
    }
}
