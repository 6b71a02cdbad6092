/*
 * Holds either an out_trade_no alone or an order id, amount string and auth code, depending on the
 * constructor; there are no accessors.
 */
package com.eldavel.bean.req;

public class ScanPayReq {
    private String out_trade_no ;
    private String order_id;
    private String money;
    private String auth_code;


    public ScanPayReq(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public ScanPayReq(String order_id, String money, String auth_code) {
        this.order_id = order_id;
        this.money = money;
        this.auth_code = auth_code;
    }
}
