/*
 * Abstract binding for a layout with a LinearLayout container, two ImageViews, a plain View and
 * one bindable click listener. The subclass passes the four views to the constructor, where they
 * are stored once in final fields. The subclass also implements setClickListener, which writes
 * mClickListener and schedules the listener onto the views; getClickListener only reads that field
 * back. The static inflate and bind factories resolve to the dialog_common_multi_close_layout id.
 * The component-less factories use the default component.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class DialogCommonMultiCloseLayoutBinding extends ViewDataBinding {
  /**
   * Filled by the constructor and never reassigned; the concrete subclass places the listener on
   * this view.
   */
  @NonNull
  public final ImageView icMultiClose;

  /**
   * Filled by the constructor and never reassigned; it receives the same click listener as the
   * other icon.
   */
  @NonNull
  public final ImageView icMultiMinimize;

  /**
   * Typed as a plain View, and it receives the shared click listener too.
   */
  @NonNull
  public final View layoutClose;

  /**
   * Container view; the concrete subclass passes the root here and sets no listener on it.
   */
  @NonNull
  public final LinearLayout menuContainer;

  @Bindable
  protected OnClickListener mClickListener;

  /**
   * The four views arrive already cast by the subclass, in the order listed, and are stored as
   * given.
   */
  protected DialogCommonMultiCloseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icMultiClose,
      ImageView icMultiMinimize,
      View layoutClose,
      LinearLayout menuContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icMultiClose = icMultiClose;
    this.icMultiMinimize = icMultiMinimize;
    this.layoutClose = layoutClose;
    this.menuContainer = menuContainer;
  }

  /**
   * Implementations must assign mClickListener, because getClickListener reads only that field.
   */
  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    // Returns null until a listener has been set, and returns whatever value was last passed to
    // the setter, null included.
    return mClickListener;
  }

  @NonNull
  public static DialogCommonMultiCloseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static DialogCommonMultiCloseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or root only provides
    // layout parameters.
    return ViewDataBinding.<DialogCommonMultiCloseLayoutBinding>inflateInternal(inflater, R.layout.dialog_common_multi_close_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonMultiCloseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonMultiCloseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<DialogCommonMultiCloseLayoutBinding>inflateInternal(inflater, R.layout.dialog_common_multi_close_layout, null, false, component);
  }

  public static DialogCommonMultiCloseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonMultiCloseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout; the cast assumes that layout id.
    return (DialogCommonMultiCloseLayoutBinding)bind(component, view, R.layout.dialog_common_multi_close_layout);
  }
}
