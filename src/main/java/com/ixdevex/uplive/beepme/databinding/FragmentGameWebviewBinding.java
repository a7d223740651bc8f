/*
 * Abstract binding for a layout holding a toolbar and a WebView. The toolbar is an included
 * layout, exposed as its own CommonToolbarLayoutBinding, so its views are reached through
 * titleBar; webView is a plain view. The static inflate and bind methods resolve
 * R.layout.fragment_game_webview, fill in the default component where none is given and leave
 * construction to ViewDataBinding.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class FragmentGameWebviewBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view; the concrete class keeps its invalidation, pending state and
   * lifecycle owner in step with this one.
   */
  @NonNull
  public final CommonToolbarLayoutBinding titleBar;

  @NonNull
  public final WebView webView;

  /**
   * Local field count comes from the subclass, which reserves one slot for titleBar.
   */
  protected FragmentGameWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonToolbarLayoutBinding titleBar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.webView = webView;
  }

  @NonNull
  public static FragmentGameWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentGameWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameWebviewBinding>inflateInternal(inflater, R.layout.fragment_game_webview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameWebviewBinding>inflateInternal(inflater, R.layout.fragment_game_webview, null, false, component);
  }

  public static FragmentGameWebviewBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding class that matches view.
    return (FragmentGameWebviewBinding)bind(component, view, R.layout.fragment_game_webview);
  }
}
