/*
 * Describes one cart line for a table: product, quantity, SKU, attributes, prices, bag price,
 * feed, description and gift flag. All are kept as strings and fixed at construction.
 */
package com.eldavel.bean.req;

public class HallCart3Req {

    private String product_id;
    private String product_num;
    private String product_sku_id;
    private String price;
    private String product_price;
    private String bag_price;
    private String table_id;
    private String attr;
    private String feed;
    private String describe;
    private String is_gift;

    /**
     * attr comes fourth in the arguments, after the SKU, but is stored after table_id. All eleven
     * parameters are strings, so callers must match this order exactly.
     */
    public HallCart3Req(String product_id, String product_num, String product_sku_id, String attr,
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
