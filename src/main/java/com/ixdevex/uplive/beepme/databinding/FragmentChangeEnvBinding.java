/*
 * Creates bindings for the fragment_change_env layout, either by inflating the layout or by
 * attaching to a view already inflated from it. Each public overload without a component argument
 * fills in DataBindingUtil's default component and forwards to its deprecated twin. That twin
 * hands the layout id to ViewDataBinding.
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
 * No view fields are declared here, so callers reach the inflated tree only through the inherited
 * getRoot.
 */
public abstract class FragmentChangeEnvBinding extends ViewDataBinding {
  protected FragmentChangeEnvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentChangeEnvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root. With a null root nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentChangeEnvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeEnvBinding>inflateInternal(inflater, R.layout.fragment_change_env, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeEnvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeEnvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns the view unattached, and LayoutInflater then applies no
    // layout params from a parent.
    return ViewDataBinding.<FragmentChangeEnvBinding>inflateInternal(inflater, R.layout.fragment_change_env, null, false, component);
  }

  public static FragmentChangeEnvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeEnvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_change_env layout. Bind to the root, not to
    // a child view.
    return (FragmentChangeEnvBinding)bind(component, view, R.layout.fragment_change_env);
  }
}
