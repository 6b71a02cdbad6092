/*
 * Holds an order summary whose getters mostly return fields unchanged. The exception is the
 * settle-info path, which substitutes values through EmptyUtils.isEmpty. getSettleInfo hands back
 * a fresh SettleInfoRes when settleInfo is judged empty. Inside SettleInfoRes, the coupon and
 * settle getters turn an empty list into null, so callers need a null check on those lists after
 * the outer call.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.CouponItem;
import com.eldavel.utils.EmptyUtils;

import java.util.List;

public class OrderInfoRes {

    /**
     * Prices and amounts are strings, and no getter converts or checks them.
     */
    private String order_price;
    private String discount_money;
    private String reduce_num;
    private String real_money;
    /**
     * pay_status and order_status are nested objects holding text and value strings, unlike the
     * flat strings used for prices.
     */
    private PayStatusRes pay_status;
    private SupplierRes supplier;
    private String order_id;
    private OrderStatusRes order_status;
    private String order_type_text;
    private String pay_price;
    private String total_price;
    private String tip;
    private String order_no;
    private String meal_num;
    private String should_pay_price;
    private String product_num;
    private String shop_supplier_id;
    private String app_id;
    private String giveChange;
    private SettleInfoRes settleInfo;

    public String getTip() {
        return tip;
    }

    public String getReal_money() {
        return real_money;
    }

    public String getShould_pay_price() {
        return should_pay_price;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public String getMeal_num() {
        return meal_num;
    }

    public SupplierRes getSupplier() {
        return supplier;
    }

    public String getTotal_price() {
        return total_price;
    }

    public String getOrder_price() {
        return order_price;
    }

    public String getPay_price() {
        return pay_price;
    }

    public String getDiscount_money() {
        return discount_money;
    }

    public String getReduce_num() {
        return reduce_num;
    }

    public PayStatusRes getPay_status() {
        return pay_status;
    }

    public OrderStatusRes getOrder_status() {
        return order_status;
    }

    public String getOrder_type_text() {
        return order_type_text;
    }

    public String getShop_supplier_id() {
        return shop_supplier_id;
    }

    public String getApp_id() {
        return app_id;
    }

    public String getProduct_num() {
        return product_num;
    }

    private List<ProductRes> product;

    public List<ProductRes> getProduct() {
        return product;
    }

    public static class ProductRes {
    }

    public static class SupplierRes {

        private String address;
        private String name;
    }

    public static class OrderStatusRes {

        private String text;
        private String value;
    }

    public static class PayStatusRes {

        private String text;
        private String value;
    }

    public String getGiveChange() {
        return giveChange;
    }

    /**
     * When settleInfo is judged empty, a new SettleInfoRes is built on every call and never
     * stored, so edits to that result are lost on the next call. Otherwise the stored object is
     * returned as is.
     */
    public SettleInfoRes getSettleInfo() {
        return EmptyUtils.isEmpty(settleInfo) ? new SettleInfoRes() : settleInfo;
    }

    public static class SettleInfoRes {

        private String table_id;
        private String shop_supplier_id;
        private String plat_source_id;
        private String user_id;
        private List<CouponItem> coupon;
        private List<CouponItem> settle;

        public String getTable_id() {
            return table_id;
        }

        public String getShop_supplier_id() {
            return shop_supplier_id;
        }

        public String getPlat_source_id() {
            return plat_source_id;
        }

        public String getUser_id() {
            return user_id;
        }

        public List<CouponItem> getCoupon() {
            // Maps an empty coupon list to null, so callers test for null only rather than for
            // both null and empty. A list with entries is returned as the stored reference.
            return EmptyUtils.isEmpty(coupon) ? null : coupon;
        }

        /**
         * Applies the same empty-to-null rule as getCoupon, to the settle list.
         */
        public List<CouponItem> getSettle() {
            return EmptyUtils.isEmpty(settle) ? null : settle;
        }
    }

}
