/*
 * Gives typed access to the invite_pk_info layout, which binds no variables and exposes no child
 * views. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.invite_pk_info, and both bind overloads go through ViewDataBinding.bind with the same
 * layout id. The concrete binding object therefore comes from the library's lookup for that
 * layout.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

public abstract class InvitePkInfoBinding extends ViewDataBinding {
  /**
   * Takes the count of local observable fields so the base class can size its listener slots; the
   * subclass in this package passes zero.
   */
  protected InvitePkInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static InvitePkInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvitePkInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvitePkInfoBinding>inflateInternal(inflater, R.layout.invite_pk_info, root, attachToRoot, component);
  }

  @NonNull
  public static InvitePkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvitePkInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<InvitePkInfoBinding>inflateInternal(inflater, R.layout.invite_pk_info, null, false, component);
  }

  public static InvitePkInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvitePkInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (InvitePkInfoBinding)bind(component, view, R.layout.invite_pk_info);
  }
}
