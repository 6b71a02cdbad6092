/*
 * Cart request for a hall table, with constructors for several shapes: an empty request; a table
 * alone; a table with scan info; a quantity change on an existing cart line with a type; and a
 * full product line with prices and extras. Any field a constructor does not take stays null.
 */
package com.eldavel.bean.req;

public class HallCartReq {

    private String table_id;

    private String scan_info;

    private String product_num;

    private String cart_id;

    private String type;

    private String product_id;
    private String product_sku_id;
    private String price;
    private String product_price;
    private String bag_price;
    private String attr;
    private String feed;
    private String describe;
    private String is_gift;

    public HallCartReq(String table_id, String scan_info) {
        this.table_id = table_id;
        this.scan_info = scan_info;
    }

    public HallCartReq() {

    }

    public HallCartReq(String table_id) {
        this.table_id = table_id;
    }

    /**
     * Targets an existing cart line by cart_id rather than by table or product, so table_id stays
     * null.
     */
    public HallCartReq(String product_num, String cart_id, String type) {
        this.product_num = product_num;
        this.cart_id = cart_id;
        this.type = type;
    }

    /**
     * Takes the same argument order as HallCart3Req's constructor, with attr fourth.
     */
    public HallCartReq(String product_id, String product_num, String product_sku_id, String attr,
                       String price, String product_price, String bag_price, String table_id,
                       String feed, String describe, String is_gift) {
        this.product_id = product_id;
        this.product_num = product_num;
        this.product_sku_id = product_sku_id;
        this.price = price;
        this.product_price = product_price;
        this.bag_price = bag_price;
        this.table_id = table_id;
        this.attr = attr;
        this.feed = feed;
        this.describe = describe;
        this.is_gift = is_gift;
    }
}
