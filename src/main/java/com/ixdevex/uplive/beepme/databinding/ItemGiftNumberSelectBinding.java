/*
 * Abstract binding type for the item_gift_number_select layout that exposes its tvNumber TextView,
 * so callers can reach that view directly. The subclass constructor passes that view in. The
 * static inflate and bind overloads create or wrap a tree from the layout id, and the simple forms
 * supply DataBindingUtil's default component.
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

public abstract class ItemGiftNumberSelectBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and fixed afterwards.
   */
  @NonNull
  public final TextView tvNumber;

  protected ItemGiftNumberSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static ItemGiftNumberSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftNumberSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id through ViewDataBinding; attachToRoot true also adds the new tree to
    // root.
    return ViewDataBinding.<ItemGiftNumberSelectBinding>inflateInternal(inflater, R.layout.item_gift_number_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftNumberSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftNumberSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so no layout params are taken from one.
    return ViewDataBinding.<ItemGiftNumberSelectBinding>inflateInternal(inflater, R.layout.item_gift_number_select, null, false, component);
  }

  public static ItemGiftNumberSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftNumberSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemGiftNumberSelectBinding)bind(component, view, R.layout.item_gift_number_select);
  }
}
