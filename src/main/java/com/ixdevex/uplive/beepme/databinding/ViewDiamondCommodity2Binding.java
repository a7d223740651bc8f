/*
 * Gives the view_diamond_commodity_2 layout a binding type that exposes two views: an
 * AnimPlayerView and a ConstraintLayout container. Both are final fields, set once by the
 * constructor from views the implementation has already found by id and cast. The static inflate
 * and bind overloads supply DataBindingUtil.getDefaultComponent() where no component is given.
 * They then call inflateInternal or bind with this layout's id and cast the result to this type.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;
import com.quavalin.anim.player.core.AnimPlayerView;

public abstract class ViewDiamondCommodity2Binding extends ViewDataBinding {
  /**
   * Taken from the view with id diamondAnim, and marked non-null for callers.
   */
  @NonNull
  public final AnimPlayerView diamondAnim;

  /**
   * Taken from the view with id diamondContainer.
   */
  @NonNull
  public final ConstraintLayout diamondContainer;

  /**
   * The views arrive already cast, with the animation view first and the container second.
   */
  protected ViewDiamondCommodity2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimPlayerView diamondAnim,
      ConstraintLayout diamondContainer) {
    // Sets up the base binding before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.diamondAnim = diamondAnim;
    this.diamondContainer = diamondContainer;
  }

  @NonNull
  public static ViewDiamondCommodity2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDiamondCommodity2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ViewDiamondCommodity2Binding>inflateInternal(inflater, R.layout.view_diamond_commodity_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDiamondCommodity2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDiamondCommodity2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<ViewDiamondCommodity2Binding>inflateInternal(inflater, R.layout.view_diamond_commodity_2, null, false, component);
  }

  public static ViewDiamondCommodity2Binding bind(@NonNull View view) {
    // Supplies the default component and delegates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDiamondCommodity2Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from view_diamond_commodity_2, cast to this type.
    return (ViewDiamondCommodity2Binding)bind(component, view, R.layout.view_diamond_commodity_2);
  }
}
