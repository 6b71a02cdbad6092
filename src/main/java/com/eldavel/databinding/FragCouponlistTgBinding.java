/*
 * Exposes fourteen views of the frag_couponlist_tg layout: an input field, a close image, three
 * SRecyclerView lists, several text views and a divider. Static factories inflate
 * R.layout.frag_couponlist_tg through ViewDataBinding.inflateInternal or bind to an existing root
 * through ViewDataBinding.bind. Either path returns FragCouponlistTgBindingImpl, which finds each
 * view in the tree and passes it to this class's constructor. The fields are final and are set
 * once, there.
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;
import com.eldavel.widget.recycler.SRecyclerView;

public abstract class FragCouponlistTgBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDouyin;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final SRecyclerView srvDy;

  @NonNull
  public final SRecyclerView srvOrder;

  @NonNull
  public final SRecyclerView srvPayStyle;

  @NonNull
  public final TextView tvDyRed;

  @NonNull
  public final TextView tvDytitle;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvHeyan;

  @NonNull
  public final TextView tvSubmint;

  @NonNull
  public final TextView tvT1;

  @NonNull
  public final TextView tvT2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * The parameter order determines which found view goes into which field. It must match the
   * argument list in FragCouponlistTgBindingImpl, or the casts there would fail or put the wrong
   * view in a field.
   */
  protected FragCouponlistTgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDouyin, ImageView ivClose, SRecyclerView srvDy, SRecyclerView srvOrder,
      SRecyclerView srvPayStyle, TextView tvDyRed, TextView tvDytitle, TextView tvEmpty,
      TextView tvHeyan, TextView tvSubmint, TextView tvT1, TextView tvT2, TextView tvTitle,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDouyin = etDouyin;
    this.ivClose = ivClose;
    this.srvDy = srvDy;
    this.srvOrder = srvOrder;
    this.srvPayStyle = srvPayStyle;
    this.tvDyRed = tvDyRed;
    this.tvDytitle = tvDytitle;
    this.tvEmpty = tvEmpty;
    this.tvHeyan = tvHeyan;
    this.tvSubmint = tvSubmint;
    this.tvT1 = tvT1;
    this.tvT2 = tvT2;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * attachToRoot true adds the inflated tree to root. When it is false, a non-null root is used
   * only for layout parameters.
   */
  @NonNull
  public static FragCouponlistTgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end here or in the two-argument form. component may be null, and
   * DataBindingUtil.getDefaultComponent() is what the non-deprecated overloads pass.
   */
  @NonNull
  @Deprecated
  public static FragCouponlistTgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragCouponlistTgBinding>inflateInternal(inflater, R.layout.frag_couponlist_tg, root, attachToRoot, component);
  }

  /**
   * With a null parent the returned root carries no layout parameters, so the caller must attach
   * it before it is laid out.
   */
  @NonNull
  public static FragCouponlistTgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragCouponlistTgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragCouponlistTgBinding>inflateInternal(inflater, R.layout.frag_couponlist_tg, null, false, component);
  }

  /**
   * If view already has a binding recorded on it, that binding is returned. The cast assumes view
   * is the root of a frag_couponlist_tg tree.
   */
  public static FragCouponlistTgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragCouponlistTgBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragCouponlistTgBinding)bind(component, view, R.layout.frag_couponlist_tg);
  }
}
