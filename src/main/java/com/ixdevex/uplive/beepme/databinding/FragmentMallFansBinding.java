/*
 * Exposes a RecyclerView and a TextView from the fragment_mall_fans layout, plus the static
 * inflate and bind paths that produce a binding for it. Every path ends in a ViewDataBinding
 * helper given R.layout.fragment_mall_fans. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The two view references are final and set only in the
 * constructor.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amantes.videochat.R;

public abstract class FragmentMallFansBinding extends ViewDataBinding {
  /**
   * Each field holds the view whose id equals its name. A subclass cast throws ClassCastException
   * if the layout changes that view's class.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView txtInfoEmptyMessage;

  /**
   * Subclasses pass the two views by position, RecyclerView first and then TextView, after the
   * base arguments.
   */
  protected FragmentMallFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView,
      TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  /**
   * Inflates and binds in one call. root gives layout parameters and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentMallFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentMallFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is what makes the returned binding belong to fragment_mall_fans.
    return ViewDataBinding.<FragmentMallFansBinding>inflateInternal(inflater, R.layout.fragment_mall_fans, root, attachToRoot, component);
  }

  /**
   * Yields a tree with no parent, because the chain below passes a null root and attachToRoot
   * false.
   */
  @NonNull
  public static FragmentMallFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMallFansBinding>inflateInternal(inflater, R.layout.fragment_mall_fans, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_mall_fans instead of inflating a new tree.
   */
  public static FragmentMallFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallFansBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout id and casts the result.
    return (FragmentMallFansBinding)bind(component, view, R.layout.fragment_mall_fans);
  }
}
