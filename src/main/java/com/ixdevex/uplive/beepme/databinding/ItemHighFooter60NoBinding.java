/*
 * Gives typed entry points for the item_high_footer_60_no layout. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_high_footer_60_no, and the bind overloads end
 * in ViewDataBinding.bind, with the result cast to this type. Overloads that take no component
 * call the deprecated ones with DataBindingUtil.getDefaultComponent().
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

public abstract class ItemHighFooter60NoBinding extends ViewDataBinding {
  /**
   * Forwards the field count unchanged, and ItemHighFooter60NoBindingImpl supplies 0.
   */
  protected ItemHighFooter60NoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHighFooter60NoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds only the default component and otherwise keeps the caller's arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHighFooter60NoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHighFooter60NoBinding>inflateInternal(inflater, R.layout.item_high_footer_60_no, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHighFooter60NoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHighFooter60NoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a root that belongs to no view group.
    return ViewDataBinding.<ItemHighFooter60NoBinding>inflateInternal(inflater, R.layout.item_high_footer_60_no, null, false, component);
  }

  public static ItemHighFooter60NoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHighFooter60NoBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view from item_high_footer_60_no and casts the result to this
    // type.
    return (ItemHighFooter60NoBinding)bind(component, view, R.layout.item_high_footer_60_no);
  }
}
