/*
 * Pairs an order identifier with a meal number, both fixed at construction.
 */
package com.eldavel.bean.req;

public class ChangeNumReq {

    private String order_id;

    private String meal_num;

    public ChangeNumReq(String order_id, String meal_num) {
        this.order_id = order_id;
        this.meal_num = meal_num;
    }
}
