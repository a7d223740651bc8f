/*
 * Holds the four identified views of the fragment_presented layout together with two layout
 * variables, a BuyClickHandler and a PresentedModel, and gives static ways to inflate or bind that
 * layout. Views are fixed at construction in public final fields. The variables live in protected
 * fields that subclasses fill through the abstract setters and that callers read back through the
 * getters. All inflate overloads end in ViewDataBinding.inflateInternal and both bind overloads
 * end in ViewDataBinding.bind with R.layout.fragment_presented.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.amantes.videochat.R;
import com.common.mall.viewmodel.PresentedModel;
import com.common.mall.viewpager.PresentedFragment.BuyClickHandler;
import com.google.android.material.tabs.TabLayout;

/**
 * handler is the page's BuyClickHandler; btnBuy calls its onClick.
 */
public abstract class FragmentPresentedBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final RecyclerView rvBottom;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected BuyClickHandler mHandler;

  @Bindable
  protected PresentedModel mViewModel;

  protected FragmentPresentedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBuy,
      RecyclerView rvBottom,
      TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.rvBottom = rvBottom;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so the concrete binding decides how the handler is stored and when bound expressions
   * are refreshed; getHandler only returns mHandler, which is null until set.
   */
  public abstract void setHandler(@Nullable BuyClickHandler handler);

  @Nullable
  public BuyClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Same contract as setHandler: getViewModel returns whatever the subclass stored in mViewModel,
   * or null before the first call.
   */
  public abstract void setViewModel(@Nullable PresentedModel viewModel);

  @Nullable
  public PresentedModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPresentedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPresentedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPresentedBinding>inflateInternal(inflater, R.layout.fragment_presented, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPresentedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPresentedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPresentedBinding>inflateInternal(inflater, R.layout.fragment_presented, null, false, component);
  }

  public static FragmentPresentedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPresentedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for view belongs to another layout.
    return (FragmentPresentedBinding)bind(component, view, R.layout.fragment_presented);
  }
}
