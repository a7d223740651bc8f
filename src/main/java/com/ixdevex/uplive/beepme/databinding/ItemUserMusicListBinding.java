/*
 * Typed handle for the item_user_music_list layout: the static inflate and bind methods turn a
 * layout inflation or an existing view into an instance that exposes three child views and holds
 * one MusicEntity. The inflate and bind forms without a component pass DataBindingUtil's default
 * component to the deprecated forms. Those forms call ViewDataBinding with this layout's id.
 * Subclasses supply setItem, which stores the entity in mItem and schedules a rebind that writes
 * into the views.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;
import com.common.voiceroom.dj.vo.MusicEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemUserMusicListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final SimpleDraweeView sdvPlaying;

  @NonNull
  public final TextView tvName;

  /**
   * Last value passed to setItem. It is null until set, and it is read back by getItem and by the
   * subclass when it rebinds.
   */
  @Bindable
  protected MusicEntity mItem;

  /**
   * Receives child views that have already been found in the inflated tree. The three view fields
   * are final, so they stay fixed for the life of the binding.
   */
  protected ItemUserMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd,
      SimpleDraweeView sdvPlaying,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.sdvPlaying = sdvPlaying;
    this.tvName = tvName;
  }

  /**
   * Implementations store the entity and request a rebind. Null is accepted, and the rebind then
   * writes null text into tvName.
   */
  public abstract void setItem(@Nullable MusicEntity item);

  @Nullable
  public MusicEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemUserMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemUserMusicListBinding>inflateInternal(inflater, R.layout.item_user_music_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is returned detached and without container layout
    // params.
    return ViewDataBinding.<ItemUserMusicListBinding>inflateInternal(inflater, R.layout.item_user_music_list, null, false, component);
  }

  public static ItemUserMusicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserMusicListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view against item_user_music_list and narrows it to this
    // type.
    return (ItemUserMusicListBinding)bind(component, view, R.layout.item_user_music_list);
  }
}
