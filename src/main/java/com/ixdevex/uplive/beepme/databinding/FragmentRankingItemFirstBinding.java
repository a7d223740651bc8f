/*
 * Hands out typed bindings for the fragment_ranking_item_first layout, by inflating it or by
 * wrapping a view inflated from it. The component-free overloads fetch DataBindingUtil's default
 * component and forward to the deprecated overloads. Those pass the fixed id
 * R.layout.fragment_ranking_item_first to ViewDataBinding. Apart from the root, no views are
 * exposed.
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

public abstract class FragmentRankingItemFirstBinding extends ViewDataBinding {
  /**
   * The last argument counts observed fields; the concrete binding supplies 0.
   */
  protected FragmentRankingItemFirstBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is false, a non-null root contributes layout parameters only and the
   * returned root is not added to it.
   */
  @NonNull
  public static FragmentRankingItemFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingItemFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRankingItemFirstBinding>inflateInternal(inflater, R.layout.fragment_ranking_item_first, root, attachToRoot, component);
  }

  /**
   * A null parent and false are passed, so the root view is returned detached.
   */
  @NonNull
  public static FragmentRankingItemFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingItemFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRankingItemFirstBinding>inflateInternal(inflater, R.layout.fragment_ranking_item_first, null, false, component);
  }

  /**
   * The view is expected to be the root of a tree inflated from fragment_ranking_item_first.
   */
  public static FragmentRankingItemFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankingItemFirstBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRankingItemFirstBinding)bind(component, view, R.layout.fragment_ranking_item_first);
  }
}
