/*
 * Base binding for the fragment_multi_chat layout: it holds final references to nine views and
 * offers static factories that inflate the layout or bind an existing view. Each factory without a
 * component argument passes DataBindingUtil's default component to a deprecated overload. That
 * overload calls into ViewDataBinding, which creates the concrete binding. No bindable variables
 * are declared, so the class exposes only views.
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
import androidx.viewpager2.widget.ViewPager2;

import com.amantes.videochat.R;
import com.ixdevex.uplive.beepme.widget.StatusBarView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMultiChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final ImageView ivCustomerSearch;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvRedPacketTips;

  @NonNull
  public final View view2;

  @NonNull
  public final ViewPager2 viewPager;

  public FragmentMultiChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnEdit, ImageView ivCustomerSearch, ImageView ivHelp,
      ConstraintLayout mConstraintLayout, StatusBarView statusBarView, TabLayout tabLayout,
      TextView tvRedPacketTips, View view2, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.ivCustomerSearch = ivCustomerSearch;
    this.ivHelp = ivHelp;
    this.mConstraintLayout = mConstraintLayout;
    this.statusBarView = statusBarView;
    this.tabLayout = tabLayout;
    this.tvRedPacketTips = tvRedPacketTips;
    this.view2 = view2;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMultiChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMultiChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMultiChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id must be the one this binding class describes; the explicit type argument fixes
    // what inflateInternal returns.
    return ViewDataBinding.<FragmentMultiChatBinding>inflateInternal(inflater, R.layout.fragment_multi_chat, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMultiChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiChatBinding>inflateInternal(inflater, R.layout.fragment_multi_chat, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated fragment_multi_chat layout.
   */
  public static FragmentMultiChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultiChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind returns a binding made for this layout id.
    return (FragmentMultiChatBinding)bind(component, view, R.layout.fragment_multi_chat);
  }
}
