/*
 * Holds nine views of the frag_hallcartlist layout: a remark field, a SRecyclerView list, a
 * divider and several text views, including one named rbNocd but typed as TextView. Static
 * factories inflate R.layout.frag_hallcartlist through ViewDataBinding.inflateInternal or attach
 * to an existing tree through ViewDataBinding.bind. Both return a concrete subclass that passes
 * the located views to the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragHallcartlistBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final TextView rbNocd;

  @NonNull
  public final SRecyclerView srvOrder;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSubmint;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * The parameter order fixes which located view lands in which field, so a subclass must pass the
   * views in exactly this order.
   */
  protected FragHallcartlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRemark, TextView rbNocd, SRecyclerView srvOrder, TextView tvClear, TextView tvNum,
      TextView tvSubmint, TextView tvSum, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.rbNocd = rbNocd;
    this.srvOrder = srvOrder;
    this.tvClear = tvClear;
    this.tvNum = tvNum;
    this.tvSubmint = tvSubmint;
    this.tvSum = tvSum;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * attachToRoot true adds the tree to root. Otherwise root, when non-null, only provides layout
   * parameters for the new root view.
   */
  @NonNull
  public static FragHallcartlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is passed through unchanged and may be null. The non-deprecated overloads always
   * supply DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static FragHallcartlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragHallcartlistBinding>inflateInternal(inflater, R.layout.frag_hallcartlist, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller gets a detached root without
   * layout parameters.
   */
  @NonNull
  public static FragHallcartlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragHallcartlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragHallcartlistBinding>inflateInternal(inflater, R.layout.frag_hallcartlist, null, false, component);
  }

  /**
   * Returns the binding already tied to view when one exists. The cast relies on view being the
   * root of a frag_hallcartlist tree.
   */
  public static FragHallcartlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragHallcartlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragHallcartlistBinding)bind(component, view, R.layout.frag_hallcartlist);
  }
}
