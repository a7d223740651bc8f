/*
 * Gives typed access to the recommend_other_country_user_item layout: inflate creates the layout's
 * view tree, and bind wraps a tree that already exists. The versions without a component argument
 * take DataBindingUtil's default component and hand it to the versions that accept one. Those
 * reach ViewDataBinding.inflateInternal or bind. Only the root is reachable, since no child view
 * fields are declared.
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

public abstract class RecommendOtherCountryUserItemBinding extends ViewDataBinding {
  protected RecommendOtherCountryUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecommendOtherCountryUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is supplied here. attachToRoot alone decides whether root receives the
    // view, though a non-null root still sets layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendOtherCountryUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecommendOtherCountryUserItemBinding>inflateInternal(inflater, R.layout.recommend_other_country_user_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendOtherCountryUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendOtherCountryUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view carries no parent layout params and must be added to a
    // hierarchy by the caller.
    return ViewDataBinding.<RecommendOtherCountryUserItemBinding>inflateInternal(inflater, R.layout.recommend_other_country_user_item, null, false, component);
  }

  public static RecommendOtherCountryUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendOtherCountryUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Safe to cast only while the binding registered for this layout id is this class.
    return (RecommendOtherCountryUserItemBinding)bind(component, view, R.layout.recommend_other_country_user_item);
  }
}
