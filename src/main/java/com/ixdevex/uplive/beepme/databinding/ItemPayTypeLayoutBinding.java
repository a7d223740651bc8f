/*
 * Gives typed access to the five views of the item_pay_type_layout resource: btnTransparent,
 * ivPayType, radioButton, tvDesc and viewLine. The static inflate overloads build a new view tree
 * through ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component. The view fields
 * are final and are set once, in the protected constructor that a concrete subclass calls with the
 * views it has found.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemPayTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View btnTransparent;

  @NonNull
  public final SimpleDraweeView ivPayType;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final View viewLine;

  protected ItemPayTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnTransparent,
      SimpleDraweeView ivPayType,
      RadioButton radioButton,
      TextView tvDesc,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTransparent = btnTransparent;
    this.ivPayType = ivPayType;
    this.radioButton = radioButton;
    this.tvDesc = tvDesc;
    this.viewLine = viewLine;
  }

  /**
   * Delegates to the four-argument form. With attachToRoot true the new view is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemPayTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must stay
    // item_pay_type_layout for the result to be of this type.
    return ViewDataBinding.<ItemPayTypeLayoutBinding>inflateInternal(inflater, R.layout.item_pay_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the new root is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<ItemPayTypeLayoutBinding>inflateInternal(inflater, R.layout.item_pay_type_layout, null, false, component);
  }

  public static ItemPayTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_pay_type_layout inflation, because the
    // layout id selects the binding class.
    return (ItemPayTypeLayoutBinding)bind(component, view, R.layout.item_pay_type_layout);
  }
}
