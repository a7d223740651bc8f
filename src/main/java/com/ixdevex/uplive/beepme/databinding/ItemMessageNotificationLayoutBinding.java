/*
 * Exposes item_message_notification_layout as a typed data binding that adds no variables or view
 * fields. The inflate overloads that omit a component pass DataBindingUtil.getDefaultComponent()
 * on to the matching overload, and so does the plain bind. The component-taking overloads call
 * ViewDataBinding.inflateInternal or the base bind with the generated layout id. The subclass
 * created for that id does the actual binding.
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

public abstract class ItemMessageNotificationLayoutBinding extends ViewDataBinding {
  /**
   * Protected so that only a generated subclass, which knows its local field count, can construct
   * it.
   */
  protected ItemMessageNotificationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMessageNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component stands in for an explicit one, keeping this overload free of the
    // deprecated parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it or only
    // takes its layout parameters.
    return ViewDataBinding.<ItemMessageNotificationLayoutBinding>inflateInternal(inflater, R.layout.item_message_notification_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent: null root and false attach.
    return ViewDataBinding.<ItemMessageNotificationLayoutBinding>inflateInternal(inflater, R.layout.item_message_notification_layout, null, false, component);
  }

  public static ItemMessageNotificationLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageNotificationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding by layout id, and the result is cast here, so the view must
    // come from this layout.
    return (ItemMessageNotificationLayoutBinding)bind(component, view, R.layout.item_message_notification_layout);
  }
}
