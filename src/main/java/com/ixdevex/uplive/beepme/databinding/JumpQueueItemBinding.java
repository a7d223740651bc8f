/*
 * Provides the typed holder for the jump_queue_item layout, which has no id-mapped views and no
 * variables. The class only passes the binding component, root and local field count to
 * ViewDataBinding. Callers obtain an instance through the static inflate and bind overloads. The
 * short forms add DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms,
 * which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.jump_queue_item.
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

public abstract class JumpQueueItemBinding extends ViewDataBinding {
  protected JumpQueueItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Takes no view arguments because the layout exposes no child views to the binding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static JumpQueueItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JumpQueueItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the parentless variant below, both pinned to
    // R.layout.jump_queue_item.
    return ViewDataBinding.<JumpQueueItemBinding>inflateInternal(inflater, R.layout.jump_queue_item, root, attachToRoot, component);
  }

  @NonNull
  public static JumpQueueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JumpQueueItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a detached root without parent layout params.
    return ViewDataBinding.<JumpQueueItemBinding>inflateInternal(inflater, R.layout.jump_queue_item, null, false, component);
  }

  public static JumpQueueItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JumpQueueItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated jump_queue_item, because the layout id drives
    // which binding is produced before the cast.
    return (JumpQueueItemBinding)bind(component, view, R.layout.jump_queue_item);
  }
}
