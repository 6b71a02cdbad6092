/*
 * Request body that carries a user code, nickname and problem code, set only through the
 * constructor and with no accessors.
 */
package com.eldavel.bean.req;

public class UpdatePatrolProblemAsSpecialProblemReq {
    private String userCode;
    private String nickName;
    private String problemCode;

    public UpdatePatrolProblemAsSpecialProblemReq(String userCode, String nickName,
                                                  String problemCode) {
        this.userCode = userCode;
        this.nickName = nickName;
        this.problemCode = problemCode;
    }
}
