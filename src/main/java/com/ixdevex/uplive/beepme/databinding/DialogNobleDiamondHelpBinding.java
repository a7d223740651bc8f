/*
 * Inflation and binding entry points for dialog_noble_diamond_help. Each component-free overload
 * forwards with DataBindingUtil's default component to a deprecated overload. That overload calls
 * ViewDataBinding with R.layout.dialog_noble_diamond_help and casts what it gets to this abstract
 * binding.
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

public abstract class DialogNobleDiamondHelpBinding extends ViewDataBinding {
  /**
   * The local field count comes from the subclass; DialogNobleDiamondHelpBindingImpl passes 0
   * since nothing is observed.
   */
  protected DialogNobleDiamondHelpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogNobleDiamondHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static DialogNobleDiamondHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only shapes layout parameters; with true the root is
    // added to it.
    return ViewDataBinding.<DialogNobleDiamondHelpBinding>inflateInternal(inflater, R.layout.dialog_noble_diamond_help, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNobleDiamondHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNobleDiamondHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the root is inflated on its own, unattached and without container layout
    // parameters.
    return ViewDataBinding.<DialogNobleDiamondHelpBinding>inflateInternal(inflater, R.layout.dialog_noble_diamond_help, null, false, component);
  }

  public static DialogNobleDiamondHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNobleDiamondHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a dialog_noble_diamond_help inflation; the result is cast to this
    // type.
    return (DialogNobleDiamondHelpBinding)bind(component, view, R.layout.dialog_noble_diamond_help);
  }
}
