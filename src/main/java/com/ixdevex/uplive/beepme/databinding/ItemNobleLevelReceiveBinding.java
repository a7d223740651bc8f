/*
 * Abstract binding for item_noble_level_receive with no view fields, only static ways to get an
 * instance. The inflate overloads create the layout with ViewDataBinding.inflateInternal, and the
 * bind overloads attach to an existing view, all under R.layout.item_noble_level_receive. The
 * short forms substitute DataBindingUtil's default component.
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

public abstract class ItemNobleLevelReceiveBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, as this type holds no views or variables of its own.
   */
  protected ItemNobleLevelReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemNobleLevelReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNobleLevelReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the new root is returned detached, with root used only to build
    // its layout params.
    return ViewDataBinding.<ItemNobleLevelReceiveBinding>inflateInternal(inflater, R.layout.item_noble_level_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNobleLevelReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNobleLevelReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent at all, so the root is neither attached nor given parent-derived layout
    // params.
    return ViewDataBinding.<ItemNobleLevelReceiveBinding>inflateInternal(inflater, R.layout.item_noble_level_receive, null, false, component);
  }

  public static ItemNobleLevelReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNobleLevelReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNobleLevelReceiveBinding)bind(component, view, R.layout.item_noble_level_receive);
  }
}
