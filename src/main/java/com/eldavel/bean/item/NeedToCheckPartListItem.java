/*
 * Holds one attribute code and name pair, both read-only through getters.
 */
package com.eldavel.bean.item;

public class NeedToCheckPartListItem {

    private String attributeCode;
    private String attributeName;

    public String getAttributeCode() {
        return attributeCode;
    }

    public String getAttributeName() {
        return attributeName;
    }
}
