/*
 * Provides typed access to the xpop_noble_rights_car_show layout through two families of static
 * methods: inflate, which builds a new hierarchy, and bind, which wraps a view that already
 * exists. The returned XpopNobleRightsCarShowBinding has no view fields or variables. Overloads
 * without a component obtain DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones, which pass R.layout.xpop_noble_rights_car_show to the ViewDataBinding helpers.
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

public abstract class XpopNobleRightsCarShowBinding extends ViewDataBinding {
  protected XpopNobleRightsCarShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static XpopNobleRightsCarShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards, so all parent-aware inflation shares the
    // four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopNobleRightsCarShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XpopNobleRightsCarShowBinding>inflateInternal(inflater, R.layout.xpop_noble_rights_car_show, root, attachToRoot, component);
  }

  @NonNull
  public static XpopNobleRightsCarShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless overload, routed through the default component in the same way.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopNobleRightsCarShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach: the caller gets a root that is not yet in any view group.
    return ViewDataBinding.<XpopNobleRightsCarShowBinding>inflateInternal(inflater, R.layout.xpop_noble_rights_car_show, null, false, component);
  }

  public static XpopNobleRightsCarShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XpopNobleRightsCarShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of an xpop_noble_rights_car_show hierarchy, since
    // that layout id is what the helper is given.
    return (XpopNobleRightsCarShowBinding)bind(component, view, R.layout.xpop_noble_rights_car_show);
  }
}
