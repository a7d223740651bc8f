/*
 * Provides the inflate and bind factories for the user_on_line_view layout binding. The inflate
 * overloads without a component pass DataBindingUtil's default component and forward to the
 * deprecated ones, which call ViewDataBinding.inflateInternal with R.layout.user_on_line_view.
 * bind follows the same pattern through ViewDataBinding.bind.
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
 * Exposes no views; the layout's content is reached through getRoot.
 */
public abstract class UserOnLineViewBinding extends ViewDataBinding {
  protected UserOnLineViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UserOnLineViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserOnLineViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only if attachToRoot is true.
    return ViewDataBinding.<UserOnLineViewBinding>inflateInternal(inflater, R.layout.user_on_line_view, root, attachToRoot, component);
  }

  @NonNull
  public static UserOnLineViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserOnLineViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attaching give a standalone tree without parent layout params.
    return ViewDataBinding.<UserOnLineViewBinding>inflateInternal(inflater, R.layout.user_on_line_view, null, false, component);
  }

  public static UserOnLineViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserOnLineViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from user_on_line_view.
    return (UserOnLineViewBinding)bind(component, view, R.layout.user_on_line_view);
  }
}
