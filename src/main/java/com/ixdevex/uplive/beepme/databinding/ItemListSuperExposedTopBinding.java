/*
 * Gives typed entry points for inflating or attaching the binding of the
 * item_list_super_exposed_top layout. Overloads without a component use DataBindingUtil's default
 * and then delegate. Inflation is done through ViewDataBinding.inflateInternal with that layout
 * id. Binding an existing view uses ViewDataBinding.bind and casts the result to this type,
 * implemented by ItemListSuperExposedTopBindingImpl.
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

public abstract class ItemListSuperExposedTopBinding extends ViewDataBinding {
  /**
   * Forwards to ViewDataBinding how many observable slots the subclass tracks.
   */
  protected ItemListSuperExposedTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemListSuperExposedTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root. A non-null root also gives its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListSuperExposedTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as an Object and pass it straight on.
    return ViewDataBinding.<ItemListSuperExposedTopBinding>inflateInternal(inflater, R.layout.item_list_super_exposed_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListSuperExposedTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListSuperExposedTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false produce a detached root lacking parent layout params.
    return ViewDataBinding.<ItemListSuperExposedTopBinding>inflateInternal(inflater, R.layout.item_list_super_exposed_top, null, false, component);
  }

  public static ItemListSuperExposedTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListSuperExposedTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be an item_list_super_exposed_top root, because the result is cast to this
    // type.
    return (ItemListSuperExposedTopBinding)bind(component, view, R.layout.item_list_super_exposed_top);
  }
}
