/*
 * Binding type for fragment_auth_verifing that exposes two parts of the layout: the btnConfirm
 * TextView and a nested CommonToolbarLayoutBinding for the included toolbar. The subclass finds
 * both and passes them into the constructor, so the fields are set once when the binding is made
 * and never change. Static inflate and bind methods route through the default component to
 * ViewDataBinding with this layout id.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class FragmentAuthVerifingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final CommonToolbarLayoutBinding includeToolbar;

  protected FragmentAuthVerifingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm,
      CommonToolbarLayoutBinding includeToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.includeToolbar = includeToolbar;
  }

  @NonNull
  public static FragmentAuthVerifingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentAuthVerifingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The binding is returned whether or not the view was attached to root.
    return ViewDataBinding.<FragmentAuthVerifingBinding>inflateInternal(inflater, R.layout.fragment_auth_verifing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthVerifingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthVerifingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the returned view is detached and its XML layout params are ignored.
    return ViewDataBinding.<FragmentAuthVerifingBinding>inflateInternal(inflater, R.layout.fragment_auth_verifing, null, false, component);
  }

  public static FragmentAuthVerifingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthVerifingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of a fragment_auth_verifing layout.
    return (FragmentAuthVerifingBinding)bind(component, view, R.layout.fragment_auth_verifing);
  }
}
