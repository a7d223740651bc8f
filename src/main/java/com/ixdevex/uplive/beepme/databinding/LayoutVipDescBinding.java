/*
 * Exposes the icon and two text views of the layout_vip_desc layout as final fields, along with
 * factories that inflate that layout or wrap an existing view of it. The fields are set once, in
 * the constructor, from views the Impl subclass takes out of the mapped view array. Every inflate
 * and bind overload leads to ViewDataBinding with the same layout id. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class LayoutVipDescBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order is imgIcon, tvSubTitle, tvTitle. The Impl must pass its mapped views in
   * this order, not in their slot order.
   */
  protected LayoutVipDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon,
      TextView tvSubTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutVipDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the view takes root's layout params but is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVipDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVipDescBinding>inflateInternal(inflater, R.layout.layout_vip_desc, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVipDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVipDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<LayoutVipDescBinding>inflateInternal(inflater, R.layout.layout_vip_desc, null, false, component);
  }

  public static LayoutVipDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVipDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the returned fields then refer to views inside its
    // tree.
    return (LayoutVipDescBinding)bind(component, view, R.layout.layout_vip_desc);
  }
}
