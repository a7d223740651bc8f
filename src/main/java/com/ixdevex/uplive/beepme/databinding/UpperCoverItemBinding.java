/*
 * Offers the inflate and bind factories that produce a binding for the upper_cover_item layout.
 * Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones. Those give ViewDataBinding the layout id R.layout.upper_cover_item.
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

/**
 * No view fields are declared; callers reach the layout through getRoot.
 */
public abstract class UpperCoverItemBinding extends ViewDataBinding {
  protected UpperCoverItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UpperCoverItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpperCoverItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the new tree is also added to
    // it.
    return ViewDataBinding.<UpperCoverItemBinding>inflateInternal(inflater, R.layout.upper_cover_item, root, attachToRoot, component);
  }

  @NonNull
  public static UpperCoverItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpperCoverItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UpperCoverItemBinding>inflateInternal(inflater, R.layout.upper_cover_item, null, false, component);
  }

  public static UpperCoverItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from upper_cover_item, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpperCoverItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view's layout must be upper_cover_item.
    return (UpperCoverItemBinding)bind(component, view, R.layout.upper_cover_item);
  }
}
