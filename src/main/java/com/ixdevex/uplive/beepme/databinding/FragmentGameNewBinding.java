/*
 * Abstract binding that exposes an empty-state TextView, a RecyclerView and a SwipeRefreshLayout
 * as final fields, and holds two bindable values: a GameModuleAdapter and a click listener.
 * Subclasses implement both setters, so writes go through the concrete binding's dirty-flag logic,
 * while the getters here just read the stored fields. The static inflate and bind methods resolve
 * R.layout.fragment_game_new, fill in the default DataBindingComponent where none is given and
 * delegate construction to ViewDataBinding.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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
import com.common.game.adapter.GameModuleAdapter;

public abstract class FragmentGameNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Written by the concrete setAdapter, which also schedules the rebind that hands it to
   * recyclerView.
   */
  @Bindable
  protected GameModuleAdapter mAdapter;

  /**
   * Written by setClickListener; the getter returns whatever was last set, possibly null.
   */
  @Bindable
  protected OnClickListener mClickListener;

  /**
   * The views arrive already cast from the subclass's bindings array; the base records root and
   * local field count.
   */
  protected FragmentGameNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The implementation stores the adapter, flags it dirty and requests a rebind; it does not set
   * the RecyclerView's adapter at once.
   */
  public abstract void setAdapter(@Nullable GameModuleAdapter adapter);

  @Nullable
  public GameModuleAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The implementation stores the listener and nothing more.
   */
  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentGameNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the app-wide default component; with attachToRoot true the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentGameNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameNewBinding>inflateInternal(inflater, R.layout.fragment_game_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameNewBinding>inflateInternal(inflater, R.layout.fragment_game_new, null, false, component);
  }

  public static FragmentGameNewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding can pick the binding class that matches view.
    return (FragmentGameNewBinding)bind(component, view, R.layout.fragment_game_new);
  }
}
