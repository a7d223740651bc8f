/*
 * Declares the binding for common_fragment_list. It holds the included list content as its own
 * CommonListContentBinding and the title bar as a ConstraintLayout. Every static inflate and bind
 * ends in ViewDataBinding's inflateInternal or bind with this layout's id; the overloads without a
 * component pass DataBindingUtil's default one. CommonFragmentListBindingImpl extends it and fills
 * the fields.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

public abstract class CommonFragmentListBinding extends ViewDataBinding {
  /**
   * A nested binding, so the list views are reached through it, for example includeContent.rvList.
   */
  @NonNull
  public final CommonListContentBinding includeContent;

  @NonNull
  public final ConstraintLayout includeTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track;
   * CommonFragmentListBindingImpl passes 1, for includeContent.
   */
  protected CommonFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonListContentBinding includeContent,
      ConstraintLayout includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeContent = includeContent;
    this.includeTitle = includeTitle;
  }

  @NonNull
  public static CommonFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; otherwise
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static CommonFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonFragmentListBinding>inflateInternal(inflater, R.layout.common_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so no parent layout params apply and the view comes back
    // detached.
    return ViewDataBinding.<CommonFragmentListBinding>inflateInternal(inflater, R.layout.common_fragment_list, null, false, component);
  }

  public static CommonFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonFragmentListBinding)bind(component, view, R.layout.common_fragment_list);
  }
}
