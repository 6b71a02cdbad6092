/*
 * Gives typed access to twenty views of the popup_hallcart layout, among them one EditText, four
 * ImageViews, four RecyclerViews, a NestedScrollView and ten TextViews. Callers get an instance
 * from the static inflate overloads, which build the tree from R.layout.popup_hallcart, or from
 * the bind overloads, which wrap a tree already inflated from it. The public overloads that take
 * no component fill in DataBindingUtil's default one and pass it to the deprecated overloads that
 * take it as Object. The views arrive through the protected constructor and are held in final
 * fields for the binding's lifetime.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldavel.R;

public abstract class PopupHallcartBinding extends ViewDataBinding {
  /**
   * Typed as EditText, so its text can be edited and read back through the EditText API.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final ImageView ivSub;

  /**
   * This is one of four RecyclerView fields; each one needs its own layout manager and adapter
   * before it shows any items.
   */
  @NonNull
  public final RecyclerView rvDouble;

  @NonNull
  public final RecyclerView rvFeed;

  @NonNull
  public final RecyclerView rvRefreshable;

  @NonNull
  public final RecyclerView rvSku;

  /**
   * A NestedScrollView holds only one direct child, which limits how the views inside it can be
   * arranged.
   */
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvChoice;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvFeed;

  @NonNull
  public final TextView tvGg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSellingPoint;

  @NonNull
  public final TextView tvStartNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * The twenty view arguments are matched by position; the four RecyclerViews and ten TextViews
   * share types, so a misordered call would still compile but would assign the wrong views.
   */
  protected PopupHallcartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView imgClose, ImageView ivAdd, ImageView ivProduct, ImageView ivSub,
      RecyclerView rvDouble, RecyclerView rvFeed, RecyclerView rvRefreshable, RecyclerView rvSku,
      NestedScrollView scroll, TextView tvCancel, TextView tvChoice, TextView tvConfirm,
      TextView tvFeed, TextView tvGg, TextView tvName, TextView tvPrice, TextView tvSellingPoint,
      TextView tvStartNum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.imgClose = imgClose;
    this.ivAdd = ivAdd;
    this.ivProduct = ivProduct;
    this.ivSub = ivSub;
    this.rvDouble = rvDouble;
    this.rvFeed = rvFeed;
    this.rvRefreshable = rvRefreshable;
    this.rvSku = rvSku;
    this.scroll = scroll;
    this.tvCancel = tvCancel;
    this.tvChoice = tvChoice;
    this.tvConfirm = tvConfirm;
    this.tvFeed = tvFeed;
    this.tvGg = tvGg;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSellingPoint = tvSellingPoint;
    this.tvStartNum = tvStartNum;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupHallcartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If a parent is passed with attachToRoot false, it only provides layout parameters and does
    // not receive the popup's root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupHallcartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupHallcartBinding>inflateInternal(inflater, R.layout.popup_hallcart, root, attachToRoot, component);
  }

  @NonNull
  public static PopupHallcartBinding inflate(@NonNull LayoutInflater inflater) {
    // The popup's root gets no layout parameters here, because no parent is used during inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupHallcartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupHallcartBinding>inflateInternal(inflater, R.layout.popup_hallcart, null, false, component);
  }

  public static PopupHallcartBinding bind(@NonNull View view) {
    // Passes the default component, so the result matches that of the component-free inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopupHallcartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a popup_hallcart inflation, since the lookup is
    // keyed on that layout id.
    return (PopupHallcartBinding)bind(component, view, R.layout.popup_hallcart);
  }
}
