/*
 * Gives typed access to eight views of the fragment_live_data layout, including a TabLayout and a
 * ViewPager2, and declares no bindable variables. The inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal with this layout. bind wraps an existing view tree instead of
 * inflating one. FragmentLiveDataBindingImpl casts each view out of its binding array and supplies
 * it to the protected constructor, after which the fields never change.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.quavalin.live.R;

public abstract class FragmentLiveDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Fields are taken in alphabetical order, so the subclass's casts must follow this list rather
   * than the order of the views in the layout.
   */
  protected FragmentLiveDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnExit,
      TabLayout tabLayout,
      TextView tvFans,
      TextView tvHint,
      TextView tvMoney,
      TextView tvTime,
      TextView tvTitle,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.tabLayout = tabLayout;
    this.tvFans = tvFans;
    this.tvHint = tvHint;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentLiveDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes along whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentLiveDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentLiveDataBinding>inflateInternal(inflater, R.layout.fragment_live_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root is left detached and gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentLiveDataBinding>inflateInternal(inflater, R.layout.fragment_live_data, null, false, component);
  }

  public static FragmentLiveDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_live_data.
    return (FragmentLiveDataBinding)bind(component, view, R.layout.fragment_live_data);
  }
}
