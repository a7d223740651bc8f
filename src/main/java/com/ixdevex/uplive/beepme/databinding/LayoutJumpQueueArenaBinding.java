/*
 * Provides the typed holder for the layout_jump_queue_arena layout, which exposes no child views
 * and declares no variables. It passes the binding component, root view and local field count to
 * ViewDataBinding. Instances are made through the static inflate and bind overloads, which
 * delegate in pairs. The form without a component adds DataBindingUtil.getDefaultComponent(), and
 * the deprecated form calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_jump_queue_arena.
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

public abstract class LayoutJumpQueueArenaBinding extends ViewDataBinding {
  protected LayoutJumpQueueArenaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Has no view parameters because the binding captures no child views.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutJumpQueueArenaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component and passes the parent and attach flag through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJumpQueueArenaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent gives layout params, and attachToRoot controls whether the view is added to it.
    return ViewDataBinding.<LayoutJumpQueueArenaBinding>inflateInternal(inflater, R.layout.layout_jump_queue_arena, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutJumpQueueArenaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJumpQueueArenaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the result is not attached anywhere.
    return ViewDataBinding.<LayoutJumpQueueArenaBinding>inflateInternal(inflater, R.layout.layout_jump_queue_arena, null, false, component);
  }

  public static LayoutJumpQueueArenaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutJumpQueueArenaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid when the view is the root of layout_jump_queue_arena, because that layout
    // id selects the binding.
    return (LayoutJumpQueueArenaBinding)bind(component, view, R.layout.layout_jump_queue_arena);
  }
}
