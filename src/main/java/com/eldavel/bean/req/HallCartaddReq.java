/*
 * Carries a table's cart submission with an order, meal number, user and print flag.
 */
package com.eldavel.bean.req;

public class HallCartaddReq {

    private String table_id;

    private String remark;

    private String order_id;

    private String meal_num;

    private String is_print;

    private String user_id;

    private String gift_remark;

    public HallCartaddReq(String table_id, String remark, String order_id, String meal_num, String user_id, boolean isGift, String is_print) {
        this.table_id = table_id;
        // The remark goes into exactly one of two fields, gift_remark when isGift is true and
        // remark otherwise, so the other stays null. For example, isGift true with "no ice" sets
        // only gift_remark.
        if (isGift) {
            gift_remark = remark;
        } else {
            this.remark = remark;
        }
        this.order_id = order_id;
        this.is_print = is_print;
        this.meal_num = meal_num;
        this.user_id = user_id;
    }

    public HallCartaddReq(String table_id, String order_id) {
        this.table_id = table_id;
        this.order_id = order_id;
    }
}
