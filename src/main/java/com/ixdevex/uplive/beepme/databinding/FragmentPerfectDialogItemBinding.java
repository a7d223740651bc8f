/*
 * Typed handle for the fragment_perfect_dialog_item layout, with no view fields or variables; only
 * the root is reachable, through ViewDataBinding's getRoot. Each overload without a component
 * argument passes DataBindingUtil's default component to its counterpart. That counterpart
 * inflates or binds the layout and casts the result.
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

public abstract class FragmentPerfectDialogItemBinding extends ViewDataBinding {
  protected FragmentPerfectDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPerfectDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPerfectDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the shorter overload above supplies the default component and ends up
    // here.
    return ViewDataBinding.<FragmentPerfectDialogItemBinding>inflateInternal(inflater, R.layout.fragment_perfect_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPerfectDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPerfectDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root stays unattached and its XML layout params are
    // ignored.
    return ViewDataBinding.<FragmentPerfectDialogItemBinding>inflateInternal(inflater, R.layout.fragment_perfect_dialog_item, null, false, component);
  }

  public static FragmentPerfectDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPerfectDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_perfect_dialog_item for the cast to hold.
    return (FragmentPerfectDialogItemBinding)bind(component, view, R.layout.fragment_perfect_dialog_item);
  }
}
