/*
 * Abstract binding for the item_new_contributor layout that exposes five of its views as public
 * final fields and offers static factories to inflate the layout or bind an existing view. Every
 * inflate and bind overload ends in a ViewDataBinding helper keyed by
 * R.layout.item_new_contributor, which yields an instance of this type, and the shorter overloads
 * only supply DataBindingUtil's default component.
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
import com.ixdevex.uplive.beepme.widget.LabelView;
import com.ixdevex.uplive.beepme.widget.PictureFrameView;

public abstract class ItemNewContributorBinding extends ViewDataBinding {
  @NonNull
  public final LabelView badges;

  @NonNull
  public final PictureFrameView sdvAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvScore;

  /**
   * Views arrive already looked up and the constructor only stores them, so a subclass must pass
   * them in the order the parameters are declared, not in layout order.
   */
  protected ItemNewContributorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelView badges,
      PictureFrameView sdvAvatar,
      TextView tvName,
      TextView tvRank,
      TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badges = badges;
    this.sdvAvatar = sdvAvatar;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvScore = tvScore;
  }

  @NonNull
  public static ItemNewContributorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; otherwise root only supplies
    // layout params for the returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewContributorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewContributorBinding>inflateInternal(inflater, R.layout.item_new_contributor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewContributorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewContributorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is not attached to any view
    // group.
    return ViewDataBinding.<ItemNewContributorBinding>inflateInternal(inflater, R.layout.item_new_contributor, null, false, component);
  }

  public static ItemNewContributorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewContributorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from item_new_contributor instead of inflating a new
    // one.
    return (ItemNewContributorBinding)bind(component, view, R.layout.item_new_contributor);
  }
}
