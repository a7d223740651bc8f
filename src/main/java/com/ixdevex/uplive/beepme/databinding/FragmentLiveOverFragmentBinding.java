/*
 * Entry points that inflate or bind the fragment_live_over_fragment layout into this binding type
 * and expose its root ConstraintLayout as clLiveOver. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout resource, and every bind overload ends in
 * ViewDataBinding.bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

/**
 * The Impl subclass creates instances through the protected constructor, handing in the already
 * mapped root layout.
 */
public abstract class FragmentLiveOverFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLiveOver;

  protected FragmentLiveOverFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLiveOver) {
    super(_bindingComponent, _root, _localFieldCount);
    // Holds the root layout exactly as the subclass passes it.
    this.clLiveOver = clLiveOver;
  }

  @NonNull
  public static FragmentLiveOverFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component overload with the default component, keeping the caller's parent
    // and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentLiveOverFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params, and the view stays
    // unattached.
    return ViewDataBinding.<FragmentLiveOverFragmentBinding>inflateInternal(inflater, R.layout.fragment_live_over_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveOverFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the overload below, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveOverFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentLiveOverFragmentBinding>inflateInternal(inflater, R.layout.fragment_live_over_fragment, null, false, component);
  }

  public static FragmentLiveOverFragmentBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveOverFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type; the layout id tells the base class which binding class
    // to build.
    return (FragmentLiveOverFragmentBinding)bind(component, view, R.layout.fragment_live_over_fragment);
  }
}
