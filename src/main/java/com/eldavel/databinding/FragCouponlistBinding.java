/*
 * Exposes nine views of the frag_couponlist layout: a phone search field, a SRecyclerView list,
 * several text views and a divider view. Static factories either inflate R.layout.frag_couponlist
 * through ViewDataBinding.inflateInternal or bind to an existing root through
 * ViewDataBinding.bind. Both paths return the concrete FragCouponlistBindingImpl, whose
 * constructor locates the views and passes them up to this class. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;
import com.eldavel.widget.recycler.SRecyclerView;

public abstract class FragCouponlistBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSeachPhone;

  @NonNull
  public final SRecyclerView srvOrder;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSubmint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * The parameter order here decides which slot of the found-view array lands in which field, so a
   * subclass must keep this order exactly.
   */
  protected FragCouponlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSeachPhone, SRecyclerView srvOrder, TextView tvCancel, TextView tvEmpty,
      TextView tvHint, TextView tvSearch, TextView tvSubmint, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSeachPhone = etSeachPhone;
    this.srvOrder = srvOrder;
    this.tvCancel = tvCancel;
    this.tvEmpty = tvEmpty;
    this.tvHint = tvHint;
    this.tvSearch = tvSearch;
    this.tvSubmint = tvSubmint;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * attachToRoot true adds the new tree to root. When it is false, root still supplies layout
   * parameters if it is non-null.
   */
  @NonNull
  public static FragCouponlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is handed to the binding unchanged and may be null. A null component means no custom
   * binding adapters are supplied.
   */
  @NonNull
  @Deprecated
  public static FragCouponlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragCouponlistBinding>inflateInternal(inflater, R.layout.frag_couponlist, root, attachToRoot, component);
  }

  /**
   * Uses a null parent, so the returned root has no layout parameters until it is placed into a
   * container.
   */
  @NonNull
  public static FragCouponlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragCouponlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragCouponlistBinding>inflateInternal(inflater, R.layout.frag_couponlist, null, false, component);
  }

  /**
   * Reuses the binding already recorded on view if there is one; otherwise it builds a new one
   * from the existing tree. The cast assumes the view's layout is frag_couponlist.
   */
  public static FragCouponlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragCouponlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragCouponlistBinding)bind(component, view, R.layout.frag_couponlist);
  }
}
