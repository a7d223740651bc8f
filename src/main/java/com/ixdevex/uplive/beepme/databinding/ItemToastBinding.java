/*
 * Abstract binding for R.layout.item_toast. Its inflate and bind overloads fill in the default
 * component when none is given, then pass the layout id to ViewDataBinding. The type exposes no
 * views or variables beyond the root.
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

public abstract class ItemToastBinding extends ViewDataBinding {
  /**
   * Protected, so only a subclass or the factories here create instances; the arguments pass
   * unchanged to ViewDataBinding.
   */
  protected ItemToastBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root; a null root means no parent is
    // used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToastBinding>inflateInternal(inflater, R.layout.item_toast, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached anywhere; the
    // caller must add it.
    return ViewDataBinding.<ItemToastBinding>inflateInternal(inflater, R.layout.item_toast, null, false, component);
  }

  public static ItemToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToastBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class builds the binding from item_toast's id; the cast assumes the view came from
    // that layout.
    return (ItemToastBinding)bind(component, view, R.layout.item_toast);
  }
}
