/*
 * Holds an SMS request: the constructor sets the phone, the SMS type and a graphic key and code,
 * and each of these has a getter and setter.
 */
package com.eldavel.bean.req;

public class SendSmsReq {
    private String phone;
    private String smsType;
    /**
     * appType is fixed at "eldavel" for every instance; it has no constructor argument, getter or
     * setter, so no method in the class can change it.
     */
    private String appType = "eldavel";
    private String graphicKey;
    private String graphicCode;


    public SendSmsReq(String phone, String smsType, String graphicKey, String graphicCode) {
        this.phone = phone;
        this.smsType = smsType;
        this.graphicKey = graphicKey;
        this.graphicCode = graphicCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSmsType() {
        return smsType;
    }

    public void setSmsType(String smsType) {
        this.smsType = smsType;
    }

    public String getGraphicKey() {
        return graphicKey;
    }

    public void setGraphicKey(String graphicKey) {
        this.graphicKey = graphicKey;
    }

    public String getGraphicCode() {
        return graphicCode;
    }

    public void setGraphicCode(String graphicCode) {
        this.graphicCode = graphicCode;
    }
}
