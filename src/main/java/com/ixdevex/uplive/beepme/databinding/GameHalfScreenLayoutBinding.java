/*
 * Gives typed access to the single LinearLayout named container in the half-screen game layout,
 * and supplies inflate and bind factories for it. Overloads without a component fetch
 * DataBindingUtil's default component. They delegate to the deprecated overloads, which pass
 * game_half_screen_layout to the library.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class GameHalfScreenLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  protected GameHalfScreenLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    // container is stored after the superclass has taken the root and the count of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static GameHalfScreenLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards the parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameHalfScreenLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameHalfScreenLayoutBinding>inflateInternal(inflater, R.layout.game_half_screen_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GameHalfScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameHalfScreenLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the root unattached.
    return ViewDataBinding.<GameHalfScreenLayoutBinding>inflateInternal(inflater, R.layout.game_half_screen_layout, null, false, component);
  }

  public static GameHalfScreenLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameHalfScreenLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the library's bind for this layout id and casts the returned binding.
    return (GameHalfScreenLayoutBinding)bind(component, view, R.layout.game_half_screen_layout);
  }
}
