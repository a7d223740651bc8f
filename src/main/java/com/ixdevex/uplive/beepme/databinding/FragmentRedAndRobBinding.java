/*
 * Abstract binding for the red-and-rob fragment layout: static factories inflate
 * R.layout.fragment_red_and_rob or wrap a root view that already exists. Each overload hands off
 * to ViewDataBinding with either a caller-supplied binding component or the default one. No child
 * views are exposed as fields, so callers work with getRoot() only.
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

public abstract class FragmentRedAndRobBinding extends ViewDataBinding {
  protected FragmentRedAndRobBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRedAndRobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so the result is the same as the deprecated
    // overload given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedAndRobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRedAndRobBinding>inflateInternal(inflater, R.layout.fragment_red_and_rob, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedAndRobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedAndRobBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the new root stays detached until the
    // caller adds it to a container.
    return ViewDataBinding.<FragmentRedAndRobBinding>inflateInternal(inflater, R.layout.fragment_red_and_rob, null, false, component);
  }

  public static FragmentRedAndRobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedAndRobBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRedAndRobBinding)bind(component, view, R.layout.fragment_red_and_rob);
  }
}
