/*
 * Static factories that bind the R.layout.popub_webview_half_screen layout to a typed object.
 * There are two inflate routes: one attaches the tree to a parent, and the other leaves it
 * detached. The bind overloads wrap a view inflated elsewhere. Each short overload fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload, which calls
 * ViewDataBinding with this fixed layout id.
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
 * Exposes no child views, so the only handle on the layout is getRoot().
 */
public abstract class PopubWebviewHalfScreenBinding extends ViewDataBinding {
  protected PopubWebviewHalfScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopubWebviewHalfScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A caller-supplied component is replaced by the default one here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopubWebviewHalfScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. With a null root, it stays detached.
    return ViewDataBinding.<PopubWebviewHalfScreenBinding>inflateInternal(inflater, R.layout.popub_webview_half_screen, root, attachToRoot, component);
  }

  @NonNull
  public static PopubWebviewHalfScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopubWebviewHalfScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the caller places getRoot() into a container.
    return ViewDataBinding.<PopubWebviewHalfScreenBinding>inflateInternal(inflater, R.layout.popub_webview_half_screen, null, false, component);
  }

  public static PopubWebviewHalfScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopubWebviewHalfScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be this layout's root, since the base binds by this layout id before the cast.
    return (PopubWebviewHalfScreenBinding)bind(component, view, R.layout.popub_webview_half_screen);
  }
}
