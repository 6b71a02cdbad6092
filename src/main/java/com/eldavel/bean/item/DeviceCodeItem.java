/*
 * Carries product fields, an icon, a device_rule_no string, a list of device numbers and an int
 * num for one entry.
 */
package com.eldavel.bean.item;

import java.util.List;

public class DeviceCodeItem {
    /**
     * Only deviceNo and num have setters. The other private fields can be filled from outside only
     * by reflection, and they read null if never filled.
     */
    private String icon;
    private String device_rule_no;
    private String product_id;
    private String product_name;
    private String product_price;
    private String product_sku_id;
    private List<String> deviceNo;
    private int num;

    public String getIcon() {
        return icon;
    }

    public String getDevice_rule_no() {
        return device_rule_no;
    }

    public String getProduct_sku_id() {
        return product_sku_id;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this item;
     * nothing keeps num equal to its size.
     */
    public List<String> getDeviceNo() {
        return deviceNo;
    }

    public void setDeviceNo(List<String> deviceNo) {
        this.deviceNo = deviceNo;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public String getProduct_price() {
        return product_price;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
