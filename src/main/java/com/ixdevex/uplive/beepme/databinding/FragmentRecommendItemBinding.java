/*
 * Static helpers that produce the binding for fragment_recommend_item, by inflation or by wrapping
 * an existing view. Calls without a component use DataBindingUtil's default and go through the
 * deprecated overloads, where ViewDataBinding does the inflating or binding.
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

public abstract class FragmentRecommendItemBinding extends ViewDataBinding {
  protected FragmentRecommendItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root gives the inflated top view no parent layout params.
    return ViewDataBinding.<FragmentRecommendItemBinding>inflateInternal(inflater, R.layout.fragment_recommend_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the three-argument call with root null and attachToRoot false.
    return ViewDataBinding.<FragmentRecommendItemBinding>inflateInternal(inflater, R.layout.fragment_recommend_item, null, false, component);
  }

  public static FragmentRecommendItemBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate shortcuts do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result comes back as the generic binding type and is cast here.
    return (FragmentRecommendItemBinding)bind(component, view, R.layout.fragment_recommend_item);
  }
}
