/*
 * Binding for the item_music_list layout. It exposes the ivAdd image view and a bindable
 * MusicEntity item, which the subclass uses to fill the row's text. The static overloads route
 * inflation and binding through the library with that layout id, using DataBindingUtil's default
 * component when none is given. The subclass implements setItem, and getItem returns whatever was
 * last stored.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;
import com.common.voiceroom.dj.vo.MusicEntity;

public abstract class ItemMusicListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  /**
   * Stays null until setItem runs, and the subclass reads it during each binding pass.
   */
  @Bindable
  protected MusicEntity mItem;

  /**
   * The local field count passes through; the subclass passes 0 because the item is not observed
   * for field changes.
   */
  protected ItemMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
  }

  /**
   * An implementation must store the item and request a rebind so the row text follows it.
   */
  public abstract void setItem(@Nullable MusicEntity item);

  @Nullable
  public MusicEntity getItem() {
    // Returns null if setItem has not run or was given null.
    return mItem;
  }

  @NonNull
  public static ItemMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new row is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ItemMusicListBinding>inflateInternal(inflater, R.layout.item_music_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the view detached, with no parent layout parameters.
    return ViewDataBinding.<ItemMusicListBinding>inflateInternal(inflater, R.layout.item_music_list, null, false, component);
  }

  public static ItemMusicListBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMusicListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_music_list for the cast to hold.
    return (ItemMusicListBinding)bind(component, view, R.layout.item_music_list);
  }
}
