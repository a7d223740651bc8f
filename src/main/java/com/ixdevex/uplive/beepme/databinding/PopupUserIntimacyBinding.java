/*
 * Factory methods that turn the R.layout.popup_user_intimacy layout into a typed binding object.
 * Inflate overloads create the views, and bind overloads wrap a root view inflated elsewhere. The
 * short forms add DataBindingUtil.getDefaultComponent() and call the deprecated forms. The
 * deprecated forms pass the fixed layout id to the ViewDataBinding base.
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
 * Declares no child view fields, so getRoot() is the only way into the layout.
 */
public abstract class PopupUserIntimacyBinding extends ViewDataBinding {
  protected PopupUserIntimacyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupUserIntimacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupUserIntimacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false yields a detached tree without parent layout params.
    return ViewDataBinding.<PopupUserIntimacyBinding>inflateInternal(inflater, R.layout.popup_user_intimacy, root, attachToRoot, component);
  }

  @NonNull
  public static PopupUserIntimacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupUserIntimacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned tree is detached, so the caller must attach getRoot().
    return ViewDataBinding.<PopupUserIntimacyBinding>inflateInternal(inflater, R.layout.popup_user_intimacy, null, false, component);
  }

  public static PopupUserIntimacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupUserIntimacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout, because binding is keyed by this layout
    // id.
    return (PopupUserIntimacyBinding)bind(component, view, R.layout.popup_user_intimacy);
  }
}
