/*
 * Gives the view_barrage_layout layout a binding type made of static inflate and bind factories.
 * Each overload without a component passes DataBindingUtil.getDefaultComponent() to the matching
 * overload that takes one. That overload calls inflateInternal or bind with
 * R.layout.view_barrage_layout and casts the result to this type. No view fields are exposed.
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

public abstract class ViewBarrageLayoutBinding extends ViewDataBinding {
  /**
   * The implementation passes a local field count of 0, so no observable fields are tracked.
   */
  protected ViewBarrageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewBarrageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBarrageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ViewBarrageLayoutBinding>inflateInternal(inflater, R.layout.view_barrage_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBarrageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBarrageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ViewBarrageLayoutBinding>inflateInternal(inflater, R.layout.view_barrage_layout, null, false, component);
  }

  public static ViewBarrageLayoutBinding bind(@NonNull View view) {
    // Fills in the default component and delegates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBarrageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding for a view inflated from view_barrage_layout, cast to this
    // type.
    return (ViewBarrageLayoutBinding)bind(component, view, R.layout.view_barrage_layout);
  }
}
