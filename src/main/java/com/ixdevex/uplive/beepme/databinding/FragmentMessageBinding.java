/*
 * Builds a typed binding for the fragment_message layout and exposes an empty-message TextView
 * plus the nested binding of an included fragment_intimacy_list layout. The overloads without a
 * component add DataBindingUtil's default component and forward to those that pass the layout id
 * to ViewDataBinding. The subclass sets both final fields in its constructor, so they can be used
 * as soon as inflate or bind returns.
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

import com.amantes.videochat.R;

/**
 * Both public fields are final and marked non-null, fixed at construction.
 */
public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtInfoEmptyMessage;

  /**
   * Included layouts appear as their own binding object rather than as a plain View, so vList's
   * own fields are reached through it.
   */
  @NonNull
  public final FragmentIntimacyListBinding vList;

  /**
   * Argument order is txtInfoEmptyMessage then vList, and the subclass must pass its slots to
   * match.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtInfoEmptyMessage,
      FragmentIntimacyListBinding vList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
    this.vList = vList;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component makes this overload share the path of the one below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the message layout, including its included list, and returns the
    // binding.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is returned detached from any parent.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    // The view must be a fragment_message root so that the include and the text view can be found.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding before the cast.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
