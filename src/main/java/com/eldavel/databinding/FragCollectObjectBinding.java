/*
 * Gives typed access to the nine TextViews of the frag_collect_object layout. Eight of them come
 * in pairs, where one name is the other with C added, and the ninth is tvSubmit. Every inflate and
 * bind overload ends in a ViewDataBinding helper called with R.layout.frag_collect_object. The
 * variants without a component argument supply DataBindingUtil.getDefaultComponent() and forward
 * it. A concrete subclass created by those helpers stores all nine views through the protected
 * constructor.
 */
package com.eldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldavel.R;

public abstract class FragCollectObjectBinding extends ViewDataBinding {

  /**
   * Every field in this class is a TextView, including tvSubmit.
   */
  @NonNull
  public final TextView tvGetFrenq;

  @NonNull
  public final TextView tvGetFrenqC;

  @NonNull
  public final TextView tvGetStyle;

  @NonNull
  public final TextView tvGetStyleC;

  @NonNull
  public final TextView tvObjectFz;

  @NonNull
  public final TextView tvObjectFzC;

  @NonNull
  public final TextView tvObjectType;

  @NonNull
  public final TextView tvObjectTypeC;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The parameters line up with the fields one to one, in the same order. A subclass that passes
   * them out of order would still compile but would swap views between fields.
   */
  protected FragCollectObjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGetFrenq, TextView tvGetFrenqC, TextView tvGetStyle, TextView tvGetStyleC,
      TextView tvObjectFz, TextView tvObjectFzC, TextView tvObjectType, TextView tvObjectTypeC,
      TextView tvSubmit) {
    // The base class gets the component, root and local field count first, then the nine final
    // fields are assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGetFrenq = tvGetFrenq;
    this.tvGetFrenqC = tvGetFrenqC;
    this.tvGetStyle = tvGetStyle;
    this.tvGetStyleC = tvGetStyleC;
    this.tvObjectFz = tvObjectFz;
    this.tvObjectFzC = tvObjectFzC;
    this.tvObjectType = tvObjectType;
    this.tvObjectTypeC = tvObjectTypeC;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static FragCollectObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag, and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_collect_object, root, attachToRoot,
   * DataBindingUtil.getDefaultComponent())
   */
  @NonNull
  @Deprecated
  public static FragCollectObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragCollectObjectBinding>inflateInternal(inflater, R.layout.frag_collect_object, root, attachToRoot, component);
  }

  @NonNull
  public static FragCollectObjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not added to
    // anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_collect_object, null, false,
   * DataBindingUtil.getDefaultComponent())
   */
  @NonNull
  @Deprecated
  public static FragCollectObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragCollectObjectBinding>inflateInternal(inflater, R.layout.frag_collect_object, null, false, component);
  }

  public static FragCollectObjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingUtil.getDefaultComponent())
   */
  @Deprecated
  public static FragCollectObjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The frag_collect_object layout id tells the helper which binding to create for view, and the
    // result is cast to this type.
    return (FragCollectObjectBinding)bind(component, view, R.layout.frag_collect_object);
  }
}
