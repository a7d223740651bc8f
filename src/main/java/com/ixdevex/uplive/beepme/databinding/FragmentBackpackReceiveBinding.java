/*
 * Entry points that create or attach a binding for R.layout.fragment_backpack_receive. Each public
 * overload supplies DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin.
 * That twin calls ViewDataBinding.inflateInternal or bind with this layout id and casts to
 * FragmentBackpackReceiveBinding, while FragmentBackpackReceiveBindingImpl provides the concrete
 * behaviour.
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

public abstract class FragmentBackpackReceiveBinding extends ViewDataBinding {
  protected FragmentBackpackReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentBackpackReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same result as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentBackpackReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only lends layout params.
    return ViewDataBinding.<FragmentBackpackReceiveBinding>inflateInternal(inflater, R.layout.fragment_backpack_receive, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBackpackReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBackpackReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBackpackReceiveBinding>inflateInternal(inflater, R.layout.fragment_backpack_receive, null, false, component);
  }

  public static FragmentBackpackReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBackpackReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_backpack_receive; the returned binding is cast to this
    // type.
    return (FragmentBackpackReceiveBinding)bind(component, view, R.layout.fragment_backpack_receive);
  }
}
