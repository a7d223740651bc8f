/*
 * Creates bindings for the mall_card_grid_item layout, either by inflating it or by wrapping a
 * view already inflated from it. Each overload ends in the library's inflateInternal or bind with
 * R.layout.mall_card_grid_item, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class MallCardGridItemBinding extends ViewDataBinding {
  protected MallCardGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new view is returned
   * detached.
   */
  @NonNull
  public static MallCardGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallCardGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallCardGridItemBinding>inflateInternal(inflater, R.layout.mall_card_grid_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is inflated detached and without a container's layout
   * parameters.
   */
  @NonNull
  public static MallCardGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallCardGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MallCardGridItemBinding>inflateInternal(inflater, R.layout.mall_card_grid_item, null, false, component);
  }

  /**
   * The view must have been inflated from mall_card_grid_item, because the result is cast to this
   * type.
   */
  public static MallCardGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallCardGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MallCardGridItemBinding)bind(component, view, R.layout.mall_card_grid_item);
  }
}
