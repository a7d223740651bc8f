/*
 * Abstract base for bindings of the fragment_pay_status layout. It holds twenty-eight final
 * references: twenty-seven views and one nested CommonToolbarLayoutBinding for an included toolbar
 * layout. A concrete subclass supplies them all through the constructor. The static inflate and
 * bind methods pass the fixed layout id to ViewDataBinding, which creates the concrete subclass
 * and returns it under this type.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentPayStatusBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBindOrFinish;

  @NonNull
  public final Group errorGroup;

  @NonNull
  public final Guideline glStatusBarView;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView line3;

  @NonNull
  public final TextView line5;

  @NonNull
  public final TextView line6;

  /**
   * A nested binding rather than a view: the toolbar's own views are reached through it, and its
   * root view through getRoot().
   */
  @NonNull
  public final CommonToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView tvBindTips;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvOrderId;

  /**
   * Declared as a Fresco SimpleDraweeView, so it displays an image despite the tv prefix.
   */
  @NonNull
  public final SimpleDraweeView tvPayMethod;

  @NonNull
  public final TextView tvPayMoney;

  /**
   * Declared as a plain View, so only View APIs such as background or visibility apply.
   */
  @NonNull
  public final View tvPayStatusImg;

  @NonNull
  public final TextView tvPayStatusText;

  @NonNull
  public final TextView tvProductDes;

  @NonNull
  public final TextView tvProductTips;

  @NonNull
  public final View viewBottomBg;

  /**
   * Arguments are assigned in declaration order. The tbContainer parameter becomes the toolbar
   * field, so a subclass passes the included binding in that position.
   */
  public FragmentPayStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBindOrFinish, Group errorGroup, Guideline glStatusBarView, TextView line1,
      TextView line2, TextView line3, TextView line5, TextView line6,
      CommonToolbarLayoutBinding tbContainer, TextView textView57, TextView textView59,
      TextView textView62, TextView textView64, TextView textView82, TextView textView83,
      TextView textView84, TextView textView85, TextView textView86, TextView tvBindTips,
      TextView tvCreateTime, TextView tvOrderId, SimpleDraweeView tvPayMethod, TextView tvPayMoney,
      View tvPayStatusImg, TextView tvPayStatusText, TextView tvProductDes, TextView tvProductTips,
      View viewBottomBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBindOrFinish = btnBindOrFinish;
    this.errorGroup = errorGroup;
    this.glStatusBarView = glStatusBarView;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line5 = line5;
    this.line6 = line6;
    this.toolbar = tbContainer;
    this.textView57 = textView57;
    this.textView59 = textView59;
    this.textView62 = textView62;
    this.textView64 = textView64;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.textView86 = textView86;
    this.tvBindTips = tvBindTips;
    this.tvCreateTime = tvCreateTime;
    this.tvOrderId = tvOrderId;
    this.tvPayMethod = tvPayMethod;
    this.tvPayMoney = tvPayMoney;
    this.tvPayStatusImg = tvPayStatusImg;
    this.tvPayStatusText = tvPayStatusText;
    this.tvProductDes = tvProductDes;
    this.tvProductTips = tvProductTips;
    this.viewBottomBg = viewBottomBg;
  }

  @NonNull
  public static FragmentPayStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPayStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayStatusBinding>inflateInternal(inflater, R.layout.fragment_pay_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPayStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayStatusBinding>inflateInternal(inflater, R.layout.fragment_pay_status, null, false, component);
  }

  /**
   * Wraps an already-inflated view tree instead of creating one.
   */
  public static FragmentPayStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPayStatusBinding)bind(component, view, R.layout.fragment_pay_status);
  }
}
