/*
 * Factories binding the R.layout.profile_real_person_dialog layout to a typed object. The inflate
 * overloads build the tree, either attached to a parent or detached. The bind overloads wrap a
 * root view created elsewhere. Each form without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to a deprecated form, which passes this
 * layout id to the ViewDataBinding base.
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
 * Declares no child views or variables, so the tree is accessed through getRoot().
 */
public abstract class ProfileRealPersonDialogBinding extends ViewDataBinding {
  protected ProfileRealPersonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ProfileRealPersonDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileRealPersonDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root leaves the new tree detached and without parent layout params.
    return ViewDataBinding.<ProfileRealPersonDialogBinding>inflateInternal(inflater, R.layout.profile_real_person_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileRealPersonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileRealPersonDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always detached, so the caller must add getRoot() to a container.
    return ViewDataBinding.<ProfileRealPersonDialogBinding>inflateInternal(inflater, R.layout.profile_real_person_dialog, null, false, component);
  }

  public static ProfileRealPersonDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileRealPersonDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, because binding is keyed by this layout id before the
    // cast.
    return (ProfileRealPersonDialogBinding)bind(component, view, R.layout.profile_real_person_dialog);
  }
}
