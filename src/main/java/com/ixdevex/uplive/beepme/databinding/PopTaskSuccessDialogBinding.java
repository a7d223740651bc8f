/*
 * Exposes typed inflate and bind entry points for the pop_task_success_dialog layout, each
 * returning PopTaskSuccessDialogBinding. Every short overload fetches DataBindingUtil's default
 * component and delegates to a deprecated overload that receives it explicitly. That overload
 * passes the layout id to ViewDataBinding. No child views are kept as fields.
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

public abstract class PopTaskSuccessDialogBinding extends ViewDataBinding {
  protected PopTaskSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // With no view fields, construction just forwards to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopTaskSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The inflated view joins root only when attachToRoot is true; otherwise root just provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTaskSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopTaskSuccessDialogBinding>inflateInternal(inflater, R.layout.pop_task_success_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PopTaskSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTaskSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach flag give a detached view tree.
    return ViewDataBinding.<PopTaskSuccessDialogBinding>inflateInternal(inflater, R.layout.pop_task_success_dialog, null, false, component);
  }

  public static PopTaskSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopTaskSuccessDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for view by this layout id, then casts it to this type.
    return (PopTaskSuccessDialogBinding)bind(component, view, R.layout.pop_task_success_dialog);
  }
}
