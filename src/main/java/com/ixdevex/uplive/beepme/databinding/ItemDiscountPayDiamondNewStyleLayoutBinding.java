/*
 * Typed factory for item_discount_pay_diamond_new_style_layout. inflate overloads create the view
 * tree, and bind overloads wrap an existing one; each returns
 * ItemDiscountPayDiamondNewStyleLayoutBinding. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which supply the layout id to
 * ViewDataBinding.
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

public abstract class ItemDiscountPayDiamondNewStyleLayoutBinding extends ViewDataBinding {
  protected ItemDiscountPayDiamondNewStyleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Reached only from subclasses, which give their count of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDiscountPayDiamondNewStyleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountPayDiamondNewStyleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root, if non-null, only shapes
    // its layout parameters.
    return ViewDataBinding.<ItemDiscountPayDiamondNewStyleLayoutBinding>inflateInternal(inflater, R.layout.item_discount_pay_diamond_new_style_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscountPayDiamondNewStyleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountPayDiamondNewStyleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, no attachment: the caller places the returned root view itself.
    return ViewDataBinding.<ItemDiscountPayDiamondNewStyleLayoutBinding>inflateInternal(inflater, R.layout.item_discount_pay_diamond_new_style_layout, null, false, component);
  }

  public static ItemDiscountPayDiamondNewStyleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountPayDiamondNewStyleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root inflated from item_discount_pay_diamond_new_style_layout; other
    // views do not produce this binding type.
    return (ItemDiscountPayDiamondNewStyleLayoutBinding)bind(component, view, R.layout.item_discount_pay_diamond_new_style_layout);
  }
}
