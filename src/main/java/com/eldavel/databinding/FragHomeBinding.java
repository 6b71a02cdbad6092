/*
 * Holds twelve views of the frag_home layout: a top ConstraintLayout, a search field, an image, a
 * SmartRefreshLayout, four SRecyclerView lists, two text views and two plain views. Static
 * factories inflate R.layout.frag_home through ViewDataBinding.inflateInternal or bind to an
 * existing root through ViewDataBinding.bind. The concrete FragHomeBindingImpl finds each view and
 * hands it to the protected constructor. The final fields are set once, there, and the root itself
 * is not stored in this class.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;
import com.eldavel.widget.recycler.SRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final SmartRefreshLayout srlCommon;

  @NonNull
  public final SRecyclerView srvSeat;

  @NonNull
  public final SRecyclerView srvSeatNum;

  @NonNull
  public final SRecyclerView srvStatus;

  @NonNull
  public final SRecyclerView srvView;

  @NonNull
  public final TextView tvN;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final View vBar;

  @NonNull
  public final View vLeft;

  /**
   * The argument order must match FragHomeBindingImpl's call, which casts each slot to the type
   * listed here. Swapping two parameters of different types would make those casts fail.
   */
  protected FragHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, EditText edtSearch, ImageView ivFlash,
      SmartRefreshLayout srlCommon, SRecyclerView srvSeat, SRecyclerView srvSeatNum,
      SRecyclerView srvStatus, SRecyclerView srvView, TextView tvN, TextView tvProject, View vBar,
      View vLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.edtSearch = edtSearch;
    this.ivFlash = ivFlash;
    this.srlCommon = srlCommon;
    this.srvSeat = srvSeat;
    this.srvSeatNum = srvSeatNum;
    this.srvStatus = srvStatus;
    this.srvView = srvView;
    this.tvN = tvN;
    this.tvProject = tvProject;
    this.vBar = vBar;
    this.vLeft = vLeft;
  }

  /**
   * When attachToRoot is true, the inflated tree becomes a child of root. When it is false, root,
   * if non-null, only shapes the layout parameters.
   */
  @NonNull
  public static FragHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument deprecated form. A null component means no
   * custom binding adapters are supplied.
   */
  @NonNull
  @Deprecated
  public static FragHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragHomeBinding>inflateInternal(inflater, R.layout.frag_home, root, attachToRoot, component);
  }

  /**
   * Because the parent is null, the returned root has no layout parameters until a caller adds it
   * to a container.
   */
  @NonNull
  public static FragHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragHomeBinding>inflateInternal(inflater, R.layout.frag_home, null, false, component);
  }

  /**
   * An existing binding recorded on view is returned instead of a new one. The cast assumes view
   * roots a frag_home tree.
   */
  public static FragHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragHomeBinding)bind(component, view, R.layout.frag_home);
  }
}
