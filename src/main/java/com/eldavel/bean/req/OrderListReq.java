/*
 * Carries an order-list query: a status, a table order number, and page and page size as strings.
 * All are fixed at construction, since the class has no setters or getters.
 */
package com.eldavel.bean.req;

/**
 * 订单列表
 */
public class OrderListReq {

    private String status;
    private String table_order_no;
    private String list_rows;
    private String page;

    public OrderListReq(String status, String table_order_no, String list_rows, String page) {
        this.status = status;
        this.table_order_no = table_order_no;
        this.list_rows = list_rows;
        this.page = page;
    }
}
