/*
 * Read-only record for one order row in a list: identifiers, table and area, pay status and
 * income, each a String behind a getter. No setter or constructor assigns the fields, so they are
 * filled only by code that writes private fields directly, and any absent value reads as null.
 */
package com.eldavel.bean.item;

public class OrderListItem
{
    private String order_id;
    private String order_no;
    private String create_time;
    private String user_id;
    private String shop_supplier_id;
    private String max_num;
    private String table_id;
    private String type_name;
    private String table_no;
    private String area_name;
    private String order_real_income;
    /**
     * pay_status holds the raw code while pay_status_name carries its display text; nothing here
     * keeps the two consistent.
     */
    private String pay_status;
    private String pay_status_name;
    private String meal_num;

    public String getOrder_no()
    {
        return order_no;
    }

    public String getMax_num()
    {
        return max_num;
    }

    public String getOrder_id()
    {
        return order_id;
    }

    public String getMeal_num()
    {
        return meal_num;
    }

    public String getUser_id()
    {
        return user_id;
    }

    public String getShop_supplier_id()
    {
        return shop_supplier_id;
    }

    public String getTable_id()
    {
        return table_id;
    }

    public String getType_name()
    {
        return type_name;
    }

    public String getTable_no()
    {
        return table_no;
    }

    public String getArea_name()
    {
        return area_name;
    }

    public String getCreate_time()
    {
        return create_time;
    }

    public String getPay_status()
    {
        return pay_status;
    }

    public String getPay_status_name()
    {
        return pay_status_name;
    }

    public String getOrder_real_income()
    {
        return order_real_income;
    }
}
