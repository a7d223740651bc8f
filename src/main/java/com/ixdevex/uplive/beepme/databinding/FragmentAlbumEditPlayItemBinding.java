/*
 * Gives typed access to the fragment_album_edit_play_item layout and to the MediaEntity it shows.
 * Static inflate and bind methods either build the view from the layout or wrap an existing view.
 * Each short overload adds DataBindingUtil's default component and delegates to a longer one,
 * which passes this layout id to ViewDataBinding. The item is written only through the abstract
 * setItem, which the subclass uses to store it in mItem and queue a rebind, and it is read back
 * through getItem.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity;

public abstract class FragmentAlbumEditPlayItemBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setItem. It stays null until a value is set, and getItem
   * returns it as is.
   */
  @Bindable
  protected MediaEntity mItem;

  protected FragmentAlbumEditPlayItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mItem. The view changes only when the pending bindings next
   * run, not during this call.
   */
  public abstract void setItem(@Nullable MediaEntity item);

  @Nullable
  public MediaEntity getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentAlbumEditPlayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form but with the default component, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentAlbumEditPlayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    // The result is the binding, and getRoot gives the view.
    return ViewDataBinding.<FragmentAlbumEditPlayItemBinding>inflateInternal(inflater, R.layout.fragment_album_edit_play_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlbumEditPlayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumEditPlayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back detached and its own layout params from the
    // XML are not applied.
    return ViewDataBinding.<FragmentAlbumEditPlayItemBinding>inflateInternal(inflater, R.layout.fragment_album_edit_play_item, null, false, component);
  }

  public static FragmentAlbumEditPlayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumEditPlayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already built from this layout instead of inflating a new one. The cast relies
    // on the view coming from fragment_album_edit_play_item.
    return (FragmentAlbumEditPlayItemBinding)bind(component, view, R.layout.fragment_album_edit_play_item);
  }
}
