/*
 * Describes one order's detail as a read-only tree of top-level order fields, a buyer sub-object,
 * and three lists for discounts, products and settlements, each list element modelled by its own
 * class. Field names use snake_case, and every getter returns its field unchanged. There are no
 * setters or constructors, so nothing in the shown code assigns any field, and each getter returns
 * null until the fields are filled by other means. All amounts, counts and statuses are strings,
 * which leaves any parsing to the caller.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.OrderDetailListItem;

import java.util.List;

public class OrderDetailRes {

    private UserInfoRes user_info;
    private String cashier_name;
    private String order_remark;
    private String present_remark;
    private String settle_remark;
    private String refund_remark;
    private String cashier_id;
    private String pay_time;
    private String create_time;
    /**
     * total_price, discount_money, receivable_money, real_receivable_money, refund_money and
     * should_pay_price are separate text values. Nothing here computes one from another, so a
     * caller must not assume they add up without checking.
     */
    private String total_price;
    private String discount_money;
    private String receivable_money;
    private String real_receivable_money;
    private String refund_money;
    private String user_id;
    private String meal_num;
    private String order_id;
    private String order_no;
    private String table_no;
    private String area_name;
    private String type_name;
    /**
     * pay_status is a plain string here, unlike the PayStatusRes object with text and value used
     * by OrderInfoRes.
     */
    private String pay_status;
    private String should_pay_price;

    public String getShould_pay_price() {
        return should_pay_price;
    }

    public String getReceivable_money() {
        return receivable_money;
    }

    public String getReal_receivable_money() {
        return real_receivable_money;
    }

    public String getRefund_money() {
        return refund_money;
    }

    public String getDiscount_money() {
        return discount_money;
    }

    public String getCashier_id() {
        return cashier_id;
    }

    public String getPay_time() {
        return pay_time;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getTotal_price() {
        return total_price;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getMeal_num() {
        return meal_num;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public String getTable_no() {
        return table_no;
    }

    public String getArea_name() {
        return area_name;
    }

    public String getType_name() {
        return type_name;
    }

    public String getPay_status() {
        return pay_status;
    }

    public UserInfoRes getUser_info() {
        return user_info;
    }

    /**
     * The three lists are declared after some getters, which Java permits. Each is null when
     * absent, so callers should check before iterating.
     */
    private List<DiscountListRes> discount_list;
    /**
     * Product entries use the OrderDetailListItem type.
     */
    private List<OrderDetailListItem> productList;
    private List<SettleListRes> settle_list;

    public List<DiscountListRes> getDiscount_list() {
        return discount_list;
    }

    public List<OrderDetailListItem> getProductList() {
        return productList;
    }

    public List<SettleListRes> getSettle_list() {
        return settle_list;
    }

    public String getOrder_remark() {
        return order_remark;
    }

    public String getPresent_remark() {
        return present_remark;
    }

    public String getSettle_remark() {
        return settle_remark;
    }

    public String getRefund_remark() {
        return refund_remark;
    }

    public String getCashier_name() {
        return cashier_name;
    }

    /**
     * Buyer data reached through user_info; name, mobile and reg_name are read-only strings.
     */
    public static class UserInfoRes {

        private String name;
        private String mobile;
        private String reg_name;

        public String getReg_name() {
            return reg_name;
        }

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }
    }

    /**
     * One discount entry. Its discount_money belongs to this entry and is distinct from the
     * order-level discount_money on the outer class.
     */
    public static class DiscountListRes {

        private String settle_type;
        private String name;
        private String discount_money;

        public String getSettle_type() {
            return settle_type;
        }

        public String getName() {
            return name;
        }

        public String getDiscount_money() {
            return discount_money;
        }
    }

    /**
     * Product line with its num and totals as strings, plus a tip and a nested canpin_arr list
     * that stays null until filled.
     */
    public static class ProductListRes {
        private String num;
        private String name;
        private String total_price;
        private String total_pay_price;
        private List<CanpinArrRes> canpin_arr;
        private String tip;

        public String getNum() {
            return num;
        }

        public String getName() {
            return name;
        }

        public String getTotal_price() {
            return total_price;
        }

        public String getTotal_pay_price() {
            return total_pay_price;
        }

        public List<CanpinArrRes> getCanpin_arr() {
            return canpin_arr;
        }

        public String getTip() {
            return tip;
        }

        /**
         * Sub-entry of a product line, carrying its own total_num and price strings.
         */
        public static class CanpinArrRes {
            private String total_num;
            private String name;
            private String total_price;
            private String total_pay_price;

            public String getTotal_num() {
                return total_num;
            }

            public String getName() {
                return name;
            }

            public String getTotal_price() {
                return total_price;
            }

            public String getTotal_pay_price() {
                return total_pay_price;
            }
        }
    }

    /**
     * One settlement entry. settle_money and real_money are kept side by side as strings, and
     * nothing here relates them.
     */
    public static class SettleListRes {

        private String name;
        private String settle_money;
        private String num;
        private String real_money;

        public String getName() {
            return name;
        }

        public String getSettle_money() {
            return settle_money;
        }

        public String getNum() {
            return num;
        }

        public String getReal_money() {
            return real_money;
        }
    }
}
