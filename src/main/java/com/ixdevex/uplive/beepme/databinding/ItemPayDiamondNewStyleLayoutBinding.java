/*
 * Abstract binding for item_pay_diamond_new_style_layout that exposes seven of its views, an
 * ImageView, a LottieAnimationView and five TextViews, as public final fields. Inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and bind overloads wrap an existing
 * view, all using the same layout id. The ones without a component argument supply
 * DataBindingUtil's default component.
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

import com.airbnb.lottie.LottieAnimationView;
import com.amantes.videochat.R;

public abstract class ItemPayDiamondNewStyleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LottieAnimationView lytLight;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvLimitTime;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views exactly as passed; a subclass must match this parameter order, which is
   * alphabetical by field name rather than the order of the views' slots.
   */
  protected ItemPayDiamondNewStyleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon,
      LottieAnimationView lytLight,
      TextView tvDesc,
      TextView tvDiscount,
      TextView tvLimitTime,
      TextView tvMoney,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.lytLight = lytLight;
    this.tvDesc = tvDesc;
    this.tvDiscount = tvDiscount;
    this.tvLimitTime = tvLimitTime;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemPayDiamondNewStyleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new root to root before the binding is returned; false uses root
    // only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayDiamondNewStyleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayDiamondNewStyleLayoutBinding>inflateInternal(inflater, R.layout.item_pay_diamond_new_style_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayDiamondNewStyleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayDiamondNewStyleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attaching, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ItemPayDiamondNewStyleLayoutBinding>inflateInternal(inflater, R.layout.item_pay_diamond_new_style_layout, null, false, component);
  }

  public static ItemPayDiamondNewStyleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayDiamondNewStyleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout rather than creating a new one.
    return (ItemPayDiamondNewStyleLayoutBinding)bind(component, view, R.layout.item_pay_diamond_new_style_layout);
  }
}
