/*
 * Carries either a pay method id, or a code with an order id. The two constructors never set the
 * same field.
 */
package com.eldavel.bean.req;

public class CouponDyReq {

    private String pay_method_id;

    private String code;

    private String order_id;

    public CouponDyReq(String pay_method_id) {
        this.pay_method_id = pay_method_id;
    }

    public CouponDyReq(String code, String order_id) {
        this.code = code;
        this.order_id = order_id;
    }
}
