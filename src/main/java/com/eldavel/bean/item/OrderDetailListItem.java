/*
 * Read-only view of one order detail entry: a name, count, tip and price totals, plus two lists of
 * product entries of the nested CanpinRes type. Every value is a String or a list behind a getter
 * only; nothing in these classes assigns a field, so each stays null unless written directly into
 * the private fields, as reflection-based parsers do.
 */
package com.eldavel.bean.item;

import java.util.List;

/**
 * detalle
 */
public class OrderDetailListItem
{
    private String is_coupon;


    private String name;

    private String num;

    private List<CanpinRes> canpin;

    private String tip;
    private String total_pay_price;
    private String total_price;
    /**
     * Holds the same element type as canpin; nothing here fills or reconciles the two lists, so
     * either may be null independently.
     */
    private List<CanpinRes> canpin_arr;

    public String getIs_coupon()
    {
        return is_coupon;
    }

    public String getName()
    {
        return name;
    }

    public String getNum()
    {
        return num;
    }

    public List<CanpinRes> getCanpin()
    {
        return canpin;
    }

    public String getTip()
    {
        return tip;
    }

    public String getTotal_pay_price()
    {
        return total_pay_price;
    }

    public String getTotal_price()
    {
        return total_price;
    }

    public List<CanpinRes> getCanpin_arr()
    {
        return canpin_arr;
    }

    /**
     * Each product entry carries its own flags and totals as Strings, so checking is_gift or
     * is_promotion is a string comparison, not a boolean test.
     */
    public static class CanpinRes
    {


        private String is_gift;
        private String is_promotion;
        private String product_name;
        private String total_num;
        private String total_pay_price;
        private String total_price;

        public String getIs_gift()
        {
            return is_gift;
        }

        public String getIs_promotion()
        {
            return is_promotion;
        }

        public String getProduct_name()
        {
            return product_name;
        }

        public String getTotal_num()
        {
            return total_num;
        }

        public String getTotal_price()
        {
            return total_price;
        }

        public String getTotal_pay_price()
        {
            return total_pay_price;
        }
    }
}
