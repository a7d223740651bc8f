/*
 * Gives typed access to the fragment_visitor_item layout. The inflate overloads build a new view
 * tree from that layout, and the bind overloads attach a binding to a tree that already exists.
 * The short forms fill in DataBindingUtil's default component and hand off to the deprecated
 * forms, which do the work through ViewDataBinding. No view fields are declared, so callers reach
 * only the root view and what the base class offers.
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

public abstract class FragmentVisitorItemBinding extends ViewDataBinding {
  /**
   * Only subclasses call this. The local field count goes straight to ViewDataBinding, which sizes
   * its tracking of observed fields from it.
   */
  protected FragmentVisitorItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentVisitorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with the app-wide default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the parent only supplies layout params for the
    // inflated root.
    return ViewDataBinding.<FragmentVisitorItemBinding>inflateInternal(inflater, R.layout.fragment_visitor_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVisitorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root keeps no parent layout params until a caller adds it to a
    // container.
    return ViewDataBinding.<FragmentVisitorItemBinding>inflateInternal(inflater, R.layout.fragment_visitor_item, null, false, component);
  }

  public static FragmentVisitorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of a tree inflated from fragment_visitor_item.
    return (FragmentVisitorItemBinding)bind(component, view, R.layout.fragment_visitor_item);
  }
}
