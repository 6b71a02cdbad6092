/*
 * Holds one ordered product line as 55 String fields named with snake_case keys, exposed through
 * getters only. With no setters and no constructor taking values, the fields can be filled only by
 * writing the private fields directly, as a reflection-based JSON mapper does when the keys equal
 * these names. Every value, including prices, counts, ids and flags, stays a string. Callers parse
 * them and must handle null or non-numeric text themselves.
 */
package com.eldavel.bean.item;

public class ProductItem {
    /**
     * Under name-based mapping, renaming a field without a mapping annotation would leave it null
     * after mapping, since the field name is the key that is matched.
     */
    private String pass_time;
    /**
     * is_promotion and the other is_ fields are strings, not booleans; testing them needs equals
     * on the exact text, since == on strings compares identity.
     */
    private String is_promotion;
    private String buyer_remark;
    private String is_gift;
    private String is_sweeing;
    private String order_product_id;
    private String product_id;
    private String product_name;
    private String image_id;
    private String deduct_stock_type;
    private String spec_type;
    private String spec_sku_id;
    private String product_sku_id;
    private String product_attr;
    private String product_no;
    /**
     * product_price, line_price and the total and money fields are strings, so arithmetic needs
     * parsing first. For example, "12.50" + "3" concatenates to "12.503", while parsing both to
     * BigDecimal and adding gives 15.50.
     */
    private String product_price;
    private String line_price;
    private String product_weight;
    private String is_user_grade;
    private String grade_ratio;
    private String grade_product_price;
    private String grade_total_money;
    private String coupon_money_sys;
    private String coupon_money;
    private String points_money;
    private String points_num;
    private String points_bonus;
    /**
     * total_num is also text. Integer.parseInt("2") gives 2, but parseInt on null or "" throws
     * NumberFormatException, so guard before multiplying by a price.
     */
    private String total_num;
    private String total_price;
    private String total_pay_price;
    private String supplier_money;
    private String sys_money;
    private String fullreduce_money;
    private String is_agent;
    private String is_ind_agent;
    private String agent_money_type;
    private String first_money;
    private String second_money;
    private String third_money;
    private String is_comment;
    private String order_id;
    private String user_id;
    private String product_source_id;
    private String sku_source_id;
    private String bill_source_id;
    private String group_content;
    private String bag_price;
    private String virtual_content;
    private String discount_money;
    private String extra_times;
    private String extend_money;
    private String is_discount;
    private String is_group;
    private String app_id;
    private String create_time;

    /**
     * Each accessor returns the stored reference as is, which is null for any key the source did
     * not supply.
     */
    public String getPass_time() {
        return pass_time;
    }

    public String getIs_promotion() {
        return is_promotion;
    }

    public String getBuyer_remark() {
        return buyer_remark;
    }
    /**
     * getTip returns buyer_remark, the same field as getBuyer_remark, so the two always agree;
     * there is no separate tip field.
     */
    public String getTip() {
        return buyer_remark;
    }
    public String getIs_gift() {
        return is_gift;
    }

    public String getIs_sweeing() {
        return is_sweeing;
    }

    public String getOrder_product_id() {
        return order_product_id;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public String getImage_id() {
        return image_id;
    }

    public String getDeduct_stock_type() {
        return deduct_stock_type;
    }

    public String getSpec_type() {
        return spec_type;
    }

    public String getSpec_sku_id() {
        return spec_sku_id;
    }

    public String getProduct_sku_id() {
        return product_sku_id;
    }

    public String getProduct_attr() {
        return product_attr;
    }

    public String getProduct_no() {
        return product_no;
    }

    public String getProduct_price() {
        return product_price;
    }

    public String getLine_price() {
        return line_price;
    }

    public String getProduct_weight() {
        return product_weight;
    }

    public String getIs_user_grade() {
        return is_user_grade;
    }

    public String getGrade_ratio() {
        return grade_ratio;
    }

    public String getGrade_product_price() {
        return grade_product_price;
    }

    public String getGrade_total_money() {
        return grade_total_money;
    }

    public String getCoupon_money_sys() {
        return coupon_money_sys;
    }

    public String getCoupon_money() {
        return coupon_money;
    }

    public String getPoints_money() {
        return points_money;
    }

    public String getPoints_num() {
        return points_num;
    }

    public String getPoints_bonus() {
        return points_bonus;
    }

    public String getTotal_num() {
        return total_num;
    }

    public String getTotal_price() {
        return total_price;
    }

    public String getTotal_pay_price() {
        return total_pay_price;
    }

    public String getSupplier_money() {
        return supplier_money;
    }

    public String getSys_money() {
        return sys_money;
    }

    public String getFullreduce_money() {
        return fullreduce_money;
    }

    public String getIs_agent() {
        return is_agent;
    }

    public String getIs_ind_agent() {
        return is_ind_agent;
    }

    public String getAgent_money_type() {
        return agent_money_type;
    }

    public String getFirst_money() {
        return first_money;
    }

    public String getSecond_money() {
        return second_money;
    }

    public String getThird_money() {
        return third_money;
    }

    public String getIs_comment() {
        return is_comment;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getProduct_source_id() {
        return product_source_id;
    }

    public String getSku_source_id() {
        return sku_source_id;
    }

    public String getBill_source_id() {
        return bill_source_id;
    }

    public String getBag_price() {
        return bag_price;
    }

    public String getVirtual_content() {
        return virtual_content;
    }

    public String getDiscount_money() {
        return discount_money;
    }

    public String getExtra_times() {
        return extra_times;
    }

    public String getExtend_money() {
        return extend_money;
    }

    public String getIs_discount() {
        return is_discount;
    }

    public String getIs_group() {
        return is_group;
    }

    public String getGroup_content() {
        return group_content;
    }

    public String getApp_id() {
        return app_id;
    }

    public String getCreate_time() {
        return create_time;
    }
}
