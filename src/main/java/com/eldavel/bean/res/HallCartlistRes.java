/*
 * Models a cart listing. It holds product lines, each with a HallCartItem product and per-line
 * price and quantity strings, plus a CartInfoRes block of cart-wide totals. All figures are
 * strings. Only a line's quantity can be changed through a setter.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.HallCartItem;

import java.util.List;

public class HallCartlistRes {

    /**
     * productList : [{"cart_id":"80","user_id":"112403","product":{"id":"12","tenant_id":"38","name":"新しい","image":"581g4hzohmgohhosmkg0klggzk","status":"1","shop_supplier_id":"11","describe":"sfdg","price":"0.01","create_time":"2019-07-13 18:10:03","category_id":"2","on_sale":"1","is_full_reduction":"1","is_discount":"0","discount":"1.00","app_logo":"581fyg51dv1cvnw4o3ex3dof5i","shop_supplier_name":"","sales":"0"},"product_price":"0.01","product_num":"99","describe":"sfdg","pay_price":"0.99","feed":""}]
     * cartInfo : {"cart_total_num":"1200","total_pay_price":"36"}
     */
    private List<ProductListRes> productList;
    /**
     * The cartInfo totals are stored as received; nothing here recomputes them from productList.
     */
    private CartInfoRes cartInfo;

    public List<ProductListRes> getProductList() {
        return productList;
    }

    public CartInfoRes getCartInfo() {
        return cartInfo;
    }

    public static class CartInfoRes {
        /**
         * cart_total_num : 1200
         * total_pay_price : 36
         */

        private String cart_total_num;
        private String total_pay_price;

        public String getCart_total_num() {
            return cart_total_num;
        }

        public String getTotal_pay_price() {
            return total_pay_price;
        }
    }

    /**
     * One cart line; product reuses HallCartItem, the same item type that HallCartRes lists.
     */
    public static class ProductListRes {
        /**
         * cart_id : 80
         * user_id : 112403
         * product : {"id":"12","tenant_id":"38","name":"新しい","image":"581g4hzohmgohhosmkg0klggzk","status":"1","shop_supplier_id":"11","describe":"sfdg","price":"0.01","create_time":"2019-07-13 18:10:03","category_id":"2","on_sale":"1","is_full_reduction":"1","is_discount":"0","discount":"1.00","app_logo":"581fyg51dv1cvnw4o3ex3dof5i","shop_supplier_name":"","sales":"0"}
         * product_price : 0.01
         * product_num : 99
         * describe : sfdg
         * pay_price : 0.99
         * feed :
         */

        private String cart_id;
        private String user_id;
        private HallCartItem product;
        private String product_price;
        private String product_num;
        private String describe;
        private String pay_price;
        private String feed;

        public String getFeed() {
            return feed;
        }

        public String getPay_price() {
            return pay_price;
        }

        public String getProduct_num() {
            return product_num;
        }

        public String getUser_id() {
            return user_id;
        }

        /**
         * Changes only product_num. In the sample, pay_price 0.99 equals product_price 0.01 times
         * product_num 99, but after this setter pay_price and cartInfo keep their old values until
         * they are replaced.
         */
        public void setProduct_num(String product_num) {
            this.product_num = product_num;
        }

        public HallCartItem getProduct() {
            return product;
        }

        public String getCart_id() {
            return cart_id;
        }

        public String getDescribe() {
            return describe;
        }

        public String getProduct_price() {
            return product_price;
        }

    }
}
