/*
 * Offers typed inflate and bind entry points for the window_beautify_config layout. The
 * two-argument and three-argument inflate forms and bind(View) fill in DataBindingUtil's default
 * component. They delegate to deprecated overloads that take an explicit component, and those hand
 * R.layout.window_beautify_config to ViewDataBinding and type the result as this class.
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

public abstract class WindowBeautifyConfigBinding extends ViewDataBinding {
  protected WindowBeautifyConfigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count is handed to ViewDataBinding, which sizes its table of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WindowBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowBeautifyConfigBinding>inflateInternal(inflater, R.layout.window_beautify_config, root, attachToRoot, component);
  }

  @NonNull
  public static WindowBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WindowBeautifyConfigBinding>inflateInternal(inflater, R.layout.window_beautify_config, null, false, component);
  }

  public static WindowBeautifyConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowBeautifyConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a window_beautify_config hierarchy; the base class builds the
    // binding for that layout id and the result is cast here.
    return (WindowBeautifyConfigBinding)bind(component, view, R.layout.window_beautify_config);
  }
}
