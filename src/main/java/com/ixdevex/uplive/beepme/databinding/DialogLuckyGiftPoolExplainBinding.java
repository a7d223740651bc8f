/*
 * Gives typed access to the dialog_lucky_gift_pool_explain layout and its close ImageView. Callers
 * inflate the layout or bind an existing view, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() before delegating to the deprecated overloads. Those pass
 * R.layout.dialog_lucky_gift_pool_explain to ViewDataBinding, whose subclass constructor supplies
 * ivClose.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class DialogLuckyGiftPoolExplainBinding extends ViewDataBinding {
  /**
   * Set once from the binding slot mapped to R.id.ivClose, and never reassigned.
   */
  @NonNull
  public final ImageView ivClose;

  protected DialogLuckyGiftPoolExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose) {
    // The view is stored only after ViewDataBinding's constructor returns, because super must come
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogLuckyGiftPoolExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static DialogLuckyGiftPoolExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With false, root only shapes layout
    // params.
    return ViewDataBinding.<DialogLuckyGiftPoolExplainBinding>inflateInternal(inflater, R.layout.dialog_lucky_gift_pool_explain, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLuckyGiftPoolExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLuckyGiftPoolExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false return the root detached.
    return ViewDataBinding.<DialogLuckyGiftPoolExplainBinding>inflateInternal(inflater, R.layout.dialog_lucky_gift_pool_explain, null, false, component);
  }

  public static DialogLuckyGiftPoolExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLuckyGiftPoolExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (DialogLuckyGiftPoolExplainBinding)bind(component, view, R.layout.dialog_lucky_gift_pool_explain);
  }
}
