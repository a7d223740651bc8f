/*
 * Creates ItemDiamondDialogListNewStyleTwoLayoutBinding objects for the
 * item_diamond_dialog_list_new_style_two_layout layout. inflate builds new views from that
 * resource, and bind wraps views that already exist. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate, so every path reaches a ViewDataBinding
 * helper with the same layout id.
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

public abstract class ItemDiamondDialogListNewStyleTwoLayoutBinding extends ViewDataBinding {
  protected ItemDiamondDialogListNewStyleTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Protected constructor for subclasses; _localFieldCount is how many observable fields the
    // subclass tracks, zero or more.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDiamondDialogListNewStyleTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Equivalent to the deprecated four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiamondDialogListNewStyleTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true attaches the result to root; false leaves it detached but sized by root's
    // layout parameters when root is non-null.
    return ViewDataBinding.<ItemDiamondDialogListNewStyleTwoLayoutBinding>inflateInternal(inflater, R.layout.item_diamond_dialog_list_new_style_two_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiamondDialogListNewStyleTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiamondDialogListNewStyleTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDiamondDialogListNewStyleTwoLayoutBinding>inflateInternal(inflater, R.layout.item_diamond_dialog_list_new_style_two_layout, null, false, component);
  }

  public static ItemDiamondDialogListNewStyleTwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiamondDialogListNewStyleTwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from
    // item_diamond_dialog_list_new_style_two_layout.
    return (ItemDiamondDialogListNewStyleTwoLayoutBinding)bind(component, view, R.layout.item_diamond_dialog_list_new_style_two_layout);
  }
}
