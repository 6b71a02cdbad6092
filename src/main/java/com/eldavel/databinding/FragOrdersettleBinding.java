/*
 * Base binding type for the frag_ordersettle layout: it holds one final reference per view with an
 * id and offers static factories that inflate that layout or attach a binding to a view already
 * inflated from it. Each overload without a component supplies DataBindingUtil's default component
 * and forwards to its deprecated twin. The twin calls ViewDataBinding with
 * R.layout.frag_ordersettle, and the subclass instance created there maps the view tree and calls
 * the protected constructor with the views. After that, callers read views through the public
 * fields, which are final and set once.
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;

public abstract class FragOrdersettleBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout inside the layout, separate from the root view returned by getRoot().
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl1;

  @NonNull
  public final android.widget.TextView printOrder;

  /**
   * Two SRecyclerView fields hold the payment-style list and the settlement detail list; they
   * share a type, so mixing them up would not show at compile time.
   */
  @NonNull
  public final com.eldavel.widget.recycler.SRecyclerView srvPayStyle;

  @NonNull
  public final com.eldavel.widget.recycler.SRecyclerView srvSettleDetail;

  @NonNull
  public final android.widget.TextView tvCoupon;

  @NonNull
  public final android.widget.TextView tvCouponNum;

  @NonNull
  public final android.widget.TextView tvDiscount;

  @NonNull
  public final android.widget.TextView tvGdprice;

  @NonNull
  public final android.widget.TextView tvGivechange;

  @NonNull
  public final android.widget.TextView tvPayStyle;

  @NonNull
  public final android.widget.TextView tvProdunceList;

  @NonNull
  public final android.widget.TextView tvProdunceNum;

  @NonNull
  public final android.widget.TextView tvRemark;

  @NonNull
  public final android.widget.TextView tvRemarkT;

  @NonNull
  public final android.widget.TextView tvSettlement;

  @NonNull
  public final android.widget.TextView tvSssum;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvYsprice;

  @NonNull
  public final android.view.View vLine;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views arrive in
   * alphabetical order of field name, and a subclass must pass them in exactly this order: most
   * share the TextView type, so a swap would still compile and bind the wrong view.
   */
  protected FragOrdersettleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout cl1, android.widget.TextView printOrder,
      com.eldavel.widget.recycler.SRecyclerView srvPayStyle,
      com.eldavel.widget.recycler.SRecyclerView srvSettleDetail, android.widget.TextView tvCoupon,
      android.widget.TextView tvCouponNum, android.widget.TextView tvDiscount,
      android.widget.TextView tvGdprice, android.widget.TextView tvGivechange,
      android.widget.TextView tvPayStyle, android.widget.TextView tvProdunceList,
      android.widget.TextView tvProdunceNum, android.widget.TextView tvRemark,
      android.widget.TextView tvRemarkT, android.widget.TextView tvSettlement,
      android.widget.TextView tvSssum, android.widget.TextView tvTitle, android.widget.TextView tvYsprice,
      android.view.View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.printOrder = printOrder;
    this.srvPayStyle = srvPayStyle;
    this.srvSettleDetail = srvSettleDetail;
    this.tvCoupon = tvCoupon;
    this.tvCouponNum = tvCouponNum;
    this.tvDiscount = tvDiscount;
    this.tvGdprice = tvGdprice;
    this.tvGivechange = tvGivechange;
    this.tvPayStyle = tvPayStyle;
    this.tvProdunceList = tvProdunceList;
    this.tvProdunceNum = tvProdunceNum;
    this.tvRemark = tvRemark;
    this.tvRemarkT = tvRemarkT;
    this.tvSettlement = tvSettlement;
    this.tvSssum = tvSssum;
    this.tvTitle = tvTitle;
    this.tvYsprice = tvYsprice;
    this.vLine = vLine;
  }

  /**
   * With a null root or attachToRoot false, the inflated tree is not added to any parent, and the
   * caller must add getRoot() itself.
   */
  @NonNull
  public static FragOrdersettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOrdersettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built, and the result is cast to this type, so
    // the id must stay frag_ordersettle.
    return ViewDataBinding.<FragOrdersettleBinding>inflateInternal(inflater, R.layout.frag_ordersettle, root, attachToRoot, component);
  }

  @NonNull
  public static FragOrdersettleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOrdersettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater ignores the root's layout_ attributes, because no parent
    // exists to build layout params from.
    return ViewDataBinding.<FragOrdersettleBinding>inflateInternal(inflater, R.layout.frag_ordersettle, null, false, component);
  }

  @NonNull
  public static FragOrdersettleBinding bind(@NonNull View view) {
    // Does not inflate: it builds a binding over a view that was already inflated from this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOrdersettleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from frag_ordersettle, because bind picks the binding
    // class from the layout id.
    return (FragOrdersettleBinding)bind(component, view, R.layout.frag_ordersettle);
  }
}
