/*
 * Gives a typed handle on one album edit cell: public fields hold a pick image, a remove image and
 * a scroll area. One bindable media item sits in a protected field that the concrete subclass's
 * setItem fills. getItem returns that field directly, so it reflects the last setItem call even
 * before the binding pass that changes the views. Inflate and bind overloads without a component
 * fill in the library default and forward to deprecated variants that call the data binding
 * library with this layout id.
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
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity;

public abstract class FragmentAlbumEditItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pickButton;

  @NonNull
  public final ImageView removeButton;

  /**
   * A plain View that the binding pass hides for the pick slot and shows for a picked photo.
   */
  @NonNull
  public final View scrollArea;

  /**
   * Null is allowed and is drawn the same way as the trailing pick slot.
   */
  @Bindable
  protected MediaEntity mItem;

  /**
   * The views come already located by the subclass; this constructor only stores them.
   */
  protected FragmentAlbumEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pickButton,
      ImageView removeButton,
      View scrollArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickButton = pickButton;
    this.removeButton = removeButton;
    this.scrollArea = scrollArea;
  }

  /**
   * The subclass stores the item, marks it dirty and requests a rebind; the views change on the
   * next pass, not within this call.
   */
  public abstract void setItem(@Nullable MediaEntity item);

  @Nullable
  public MediaEntity getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentAlbumEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentAlbumEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_album_edit_item; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentAlbumEditItemBinding>inflateInternal(inflater, R.layout.fragment_album_edit_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlbumEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumEditItemBinding>inflateInternal(inflater, R.layout.fragment_album_edit_item, null, false, component);
  }

  public static FragmentAlbumEditItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumEditItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout; the layout id picks the binding class, so the cast
    // holds.
    return (FragmentAlbumEditItemBinding)bind(component, view, R.layout.fragment_album_edit_item);
  }
}
