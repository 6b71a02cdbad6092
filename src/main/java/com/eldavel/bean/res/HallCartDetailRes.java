/*
 * Wraps the detail object of a cart or order response. It holds order, shop, user and price fields
 * as strings, plus a list of ProductItem lines. The outer class exposes only getDetail. The inner
 * class offers getters for every field and one setter, which replaces the product list.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.ProductItem;

import java.util.List;

public class HallCartDetailRes {

    /**
     * detail : {"is_tip":"0","table_no":"","product":[{"order_id":"24","name":"汉堡","store_price":"15.00","num":"1","total_price":"15.00","image_path":"581f8br1avnhir0cmlmbh1lufv"},{"order_id":"24","name":"がー...。dvgf","store_price":"0.01","num":"3","total_price":"0.03","image_path":"581f8br1avnhir0cmlmbh1lufv"}],"pay_price":"90.03","user_id":"112403","product_num":"2","meal_num":"2","shop_supplier_id":"20","order_price":"90.03","order_id":"24"}
     */

    private HallCartDetailProRes detail;

    public HallCartDetailProRes getDetail() {
        return detail;
    }

    /**
     * This is a non-static inner class, so every instance is tied to an enclosing
     * HallCartDetailRes. Code that builds one directly must go through an outer instance, as in
     * outer.new HallCartDetailProRes().
     */
    public class HallCartDetailProRes {
        /**
         * is_tip : 0
         * table_no :
         * product : [{"order_id":"24","name":"汉堡","store_price":"15.00","num":"1","total_price":"15.00","image_path":"581f8br1avnhir0cmlmbh1lufv"},{"order_id":"24","name":"がー...。dvgf","store_price":"0.01","num":"3","total_price":"0.03","image_path":"581f8br1avnhir0cmlmbh1lufv"}]
         * pay_price : 90.03
         * user_id : 112403
         * product_num : 2
         * meal_num : 2
         * shop_supplier_id : 20
         * order_price : 90.03
         * order_id : 24
         */

        private String is_tip;
        private String table_no;
        /**
         * Prices such as pay_price and order_price are decimal text like 90.03 and must be parsed
         * before any arithmetic.
         */
        private String pay_price;
        private String user_id;
        private String product_num;
        private String meal_num;
        private String shop_supplier_id;
        private String order_price;
        private String order_id;
        private List<ProductItem> product;


        public String getIs_tip() {
            return is_tip;
        }

        public String getTable_no() {
            return table_no;
        }

        public String getPay_price() {
            return pay_price;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getProduct_num() {
            return product_num;
        }

        public String getMeal_num() {
            return meal_num;
        }

        public String getShop_supplier_id() {
            return shop_supplier_id;
        }

        public String getOrder_price() {
            return order_price;
        }

        public String getOrder_id() {
            return order_id;
        }

        public List<ProductItem> getProduct() {
            return product;
        }

        /**
         * Swaps in a new product list reference without touching product_num, pay_price or
         * order_price, so those keep their old values.
         */
        public void setProduct(List<ProductItem> product) {
            this.product = product;
        }


    }

}
