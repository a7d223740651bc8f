/*
 * Abstract binding for item_new_gift_layout that exposes seven of its views, among them a
 * SimpleDraweeView and a plain background View, as public final fields. Static inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and bind overloads wrap an already
 * inflated view. Every one resolves to the same layout id, and those without a component argument
 * pass DataBindingUtil's default component.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemNewGiftLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivTagFirst;

  @NonNull
  public final ImageView ivTagSecond;

  @NonNull
  public final SimpleDraweeView sdvGift;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final View viewBg;

  /**
   * Only stores the views it is given; the caller must pass them in parameter order, which is
   * alphabetical here and differs from their slot order in the layout mapping.
   */
  protected ItemNewGiftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCoin,
      ImageView ivTagFirst,
      ImageView ivTagSecond,
      SimpleDraweeView sdvGift,
      TextView tvGiftName,
      TextView tvPrice,
      View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoin = ivCoin;
    this.ivTagFirst = ivTagFirst;
    this.ivTagSecond = ivTagSecond;
    this.sdvGift = sdvGift;
    this.tvGiftName = tvGiftName;
    this.tvPrice = tvPrice;
    this.viewBg = viewBg;
  }

  @NonNull
  public static ItemNewGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false only uses root to build the returned
    // root's layout params.
    return ViewDataBinding.<ItemNewGiftLayoutBinding>inflateInternal(inflater, R.layout.item_new_gift_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the returned root is attached nowhere and gets no parent-derived
    // layout params.
    return ViewDataBinding.<ItemNewGiftLayoutBinding>inflateInternal(inflater, R.layout.item_new_gift_layout, null, false, component);
  }

  public static ItemNewGiftLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewGiftLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewGiftLayoutBinding)bind(component, view, R.layout.item_new_gift_layout);
  }
}
