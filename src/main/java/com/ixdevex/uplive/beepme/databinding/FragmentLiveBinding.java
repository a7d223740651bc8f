/*
 * A typed handle for the fragment_live layout that exposes five child views as final fields: a
 * TabLayout, a ViewPager, two ImageViews and a FrameLayout. The constructor fills these fields
 * once from views the implementation pulls out of the inflated tree, so they never change for a
 * given instance. The inflate overloads without a component fetch DataBindingUtil's default
 * component and forward to deprecated twins, which pass the layout id to
 * ViewDataBinding.inflateInternal. bind works the same way over a view that already exists.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.amantes.videochat.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentLiveBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPublish;

  @NonNull
  public final ImageView ivPublish;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The argument order must match the implementation's super call, which passes bindings[4], [5],
   * [2], [1] and [3] in that order. Swapping the two ImageView arguments would still compile but
   * would mix up ivPublish and ivRank.
   */
  protected FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flPublish,
      ImageView ivPublish,
      ImageView ivRank,
      TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPublish = flPublish;
    this.ivPublish = ivPublish;
    this.ivRank = ivRank;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only to build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's XML layout params are not applied until the view is
    // added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, null, false, component);
  }

  public static FragmentLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on view if there is one; the cast requires view to come
    // from fragment_live.
    return (FragmentLiveBinding)bind(component, view, R.layout.fragment_live);
  }
}
