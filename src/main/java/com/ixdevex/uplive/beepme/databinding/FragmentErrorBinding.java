/*
 * Typed binding for the fragment_error layout that exposes three views: the errorRoot
 * ConstraintLayout, the errorText TextView and the errorClose ImageView. The protected constructor
 * receives those views already resolved by the subclass and stores them in final fields, so they
 * stay fixed for the life of the binding. Inflate and bind overloads go through DataBindingUtil's
 * default component to ViewDataBinding with R.layout.fragment_error.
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

import com.amantes.videochat.R;

public abstract class FragmentErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView errorClose;

  /**
   * FragmentErrorBindingImpl fills this from slot 0 of its bindings array, the slot mapBindings
   * gives the layout's root.
   */
  @NonNull
  public final ConstraintLayout errorRoot;

  @NonNull
  public final TextView errorText;

  /**
   * The view parameters arrive in field order errorClose, errorRoot, errorText, and the subclass
   * must cast its bindings entries to match.
   */
  protected FragmentErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView errorClose,
      ConstraintLayout errorRoot,
      TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorClose = errorClose;
    this.errorRoot = errorRoot;
    this.errorText = errorText;
  }

  @NonNull
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentErrorBinding>inflateInternal(inflater, R.layout.fragment_error, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached tree, because no parent is given and attachToRoot is false.
    return ViewDataBinding.<FragmentErrorBinding>inflateInternal(inflater, R.layout.fragment_error, null, false, component);
  }

  public static FragmentErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentErrorBinding)bind(component, view, R.layout.fragment_error);
  }
}
