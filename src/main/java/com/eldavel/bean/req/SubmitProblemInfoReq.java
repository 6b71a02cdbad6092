/*
 * Pairs a user code with a type code, both set by the constructor and each readable and
 * replaceable through its own getter and setter.
 */
package com.eldavel.bean.req;

public class SubmitProblemInfoReq {
    private String userCode;
    private String typeCode;

    public SubmitProblemInfoReq(String userCode,String typeCode){
        this.userCode = userCode;
        this.typeCode = typeCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }
}
