/*
 * Gives a typed handle on the album edit layout: two public list views, a preview list and a
 * thumbnail list, plus two bindable adapters. The adapters are held in protected fields that the
 * concrete subclass's setters fill. Getters return those fields directly, so they reflect the last
 * setter call even before a binding pass has applied it. Inflate and bind overloads without a
 * component fill in the library default and forward to deprecated variants that call the data
 * binding library with this layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.amantes.videochat.R;
import com.ixdevex.uplive.beepme.base.ListCommonAdapter;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditAdapter;

public abstract class FragmentAlbumEditBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView previewList;

  @NonNull
  public final RecyclerView thumbnailList;

  /**
   * Written by setEditAdapter in the subclass; a later binding pass gives it to thumbnailList.
   */
  @Bindable
  protected AlbumEditAdapter mEditAdapter;

  /**
   * Written by setPlayAdapter in the subclass; a later binding pass gives it to previewList.
   */
  @Bindable
  protected ListCommonAdapter mPlayAdapter;

  /**
   * Both lists come already located by the subclass; this constructor only stores them.
   */
  protected FragmentAlbumEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView previewList,
      RecyclerView thumbnailList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewList = previewList;
    this.thumbnailList = thumbnailList;
  }

  /**
   * The subclass sets only the edit adapter's dirty bit, so a pass that follows only this call
   * leaves previewList untouched.
   */
  public abstract void setEditAdapter(@Nullable AlbumEditAdapter editAdapter);

  @Nullable
  public AlbumEditAdapter getEditAdapter() {
    return mEditAdapter;
  }

  /**
   * Same pattern for the preview list: only its own dirty bit is set.
   */
  public abstract void setPlayAdapter(@Nullable ListCommonAdapter playAdapter);

  @Nullable
  public ListCommonAdapter getPlayAdapter() {
    return mPlayAdapter;
  }

  @NonNull
  public static FragmentAlbumEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentAlbumEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_album_edit; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentAlbumEditBinding>inflateInternal(inflater, R.layout.fragment_album_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlbumEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumEditBinding>inflateInternal(inflater, R.layout.fragment_album_edit, null, false, component);
  }

  public static FragmentAlbumEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumEditBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout; the layout id picks the binding class, so the cast
    // holds.
    return (FragmentAlbumEditBinding)bind(component, view, R.layout.fragment_album_edit);
  }
}
