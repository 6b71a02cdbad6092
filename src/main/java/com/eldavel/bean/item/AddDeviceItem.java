/*
 * Holds one product entry with ids, an int count, a price string, a table id, a list of device
 * numbers, a name and an icon, all set by the constructor. Most fields have a getter and setter;
 * icon has only a setter and product_name only a getter.
 */
package com.eldavel.bean.item;

import java.util.List;

public class AddDeviceItem {
    private String product_id;
    private int product_num;
    private String product_sku_id;
    /**
     * Kept as a String, so any arithmetic with product_num needs parsing by the caller.
     */
    private String product_price;
    private String table_id;
    private List<String> device_no;
    private String product_name;
    private String icon;

    /**
     * Assigns all eight fields from the arguments in the same order; device_no keeps the caller's
     * list reference rather than a copy.
     */
    public AddDeviceItem(String product_id, int product_num, String product_sku_id, String product_price, String table_id, List<String> device_no, String product_name, String icon) {
        this.product_id = product_id;
        this.product_num = product_num;
        this.product_sku_id = product_sku_id;
        this.product_price = product_price;
        this.table_id = table_id;
        this.device_no = device_no;
        this.product_name = product_name;
        this.icon = icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public int getProduct_num() {
        return product_num;
    }

    public void setProduct_num(int product_num) {
        this.product_num = product_num;
    }

    public String getProduct_sku_id() {
        return product_sku_id;
    }

    public void setProduct_sku_id(String product_sku_id) {
        this.product_sku_id = product_sku_id;
    }

    public String getProduct_price() {
        return product_price;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_price(String product_price) {
        this.product_price = product_price;
    }

    public String getTable_id() {
        return table_id;
    }

    public void setTable_id(String table_id) {
        this.table_id = table_id;
    }

    public List<String> getDevice_no() {
        return device_no;
    }

    /**
     * Replaces the stored list reference; the previous list is not altered.
     */
    public void setDevice_no(List<String> device_no) {
        this.device_no = device_no;
    }
}
