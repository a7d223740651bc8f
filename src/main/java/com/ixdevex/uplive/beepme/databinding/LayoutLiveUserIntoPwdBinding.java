/*
 * Provides the typed holder for the layout_live_user_into_pwd layout, exposing its EditText as
 * etPwd and a TextView as tvConfirm. Both fields are final and set from the constructor arguments.
 * Static overloads either inflate R.layout.layout_live_user_into_pwd with
 * ViewDataBinding.inflateInternal or wrap an existing tree with ViewDataBinding.bind. The variants
 * without a component use DataBindingUtil.getDefaultComponent(). Reading input or reacting to
 * clicks on these views is left to callers, because the binding declares no variables or
 * listeners.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class LayoutLiveUserIntoPwdBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPwd;

  @NonNull
  public final TextView tvConfirm;

  protected LayoutLiveUserIntoPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPwd, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    // The assignment order follows the parameter order, which the subclass fills from binding
    // slots 1 and 2.
    this.etPwd = etPwd;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static LayoutLiveUserIntoPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveUserIntoPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root only shapes the
    // layout params.
    return ViewDataBinding.<LayoutLiveUserIntoPwdBinding>inflateInternal(inflater, R.layout.layout_live_user_into_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLiveUserIntoPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveUserIntoPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must place the returned root.
    return ViewDataBinding.<LayoutLiveUserIntoPwdBinding>inflateInternal(inflater, R.layout.layout_live_user_into_pwd, null, false, component);
  }

  public static LayoutLiveUserIntoPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLiveUserIntoPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to ViewDataBinding.bind picks the binding for
    // layout_live_user_into_pwd, which the cast then assumes.
    return (LayoutLiveUserIntoPwdBinding)bind(component, view, R.layout.layout_live_user_into_pwd);
  }
}
