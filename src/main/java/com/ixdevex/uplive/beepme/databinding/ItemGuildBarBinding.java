/*
 * Abstract binding type for the item_guild_bar layout, giving direct access to three child views:
 * the SimpleDraweeView sdvFollow and the TextViews tvAction and tvTips. No bindable variables are
 * declared here, so the binding only carries these view references. The static inflate and bind
 * overloads create a new tree from the layout id or wrap an existing one, using DataBindingUtil's
 * default component when none is passed.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemGuildBarBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sdvFollow;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvTips;

  /**
   * Receives the three mapped views in parameter order and keeps them in final fields.
   */
  protected ItemGuildBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView sdvFollow,
      TextView tvAction,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvFollow = sdvFollow;
    this.tvAction = tvAction;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ItemGuildBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuildBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; with attachToRoot false and a root set, root only provides layout
    // params.
    return ViewDataBinding.<ItemGuildBarBinding>inflateInternal(inflater, R.layout.item_guild_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuildBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuildBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGuildBarBinding>inflateInternal(inflater, R.layout.item_guild_bar, null, false, component);
  }

  public static ItemGuildBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuildBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout, with the given component.
    return (ItemGuildBarBinding)bind(component, view, R.layout.item_guild_bar);
  }
}
