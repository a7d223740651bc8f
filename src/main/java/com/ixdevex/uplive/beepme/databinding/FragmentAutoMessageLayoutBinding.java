/*
 * Binding type for fragment_auth_message_layout with no views or variables exposed, only factory
 * methods. inflate builds a new view tree from the layout, and bind wraps a view that already
 * exists. Each overload without a component adds DataBindingUtil's default component and forwards
 * to the component overload. That overload gives this layout id to ViewDataBinding and returns the
 * result typed as this class.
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

public abstract class FragmentAutoMessageLayoutBinding extends ViewDataBinding {
  protected FragmentAutoMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count is passed straight through from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAutoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps root and attachToRoot and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentAutoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout params and the view stays detached. The
    // binding is returned either way.
    return ViewDataBinding.<FragmentAutoMessageLayoutBinding>inflateInternal(inflater, R.layout.fragment_auto_message_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAutoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the view with no parent, so the XML root's layout params are not applied until it is
    // added somewhere.
    return ViewDataBinding.<FragmentAutoMessageLayoutBinding>inflateInternal(inflater, R.layout.fragment_auto_message_layout, null, false, component);
  }

  public static FragmentAutoMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAutoMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view. The cast expects it to come from fragment_auto_message_layout.
    return (FragmentAutoMessageLayoutBinding)bind(component, view, R.layout.fragment_auto_message_layout);
  }
}
