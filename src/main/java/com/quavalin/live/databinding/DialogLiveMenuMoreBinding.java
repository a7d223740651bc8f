/*
 * Holds the three ImageViews of the live menu more dialog, ivMenuBeauty, ivMenuManager and
 * ivShare, together with the static factories for that layout. Overloads without a component fetch
 * the app-wide default component and delegate to the deprecated ones. Those call inflateInternal
 * with dialog_live_menu_more or bind to a view already inflated from it. No variables exist, so
 * callers act on the views directly.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

public abstract class DialogLiveMenuMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMenuBeauty;

  @NonNull
  public final ImageView ivMenuManager;

  @NonNull
  public final ImageView ivShare;

  /**
   * The subclass passes slot 2, then slot 1, then slot 3, to match this parameter order.
   */
  protected DialogLiveMenuMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMenuBeauty,
      ImageView ivMenuManager,
      ImageView ivShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenuBeauty = ivMenuBeauty;
    this.ivMenuManager = ivMenuManager;
    this.ivShare = ivShare;
  }

  @NonNull
  public static DialogLiveMenuMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root is used only for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static DialogLiveMenuMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveMenuMoreBinding>inflateInternal(inflater, R.layout.dialog_live_menu_more, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveMenuMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveMenuMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Behaves like the four-argument form with no parent and no attach.
    return ViewDataBinding.<DialogLiveMenuMoreBinding>inflateInternal(inflater, R.layout.dialog_live_menu_more, null, false, component);
  }

  public static DialogLiveMenuMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveMenuMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for this layout id and casts it to this type.
    return (DialogLiveMenuMoreBinding)bind(component, view, R.layout.dialog_live_menu_more);
  }
}
