/*
 * Wraps a list object whose data member holds HallCartItem entries; getList and getData can each
 * return null when that level is absent.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.HallCartItem;

import java.util.List;

public class HallCartRes {

    private HallCartListRes list;

    public HallCartListRes getList() {
        return list;
    }

    public static class HallCartListRes {
        private List<HallCartItem> data;

        public List<HallCartItem> getData() {
            return data;
        }
    }
}
