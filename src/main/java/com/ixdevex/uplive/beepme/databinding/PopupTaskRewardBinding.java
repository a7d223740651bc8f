/*
 * Typed factories for the R.layout.popup_task_reward layout. The inflate overloads create the view
 * tree, and the bind overloads wrap an existing root of that layout. The forms without a component
 * argument supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms. The
 * deprecated forms pass this layout id to ViewDataBinding's inflateInternal or bind.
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
 * Holds no view references or variables, so callers use getRoot() for the tree.
 */
public abstract class PopupTaskRewardBinding extends ViewDataBinding {
  protected PopupTaskRewardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupTaskRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTaskRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If root is non-null but attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<PopupTaskRewardBinding>inflateInternal(inflater, R.layout.popup_task_reward, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTaskRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTaskRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is not attached anywhere.
    return ViewDataBinding.<PopupTaskRewardBinding>inflateInternal(inflater, R.layout.popup_task_reward, null, false, component);
  }

  public static PopupTaskRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTaskRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base binds by this layout id, so view must be that layout's root for the cast to hold.
    return (PopupTaskRewardBinding)bind(component, view, R.layout.popup_task_reward);
  }
}
