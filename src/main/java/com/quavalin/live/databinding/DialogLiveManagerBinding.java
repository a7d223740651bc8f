/*
 * Exposes the single ViewPager2, pager, of the live manager dialog and provides the factories that
 * produce a binding for it. The overloads without a component use the app-wide default component
 * and forward to the deprecated ones. Those either inflate dialog_live_manager through
 * inflateInternal or attach to an existing view through bind. No variables are declared, so
 * callers work with the pager directly.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.quavalin.live.R;

public abstract class DialogLiveManagerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pager;

  /**
   * pager is handed in already cast by the subclass, which passes 0 observed fields.
   */
  protected DialogLiveManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
  }

  @NonNull
  public static DialogLiveManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new root is added to root; when it is false, root only
    // supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static DialogLiveManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveManagerBinding>inflateInternal(inflater, R.layout.dialog_live_manager, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root carries no layout params from a container.
    return ViewDataBinding.<DialogLiveManagerBinding>inflateInternal(inflater, R.layout.dialog_live_manager, null, false, component);
  }

  public static DialogLiveManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to dialog_live_manager, and the result is cast to this type.
    return (DialogLiveManagerBinding)bind(component, view, R.layout.dialog_live_manager);
  }
}
