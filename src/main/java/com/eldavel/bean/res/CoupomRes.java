/*
 * Read-only holder of one user's membership and coupon data, extending SSelectable; only getters
 * exist, so values cannot be set through its own methods.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.CouponItem;
import com.eldavel.widget.recycler.SSelectable;

import java.util.List;

public class CoupomRes extends SSelectable {


    /**
     * gride_id : 4
     * user_id :
     * mobile :
     * name :
     * equity : 10
     * coupon : [{"coupon_money":5,"overdue_time":"2020-03-31 23:59:59"}]
     */

    private String user_id;
    private String gride_id;
    private String name;
    private String mobile;
    private String equity;
    /**
     * coupon and notUseCoupon are separate lists, and either may be null. Their getters return the
     * stored references, so edits made to a returned list change this object.
     */
    private List<CouponItem> coupon;
    private List<CouponItem> notUseCoupon;

    public List<CouponItem> getNotUseCoupon() {
        return notUseCoupon;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getGride_id() {
        return gride_id;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEquity() {
        return equity;
    }

    public List<CouponItem> getCoupon() {
        return coupon;
    }


}
