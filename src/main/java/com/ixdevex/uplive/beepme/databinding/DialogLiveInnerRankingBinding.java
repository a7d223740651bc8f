/*
 * Typed binding for the dialog_live_inner_ranking layout, exposing a btnRefresh ImageView and a
 * viewPager ViewPager2 as public final fields. The constructor stores the two views handed in by
 * the subclass. Inflate overloads create the tree and bind adopts an existing one. The
 * component-free forms pass DataBindingUtil's default component to the deprecated forms, which
 * hand the layout id to ViewDataBinding.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.amantes.videochat.R;

public abstract class DialogLiveInnerRankingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRefresh;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * btnRefresh comes before viewPager; their types differ, so a swap fails to compile rather than
   * binding the wrong view.
   */
  protected DialogLiveInnerRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnRefresh,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefresh = btnRefresh;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogLiveInnerRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static DialogLiveInnerRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false just borrows root's layout parameters.
    return ViewDataBinding.<DialogLiveInnerRankingBinding>inflateInternal(inflater, R.layout.dialog_live_inner_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveInnerRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveInnerRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<DialogLiveInnerRankingBinding>inflateInternal(inflater, R.layout.dialog_live_inner_ranking, null, false, component);
  }

  public static DialogLiveInnerRankingBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was installed through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveInnerRankingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLiveInnerRankingBinding)bind(component, view, R.layout.dialog_live_inner_ranking);
  }
}
