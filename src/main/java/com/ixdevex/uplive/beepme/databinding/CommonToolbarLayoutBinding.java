/*
 * Exposes the shared toolbar header as typed fields: a ConstraintLayout root, a Toolbar, three
 * TextViews, a right ImageView and a divider. Instances come from inflating common_toolbar_layout
 * or from binding an existing view of that layout. Both paths end in ViewDataBinding with the
 * layout id, and the overloads without a component fill in DataBindingUtil's default. The seven
 * final fields are set once by the protected constructor and never change afterwards, so a screen
 * can set text, icons or click handlers directly on them.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

/**
 * Toolbar included by screens: toolbar, title, left and right texts, right icon and divider.
 */
public abstract class CommonToolbarLayoutBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only generic View methods such as visibility apply to it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivRight;

  /**
   * In the concrete class this field is slot 0 of the bindings array, which means it is the
   * layout's root view rather than a child.
   */
  @NonNull
  public final ConstraintLayout titleBarLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view arrives already cast by the subclass; the parameter order is alphabetical by field
   * name, not the order of the slots in the bindings array.
   */
  protected CommonToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider,
      ImageView ivRight,
      ConstraintLayout titleBarLayout,
      Toolbar toolbar,
      TextView tvLeft,
      TextView tvRight,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivRight = ivRight;
    this.titleBarLayout = titleBarLayout;
    this.toolbar = toolbar;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommonToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static CommonToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonToolbarLayoutBinding>inflateInternal(inflater, R.layout.common_toolbar_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false. The header returned is detached and takes
   * no layout params from a container.
   */
  @NonNull
  public static CommonToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonToolbarLayoutBinding>inflateInternal(inflater, R.layout.common_toolbar_layout, null, false, component);
  }

  /**
   * The view must be the root of common_toolbar_layout; DataBindingUtil's default component is
   * used.
   */
  public static CommonToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the shared binder for a binding for this layout id and casts the result to this type.
    return (CommonToolbarLayoutBinding)bind(component, view, R.layout.common_toolbar_layout);
  }
}
