/*
 * Exposes three views of the message manager layout as final fields, namely two ConstraintLayout
 * containers and one TextView, with no bindable variables. The protected constructor receives the
 * views the library has already located and stores each of them unchanged. After that the
 * references never change. Static inflate overloads create the tree from the layout resource, and
 * static bind overloads wrap an existing tree. Every overload that takes no component supplies
 * DataBindingUtil's default one.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class FragmentMessageManagerBinding extends ViewDataBinding {
  /**
   * Marked NonNull because the subclass fills it from a fixed slot of the mapBindings array.
   */
  @NonNull
  public final ConstraintLayout autoMessage;

  @NonNull
  public final TextView manInfoState;

  @NonNull
  public final ConstraintLayout selectManInfo;

  /**
   * The parameter order here differs from the id registration order in the Impl: autoMessage, then
   * manInfoState, then selectManInfo.
   */
  protected FragmentMessageManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout autoMessage,
      TextView manInfoState,
      ConstraintLayout selectManInfo) {
    // The superclass stores the root and sizes its observer table before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoMessage = autoMessage;
    this.manInfoState = manInfoState;
    this.selectManInfo = selectManInfo;
  }

  @NonNull
  public static FragmentMessageManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentMessageManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_manager's layout id and returns the binding the library
    // builds for it, typed by the explicit argument.
    return ViewDataBinding.<FragmentMessageManagerBinding>inflateInternal(inflater, R.layout.fragment_message_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result is detached. Its root layout params only take effect once a parent adds it.
    return ViewDataBinding.<FragmentMessageManagerBinding>inflateInternal(inflater, R.layout.fragment_message_manager, null, false, component);
  }

  public static FragmentMessageManagerBinding bind(@NonNull View view) {
    // Use this when the view tree already exists, for example one inflated elsewhere, instead of
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from this layout id.
    return (FragmentMessageManagerBinding)bind(component, view, R.layout.fragment_message_manager);
  }
}
