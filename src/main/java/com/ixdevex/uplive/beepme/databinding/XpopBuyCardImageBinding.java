/*
 * Provides typed ways to inflate the xpop_buy_card_image layout or wrap an already inflated view
 * of it in a binding. The public non-deprecated overloads take DataBindingUtil's default component
 * and call the deprecated ones. Those name R.layout.xpop_buy_card_image when delegating to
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

public abstract class XpopBuyCardImageBinding extends ViewDataBinding {
  protected XpopBuyCardImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static XpopBuyCardImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopBuyCardImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot false with a non-null root keeps the view detached while still giving
    // it root's layout parameters.
    return ViewDataBinding.<XpopBuyCardImageBinding>inflateInternal(inflater, R.layout.xpop_buy_card_image, root, attachToRoot, component);
  }

  @NonNull
  public static XpopBuyCardImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopBuyCardImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<XpopBuyCardImageBinding>inflateInternal(inflater, R.layout.xpop_buy_card_image, null, false, component);
  }

  public static XpopBuyCardImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XpopBuyCardImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class builds the binding from the view and layout id; the cast gives it this type.
    return (XpopBuyCardImageBinding)bind(component, view, R.layout.xpop_buy_card_image);
  }
}
