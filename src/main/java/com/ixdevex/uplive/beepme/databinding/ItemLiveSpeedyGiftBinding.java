/*
 * Declares the binding for the item_live_speedy_gift layout and gives callers typed references to
 * six named views: a container, a coin image, two tag images, a gift image and a price text. No
 * variables are bound, so callers fill these views themselves. Instances come from the static
 * inflate or bind helpers, which pass this layout id to the data binding library. The subclass in
 * this package maps the views and passes them to the constructor.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemLiveSpeedyGiftBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout inside the root, distinct from the root itself, which the subclass holds
   * separately.
   */
  @NonNull
  public final ConstraintLayout itemContainer;

  /**
   * Final view references, set once from the mapped tree and valid as long as the binding.
   */
  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivTagFirst;

  @NonNull
  public final ImageView ivTagSecond;

  @NonNull
  public final SimpleDraweeView sdvGift;

  @NonNull
  public final TextView tvPrice;

  /**
   * Stores the six views by parameter name; which mapped slot feeds each one is decided by the
   * subclass.
   */
  protected ItemLiveSpeedyGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemContainer,
      ImageView ivCoin,
      ImageView ivTagFirst,
      ImageView ivTagSecond,
      SimpleDraweeView sdvGift,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
    this.ivCoin = ivCoin;
    this.ivTagFirst = ivTagFirst;
    this.ivTagSecond = ivTagSecond;
    this.sdvGift = sdvGift;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemLiveSpeedyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveSpeedyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_live_speedy_gift under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemLiveSpeedyGiftBinding>inflateInternal(inflater, R.layout.item_live_speedy_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveSpeedyGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveSpeedyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent; the caller attaches the returned root.
    return ViewDataBinding.<ItemLiveSpeedyGiftBinding>inflateInternal(inflater, R.layout.item_live_speedy_gift, null, false, component);
  }

  public static ItemLiveSpeedyGiftBinding bind(@NonNull View view) {
    // Wraps an already inflated root of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveSpeedyGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_live_speedy_gift layout.
    return (ItemLiveSpeedyGiftBinding)bind(component, view, R.layout.item_live_speedy_gift);
  }
}
