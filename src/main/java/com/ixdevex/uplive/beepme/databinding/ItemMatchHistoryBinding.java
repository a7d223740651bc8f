/*
 * Declares the binding type for the item_match_history layout. It exposes four child views as
 * final fields: the ivAvatar image view and the tvCountry, tvName and tvOnline text views. The
 * concrete subclass passes these views to the protected constructor, and the fields keep them for
 * the life of the binding. The inflate overloads create R.layout.item_match_history inside a
 * parent or detached, and the bind overloads wrap an existing view. Overloads without a component
 * use DataBindingUtil's default component and forward to the deprecated ones.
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

public abstract class ItemMatchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOnline;

  /**
   * Parameters follow the field order, not the order of the bindings array slots, so the subclass
   * has to pass them in this sequence.
   */
  protected ItemMatchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivAvatar, TextView tvCountry, TextView tvName, TextView tvOnline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvCountry = tvCountry;
    this.tvName = tvName;
    this.tvOnline = tvOnline;
  }

  @NonNull
  public static ItemMatchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchHistoryBinding>inflateInternal(inflater, R.layout.item_match_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached row.
    return ViewDataBinding.<ItemMatchHistoryBinding>inflateInternal(inflater, R.layout.item_match_history, null, false, component);
  }

  public static ItemMatchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the item_match_history layout id and casts it to this type.
    return (ItemMatchHistoryBinding)bind(component, view, R.layout.item_match_history);
  }
}
