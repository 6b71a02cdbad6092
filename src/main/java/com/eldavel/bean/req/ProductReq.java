/*
 * Carries a product list query: category id, page, page size and search text, all as Strings fixed
 * at construction.
 */
package com.eldavel.bean.req;

/**
 * 产品列表 提交body参数
 */
public class ProductReq {
    private String category_id;
    private String page;
    private String list_rows;
    private String search;

    public ProductReq(String category_id, String page, String list_rows, String search) {
        this.category_id = category_id;
        this.page = page;
        this.list_rows = list_rows;
        this.search = search;
    }
}
