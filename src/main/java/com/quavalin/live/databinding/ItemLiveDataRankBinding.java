/*
 * Declares the typed binding for item_live_data_rank, exposing five child views with no bindable
 * variables: an avatar frame, a position text, two LevelView instances and a username text. The
 * inflate and bind helpers each pass R.layout.item_live_data_rank to ViewDataBinding. Any content
 * on these views has to be set through these fields rather than by binding expressions.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.voiceroom.customview.LevelView;
import com.ixdevex.uplive.beepme.widget.PictureFrameView;
import com.quavalin.live.R;

public abstract class ItemLiveDataRankBinding extends ViewDataBinding {
  @NonNull
  public final PictureFrameView sdvAvatar;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final LevelView tvUserLeve;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final LevelView tvVip;

  /**
   * Arguments come in the order the fields are declared, which differs from the slot order the
   * subclass reads them from. Mixing up the two LevelView arguments would still compile but would
   * swap the views.
   */
  protected ItemLiveDataRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PictureFrameView sdvAvatar,
      TextView tvPosition,
      LevelView tvUserLeve,
      TextView tvUsername,
      LevelView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAvatar = sdvAvatar;
    this.tvPosition = tvPosition;
    this.tvUserLeve = tvUserLeve;
    this.tvUsername = tvUsername;
    this.tvVip = tvVip;
  }

  @NonNull
  public static ItemLiveDataRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so both public overloads end in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveDataRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveDataRankBinding>inflateInternal(inflater, R.layout.item_live_data_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveDataRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveDataRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveDataRankBinding>inflateInternal(inflater, R.layout.item_live_data_rank, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating one; the view must be the root of this
   * layout.
   */
  public static ItemLiveDataRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveDataRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveDataRankBinding)bind(component, view, R.layout.item_live_data_rank);
  }
}
