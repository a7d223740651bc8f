/*
 * Provides typed factory methods for the popub_view_contributour_tab layout, and each returns
 * PopubViewContributourTabBinding. The two-argument and three-argument inflate calls, and the
 * single-argument bind call, obtain DataBindingUtil's default component. Each then calls the
 * deprecated variant that takes the component as a parameter. That variant passes the layout id to
 * ViewDataBinding. The class exposes no child views.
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

public abstract class PopubViewContributourTabBinding extends ViewDataBinding {
  protected PopubViewContributourTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The constructor only forwards to ViewDataBinding, because no view fields need setting.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopubViewContributourTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root lends layout parameters and becomes the parent only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopubViewContributourTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopubViewContributourTabBinding>inflateInternal(inflater, R.layout.popub_view_contributour_tab, root, attachToRoot, component);
  }

  @NonNull
  public static PopubViewContributourTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopubViewContributourTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the inflated tree stays detached.
    return ViewDataBinding.<PopubViewContributourTabBinding>inflateInternal(inflater, R.layout.popub_view_contributour_tab, null, false, component);
  }

  public static PopubViewContributourTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopubViewContributourTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves or creates the binding for view using this layout id and narrows it to this type.
    return (PopubViewContributourTabBinding)bind(component, view, R.layout.popub_view_contributour_tab);
  }
}
