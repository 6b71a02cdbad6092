/*
 * Holds four String values exposed only by getters. They stay null unless written inside the class
 * or by reflection.
 */
package com.eldavel.bean.res;

public class ScanPayRes {

    private String status;
    private String pay_type;
    private String msg;
    private String out_trade_no;

    public String getPay_type() {
        return pay_type;
    }

    public String getStatus() {
        return status;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public String getMsg() {
        return msg;
    }
}
