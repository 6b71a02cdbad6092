/*
 * Publishes the twenty-three views of the frag_orderdetail_home layout as public final fields:
 * three SRecyclerViews, two LinearLayouts, sixteen TextViews, and ivPic and vLine typed as plain
 * Views. The static inflate overloads create the hierarchy from R.layout.frag_orderdetail_home,
 * and the bind overloads wrap a hierarchy that already exists. In both paths ViewDataBinding does
 * the lookup and the result is cast to this type. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;
import com.eldavel.widget.recycler.SRecyclerView;

public abstract class FragOrderdetailHomeBinding extends ViewDataBinding {
  /**
   * Typed as View rather than an image view, so callers need a cast before using any
   * image-specific method.
   */
  @NonNull
  public final View ivPic;

  @NonNull
  public final LinearLayout llBgTop;

  @NonNull
  public final LinearLayout llPayList;

  @NonNull
  public final SRecyclerView srvOrder;

  @NonNull
  public final SRecyclerView srvSettleDetail;

  @NonNull
  public final SRecyclerView srvSettleDetail2;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvExpandSs;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrint;

  @NonNull
  public final TextView tvProducePrice;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTableNo;

  @NonNull
  public final TextView tvTableNum;

  @NonNull
  public final TextView tvTele;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * FragOrderdetailHomeBindingImpl fills these twenty-three view parameters by position from its
   * bindings array. Sixteen of them are TextViews, so keeping this order in step with that caller
   * is what stops, say, tvPrice from receiving the view meant for tvProducePrice.
   */
  protected FragOrderdetailHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivPic, LinearLayout llBgTop, LinearLayout llPayList, SRecyclerView srvOrder,
      SRecyclerView srvSettleDetail, SRecyclerView srvSettleDetail2, TextView tv11, TextView tv12,
      TextView tv13, TextView tv14, TextView tvExpand, TextView tvExpandSs, TextView tvInfo,
      TextView tvLevel, TextView tvPrice, TextView tvPrint, TextView tvProducePrice,
      TextView tvRemark, TextView tvTableNo, TextView tvTableNum, TextView tvTele,
      TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.llBgTop = llBgTop;
    this.llPayList = llPayList;
    this.srvOrder = srvOrder;
    this.srvSettleDetail = srvSettleDetail;
    this.srvSettleDetail2 = srvSettleDetail2;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tvExpand = tvExpand;
    this.tvExpandSs = tvExpandSs;
    this.tvInfo = tvInfo;
    this.tvLevel = tvLevel;
    this.tvPrice = tvPrice;
    this.tvPrint = tvPrint;
    this.tvProducePrice = tvProducePrice;
    this.tvRemark = tvRemark;
    this.tvTableNo = tvTableNo;
    this.tvTableNum = tvTableNum;
    this.tvTele = tvTele;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static FragOrderdetailHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOrderdetailHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands R.layout.frag_orderdetail_home, root and attachToRoot to
    // ViewDataBinding.inflateInternal. The cast succeeds only if the binding created for that
    // layout is this type.
    return (FragOrderdetailHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_orderdetail_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragOrderdetailHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOrderdetailHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the overload above, but with no parent and no attaching, so the returned root
    // view is detached.
    return (FragOrderdetailHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_orderdetail_home, null, false, component);
  }

  public static FragOrderdetailHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOrderdetailHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Does not inflate: view must already be the root of a frag_orderdetail_home tree.
    return (FragOrderdetailHomeBinding)bind(component, view, R.layout.frag_orderdetail_home);
  }
}
