/*
 * Holds the SimpleDraweeView sdvGift and the TextView tvName from the gift custom tab layout. It
 * supplies factories to inflate that layout or bind an existing view. Each convenience overload
 * fills in DataBindingUtil's default component. It then forwards to a deprecated overload that
 * names gift_custom_tab_layout.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class GiftCustomTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sdvGift;

  @NonNull
  public final TextView tvName;

  protected GiftCustomTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView sdvGift,
      TextView tvName) {
    // Both views are stored once, after the superclass records the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvGift = sdvGift;
    this.tvName = tvName;
  }

  @NonNull
  public static GiftCustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftCustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's parent and attach flag straight through together with this layout's id.
    return ViewDataBinding.<GiftCustomTabLayoutBinding>inflateInternal(inflater, R.layout.gift_custom_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GiftCustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftCustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the returned root stays detached.
    return ViewDataBinding.<GiftCustomTabLayoutBinding>inflateInternal(inflater, R.layout.gift_custom_tab_layout, null, false, component);
  }

  public static GiftCustomTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiftCustomTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up or creates the binding for this view and layout id, and the cast
    // narrows its type.
    return (GiftCustomTabLayoutBinding)bind(component, view, R.layout.gift_custom_tab_layout);
  }
}
