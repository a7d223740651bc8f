/*
 * Typed inflate and bind helpers for the item_date_more layout. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to their deprecated component-taking counterparts,
 * and those counterparts call ViewDataBinding with R.layout.item_date_more.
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

public abstract class ItemDateMoreBinding extends ViewDataBinding {
  protected ItemDateMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only subclasses invoke this, passing the count of observable fields they watch.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDateMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view joins root; when false, root contributes layout
    // parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDateMoreBinding>inflateInternal(inflater, R.layout.item_date_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDateMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ItemDateMoreBinding>inflateInternal(inflater, R.layout.item_date_more, null, false, component);
  }

  public static ItemDateMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view came from item_date_more; a view from another layout does not yield this type.
    return (ItemDateMoreBinding)bind(component, view, R.layout.item_date_more);
  }
}
