/*
 * Provides the typed holder for the layout_hourdate_my_order layout. It exposes two child views: a
 * HourDateOrderView in field b and a TextView in field c. Both fields are final and filled in by
 * the constructor, in the order the subclass passes them. Static overloads either inflate
 * R.layout.layout_hourdate_my_order through ViewDataBinding.inflateInternal or attach to an
 * existing tree through ViewDataBinding.bind. The short forms supply
 * DataBindingUtil.getDefaultComponent() as the component.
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
import com.ixdevex.uplive.beepme.business.hourdate.widget.HourDateOrderView;

public abstract class LayoutHourdateMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final HourDateOrderView b;

  @NonNull
  public final TextView c;

  protected LayoutHourdateMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HourDateOrderView b,
      TextView c) {
    super(_bindingComponent, _root, _localFieldCount);
    // The argument order must match the order the subclass casts the binding slots, so b and c do
    // not receive each other's views.
    this.b = b;
    this.c = c;
  }

  @NonNull
  public static LayoutHourdateMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHourdateMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent; the view is added to the parent only when attachToRoot is
    // true.
    return ViewDataBinding.<LayoutHourdateMyOrderBinding>inflateInternal(inflater, R.layout.layout_hourdate_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHourdateMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHourdateMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, returning a free-standing root.
    return ViewDataBinding.<LayoutHourdateMyOrderBinding>inflateInternal(inflater, R.layout.layout_hourdate_my_order, null, false, component);
  }

  public static LayoutHourdateMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHourdateMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated layout_hourdate_my_order, since the layout id
    // decides which binding is built before the cast.
    return (LayoutHourdateMyOrderBinding)bind(component, view, R.layout.layout_hourdate_my_order);
  }
}
