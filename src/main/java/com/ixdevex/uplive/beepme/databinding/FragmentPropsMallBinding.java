/*
 * Base binding for the props mall layout. It exposes the rvMallProps RecyclerView and the
 * factories that create or find a binding. Overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one. Those overloads inflate fragment_props_mall
 * through ViewDataBinding.inflateInternal or, in bind, wrap a view that already holds that layout.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class FragmentPropsMallBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMallProps;

  protected FragmentPropsMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMallProps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMallProps = rvMallProps;
  }

  @NonNull
  public static FragmentPropsMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot set to true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropsMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPropsMallBinding>inflateInternal(inflater, R.layout.fragment_props_mall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPropsMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropsMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the caller receives a detached root view and must attach it itself.
    return ViewDataBinding.<FragmentPropsMallBinding>inflateInternal(inflater, R.layout.fragment_props_mall, null, false, component);
  }

  public static FragmentPropsMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPropsMallBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a fragment_props_mall layout, since the layout id decides the
    // binding type.
    return (FragmentPropsMallBinding)bind(component, view, R.layout.fragment_props_mall);
  }
}
