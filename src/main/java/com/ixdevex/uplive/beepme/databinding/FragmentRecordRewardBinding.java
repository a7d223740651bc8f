/*
 * Abstract binding for the record-reward fragment layout: static factories either inflate
 * R.layout.fragment_record_reward into a new view tree or attach to a view that is already
 * inflated. Every overload ends in a ViewDataBinding library call that takes a binding component.
 * The layout exposes no named child views, so callers reach the content only through getRoot().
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

public abstract class FragmentRecordRewardBinding extends ViewDataBinding {
  protected FragmentRecordRewardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRecordRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so the result is the same as calling the
    // deprecated four-argument overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordRewardBinding>inflateInternal(inflater, R.layout.fragment_record_reward, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is not attached anywhere;
    // the caller must add it to a container.
    return ViewDataBinding.<FragmentRecordRewardBinding>inflateInternal(inflater, R.layout.fragment_record_reward, null, false, component);
  }

  public static FragmentRecordRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecordRewardBinding)bind(component, view, R.layout.fragment_record_reward);
  }
}
