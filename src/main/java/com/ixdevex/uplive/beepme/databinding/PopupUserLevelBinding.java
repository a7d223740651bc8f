/*
 * Typed factories for the R.layout.popup_user_level layout. Each inflate overload builds the view
 * tree, and each bind overload wraps an existing root of that layout. Overloads without a
 * component argument insert DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads. Those deprecated overloads hand this layout id to ViewDataBinding.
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
 * Has no view fields or variables, so the tree is reached through getRoot().
 */
public abstract class PopupUserLevelBinding extends ViewDataBinding {
  protected PopupUserLevelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupUserLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupUserLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree becomes a child of root.
    return ViewDataBinding.<PopupUserLevelBinding>inflateInternal(inflater, R.layout.popup_user_level, root, attachToRoot, component);
  }

  @NonNull
  public static PopupUserLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupUserLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // null and false produce a detached tree, so the caller must attach getRoot().
    return ViewDataBinding.<PopupUserLevelBinding>inflateInternal(inflater, R.layout.popup_user_level, null, false, component);
  }

  public static PopupUserLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupUserLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be this layout's root, because the base binds by this id before the cast.
    return (PopupUserLevelBinding)bind(component, view, R.layout.popup_user_level);
  }
}
