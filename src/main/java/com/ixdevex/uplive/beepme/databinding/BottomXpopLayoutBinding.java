/*
 * Declares the binding type for R.layout.bottom_xpop_layout: four ImageView handles set once in
 * the constructor, and one bindable click listener that they share. Callers get an instance from
 * the inflate overloads, which build the view tree from the layout, or from bind, which wraps a
 * view already inflated from it. Every path ends in ViewDataBinding with the same layout id, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent(). The subclass
 * implements setClickListener and decides which views receive the listener.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class BottomXpopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnMic;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView imgList;

  @NonNull
  public final ImageView ivGift;

  /**
   * Written by setClickListener in the subclass and read back by getClickListener; it stays null
   * until a listener is set.
   */
  @Bindable
  protected OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * BottomXpopLayoutBindingImpl passes 0.
   */
  protected BottomXpopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnMic,
      ImageView imgChat,
      ImageView imgList,
      ImageView ivGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMic = btnMic;
    this.imgChat = imgChat;
    this.imgList = imgList;
    this.ivGift = ivGift;
  }

  /**
   * Implementations store the listener and schedule a rebind so that it reaches the views.
   * Assigning mClickListener directly would skip that rebind.
   */
  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BottomXpopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so that both three-argument paths share one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static BottomXpopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomXpopLayoutBinding>inflateInternal(inflater, R.layout.bottom_xpop_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomXpopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the root comes back detached and the layout params on its XML
    // root are not applied until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomXpopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomXpopLayoutBinding>inflateInternal(inflater, R.layout.bottom_xpop_layout, null, false, component);
  }

  public static BottomXpopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomXpopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from bottom_xpop_layout; the layout id tells
    // ViewDataBinding which binding to build.
    return (BottomXpopLayoutBinding)bind(component, view, R.layout.bottom_xpop_layout);
  }
}
