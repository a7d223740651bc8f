/*
 * Typed entry points for the R.layout.profile_car_item layout. Inflate overloads create the views
 * from the resource, and bind overloads wrap an existing root of that layout. The short overloads
 * supply DataBindingUtil.getDefaultComponent() and then call the deprecated overloads. The
 * deprecated overloads pass the fixed layout id to the ViewDataBinding base.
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

/**
 * No view fields or variables are declared, so getRoot() is the only handle.
 */
public abstract class ProfileCarItemBinding extends ViewDataBinding {
  protected ProfileCarItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ProfileCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component to the deprecated form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, a non-null root only provides layout params.
    return ViewDataBinding.<ProfileCarItemBinding>inflateInternal(inflater, R.layout.profile_car_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result is detached, and the caller places getRoot() itself.
    return ViewDataBinding.<ProfileCarItemBinding>inflateInternal(inflater, R.layout.profile_car_item, null, false, component);
  }

  public static ProfileCarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileCarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because the base binds by this id.
    return (ProfileCarItemBinding)bind(component, view, R.layout.profile_car_item);
  }
}
