/*
 * Hands out typed bindings for the fragment_ranking_detail layout, by inflating it or by wrapping
 * an already inflated view. The short overloads supply DataBindingUtil's default component and
 * forward to the deprecated overloads. Those hand the fixed id R.layout.fragment_ranking_detail to
 * ViewDataBinding. Apart from its root, the binding exposes no views.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class FragmentRankingDetailBinding extends ViewDataBinding {
  /**
   * The local field count is the number of observed fields; the concrete binding passes 0.
   */
  protected FragmentRankingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, a non-null root lends only layout parameters and the inflated view
   * stays unattached.
   */
  @NonNull
  public static FragmentRankingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRankingDetailBinding>inflateInternal(inflater, R.layout.fragment_ranking_detail, root, attachToRoot, component);
  }

  /**
   * Uses no parent and attachToRoot false, so the root view comes back detached.
   */
  @NonNull
  public static FragmentRankingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRankingDetailBinding>inflateInternal(inflater, R.layout.fragment_ranking_detail, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from fragment_ranking_detail.
   */
  public static FragmentRankingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRankingDetailBinding)bind(component, view, R.layout.fragment_ranking_detail);
  }
}
