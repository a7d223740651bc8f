/*
 * Declares the binding for the item_live_manager layout and gives callers typed references to its
 * five named child views: a cancel image, an avatar frame, two text views and a plain status view.
 * Instances come from the static inflate or bind helpers, which pass this layout id to the data
 * binding library. The subclass in this package looks the views up and hands them to the
 * constructor, and it also runs the dirty-flag bookkeeping.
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
import com.ixdevex.uplive.beepme.widget.PictureFrameView;

public abstract class ItemLiveManagerBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the mapped view tree, so it stays valid as long as the
   * binding does.
   */
  @NonNull
  public final ImageView imgCancelManager;

  @NonNull
  public final PictureFrameView sdvAvatar;

  @NonNull
  public final TextView tvOnlineStatus;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewOnlineStatus;

  /**
   * Receives views that the subclass has already cast. They are stored by parameter name, so the
   * order here differs from the slot numbers used to find them.
   */
  protected ItemLiveManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCancelManager,
      PictureFrameView sdvAvatar,
      TextView tvOnlineStatus,
      TextView tvUserName,
      View viewOnlineStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCancelManager = imgCancelManager;
    this.sdvAvatar = sdvAvatar;
    this.tvOnlineStatus = tvOnlineStatus;
    this.tvUserName = tvUserName;
    this.viewOnlineStatus = viewOnlineStatus;
  }

  @NonNull
  public static ItemLiveManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_live_manager under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemLiveManagerBinding>inflateInternal(inflater, R.layout.item_live_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemLiveManagerBinding>inflateInternal(inflater, R.layout.item_live_manager, null, false, component);
  }

  public static ItemLiveManagerBinding bind(@NonNull View view) {
    // Wraps an existing root view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_live_manager layout.
    return (ItemLiveManagerBinding)bind(component, view, R.layout.item_live_manager);
  }
}
