/*
 * Gives typed entry points that either inflate the pk_contributor_tab_xpop layout or bind a view
 * already built from it, and each returns PkContributorTabXpopBinding. Every short overload fills
 * in the default binding component from DataBindingUtil. It then delegates to a deprecated
 * overload that takes the component explicitly. The class exposes no view fields.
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

public abstract class PkContributorTabXpopBinding extends ViewDataBinding {
  protected PkContributorTabXpopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No views are held here, so the constructor only forwards to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PkContributorTabXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root provides layout parameters for the inflated view, and it becomes the parent when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PkContributorTabXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PkContributorTabXpopBinding>inflateInternal(inflater, R.layout.pk_contributor_tab_xpop, root, attachToRoot, component);
  }

  @NonNull
  public static PkContributorTabXpopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PkContributorTabXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false inflates a detached view that takes no layout parameters from any
    // parent.
    return ViewDataBinding.<PkContributorTabXpopBinding>inflateInternal(inflater, R.layout.pk_contributor_tab_xpop, null, false, component);
  }

  public static PkContributorTabXpopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PkContributorTabXpopBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for view by this layout id, then narrows the result to this type.
    return (PkContributorTabXpopBinding)bind(component, view, R.layout.pk_contributor_tab_xpop);
  }
}
