/*
 * Hands out typed bindings for the fragment_recharge_dialog_layout layout and exposes its
 * btnRecharge text view to callers. The component-free overloads fetch DataBindingUtil's default
 * component and forward to the deprecated overloads. Those pass the fixed id
 * R.layout.fragment_recharge_dialog_layout to ViewDataBinding. The subclass supplies the text view
 * through the constructor.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class FragmentRechargeDialogLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view mapped under the id btnRecharge, so callers can
   * reach it without a findViewById lookup.
   */
  @NonNull
  public final TextView btnRecharge;

  /**
   * The text view arrives already mapped by the subclass; the local field count is the number of
   * observed fields, 0 in the concrete binding.
   */
  protected FragmentRechargeDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecharge = btnRecharge;
  }

  /**
   * When attachToRoot is false, a non-null root only gives layout parameters and the view is not
   * added to it.
   */
  @NonNull
  public static FragmentRechargeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRechargeDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_recharge_dialog_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view comes back detached.
   */
  @NonNull
  public static FragmentRechargeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRechargeDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_recharge_dialog_layout, null, false, component);
  }

  /**
   * The view is expected to be the root of a tree inflated from fragment_recharge_dialog_layout.
   */
  public static FragmentRechargeDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRechargeDialogLayoutBinding)bind(component, view, R.layout.fragment_recharge_dialog_layout);
  }
}
