/*
 * Bundles coupon items with an order identifier and a settle value. There are no setters or
 * getters, so all three are fixed at construction.
 */
package com.eldavel.bean.req;

import com.eldavel.bean.item.CouponItem;

import java.util.List;

public class AddOrderCouponReq {

    private List<CouponItem> data;

    private String order_id;

    private String settle_value;

    public AddOrderCouponReq(List<CouponItem> data, String order_id, String settle_value) {
        this.data = data;
        this.order_id = order_id;
        this.settle_value = settle_value;
    }
}
