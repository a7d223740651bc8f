/*
 * Exposes five text views of the mall_car_item layout as final fields, together with factories
 * that inflate the layout or wrap an existing view of it. The Impl subclass fills the fields once,
 * through the constructor, from the mapped view array. The inflate and bind overloads route to
 * ViewDataBinding with this layout id and fall back to DataBindingUtil.getDefaultComponent() when
 * no component is given.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class MallCarItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPresent;

  @NonNull
  public final TextView tvPrice;

  /**
   * The parameters run tvBuy, tvLabel, tvName, tvPresent, tvPrice, and the Impl passes slots 1 to
   * 5 in that same order. Reordering either side would wire a view to the wrong field.
   */
  protected MallCarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBuy,
      TextView tvLabel,
      TextView tvName,
      TextView tvPresent,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBuy = tvBuy;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvPresent = tvPresent;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static MallCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false supplies layout params without attaching the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallCarItemBinding>inflateInternal(inflater, R.layout.mall_car_item, root, attachToRoot, component);
  }

  @NonNull
  public static MallCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root with no parent layout params, for the caller to add.
    return ViewDataBinding.<MallCarItemBinding>inflateInternal(inflater, R.layout.mall_car_item, null, false, component);
  }

  public static MallCarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallCarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from this layout id, or the fields will not point at its views.
    return (MallCarItemBinding)bind(component, view, R.layout.mall_car_item);
  }
}
