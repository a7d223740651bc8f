/*
 * Binding type for R.layout.common_half_screen_dialog that gives typed access to four views: a
 * close ImageView, a ConstraintLayout container, a ProgressBar and a WebView. The fields are set
 * once in the constructor and never reassigned. The binding declares no variables, so callers
 * drive these views directly, for example loading a page into webView and toggling loadingView.
 * Instances come from the inflate overloads, which create the tree from the layout, or from bind
 * on a view already inflated from it. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class CommonHalfScreenDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final WebView webView;

  /**
   * The subclass picks each argument from its slot array by the index registered for that view id,
   * so it must cast in this parameter order.
   */
  protected CommonHalfScreenDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton,
      ConstraintLayout container,
      ProgressBar loadingView,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.container = container;
    this.loadingView = loadingView;
    this.webView = webView;
  }

  @NonNull
  public static CommonHalfScreenDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so that both overloads share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static CommonHalfScreenDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonHalfScreenDialogBinding>inflateInternal(inflater, R.layout.common_half_screen_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommonHalfScreenDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and returned unattached, which suits a dialog that
    // sets the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonHalfScreenDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonHalfScreenDialogBinding>inflateInternal(inflater, R.layout.common_half_screen_dialog, null, false, component);
  }

  public static CommonHalfScreenDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonHalfScreenDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from common_half_screen_dialog, whose layout id
    // is passed along.
    return (CommonHalfScreenDialogBinding)bind(component, view, R.layout.common_half_screen_dialog);
  }
}
