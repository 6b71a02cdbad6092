/*
 * Wraps a list of device items in a mutable bean; the setter stores the caller's list reference
 * and the getter returns that same reference.
 */
package com.eldavel.bean.req;

import com.eldavel.bean.item.AddDeviceItem;

import java.util.List;

public class AddDeviceOrderReq {

    private List<AddDeviceItem> products;

    public List<AddDeviceItem> getProducts() {
        return products;
    }

    public void setProducts(List<AddDeviceItem> products) {
        this.products = products;
    }
}
