/*
 * Gives typed access to the two TextViews of the contribution list description dialog, tvConfirm
 * and tvContent, and provides the static ways to get a binding for that layout. Each inflate
 * overload without a component argument forwards to its deprecated twin, passing the app-wide
 * default component. The deprecated twin hands the layout id to inflateInternal. bind attaches to
 * a view already inflated from the same layout. The layout has no variables, so the class holds
 * views only.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

public abstract class ContributionListDescriptionDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  /**
   * Both views arrive already cast by the concrete subclass; _localFieldCount is the number of
   * observed fields, and this layout's implementation passes 0.
   */
  protected ContributionListDescriptionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ContributionListDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; with false,
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static ContributionListDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContributionListDescriptionDialogBinding>inflateInternal(inflater, R.layout.contribution_list_description_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ContributionListDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContributionListDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the root view gets no container layout params and stays detached until
    // the caller adds it.
    return ViewDataBinding.<ContributionListDescriptionDialogBinding>inflateInternal(inflater, R.layout.contribution_list_description_dialog, null, false, component);
  }

  public static ContributionListDescriptionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContributionListDescriptionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding is built for contribution_list_description_dialog, then
    // casts the result to this type.
    return (ContributionListDescriptionDialogBinding)bind(component, view, R.layout.contribution_list_description_dialog);
  }
}
