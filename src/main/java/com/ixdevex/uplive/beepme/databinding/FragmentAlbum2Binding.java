/*
 * Gives a typed handle on the second album layout: public fields hold a list view, its
 * pull-to-refresh container and an empty-state text. Two bindable values, an adapter and an
 * edit-mode flag, sit in protected fields that the concrete subclass's setters fill. Getters read
 * those fields directly, so they return whatever the last setter stored. Inflate and bind
 * overloads without a component fill in the library default and forward to deprecated variants
 * that call the data binding library with this layout id.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.amantes.videochat.R;
import com.ixdevex.uplive.beepme.business.album.more.MoreAblumAdapter;

public abstract class FragmentAlbum2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView txtInfoEmptyMessage;

  /**
   * Written by setAdapter in the subclass, which also schedules the rebind that hands the adapter
   * to recyclerView.
   */
  @Bindable
  protected MoreAblumAdapter mAdapter;

  /**
   * Stays false until setEditMode is called.
   */
  @Bindable
  protected boolean mEditMode;

  /**
   * The views come already located by the subclass; this constructor only stores them.
   */
  protected FragmentAlbum2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout,
      TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  /**
   * The subclass stores the adapter and schedules a rebind; a null adapter is passed to the list
   * as it is.
   */
  public abstract void setAdapter(@Nullable MoreAblumAdapter adapter);

  /**
   * Returns the stored field even if the rebind that applies it has not run yet, so it can differ
   * from recyclerView's current adapter.
   */
  @Nullable
  public MoreAblumAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setEditMode(@Nullable boolean editMode);

  @Nullable
  public boolean getEditMode() {
    return mEditMode;
  }

  @NonNull
  public static FragmentAlbum2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentAlbum2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_album2; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentAlbum2Binding>inflateInternal(inflater, R.layout.fragment_album2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlbum2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbum2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbum2Binding>inflateInternal(inflater, R.layout.fragment_album2, null, false, component);
  }

  public static FragmentAlbum2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbum2Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_album2 inflation; the layout id selects the binding
    // class, so the cast matches.
    return (FragmentAlbum2Binding)bind(component, view, R.layout.fragment_album2);
  }
}
