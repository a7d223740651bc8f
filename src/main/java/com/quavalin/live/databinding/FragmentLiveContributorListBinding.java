/*
 * Gives typed access to the three views of the fragment_live_contributor_list layout, a
 * ProgressBar, a RecyclerView and a TextView, and declares no bindable variables. The inflate
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which call ViewDataBinding.inflateInternal with this layout. bind wraps a view tree that was
 * already inflated from it. FragmentLiveContributorListBindingImpl supplies the views through the
 * protected constructor, and after that the fields never change.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavalin.live.R;

public abstract class FragmentLiveContributorListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLoding;

  @NonNull
  public final RecyclerView rvContributor;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Parameters come in alphabetical field order. The subclass passes 0 for _localFieldCount
   * because it observes nothing.
   */
  protected FragmentLiveContributorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbLoding,
      RecyclerView rvContributor,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoding = pbLoding;
    this.rvContributor = rvContributor;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentLiveContributorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes along whatever default component DataBindingUtil holds, which may be null; a null
    // root is also accepted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentLiveContributorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveContributorListBinding>inflateInternal(inflater, R.layout.fragment_live_contributor_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveContributorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveContributorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root is left detached and gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentLiveContributorListBinding>inflateInternal(inflater, R.layout.fragment_live_contributor_list, null, false, component);
  }

  public static FragmentLiveContributorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveContributorListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_live_contributor_list.
    return (FragmentLiveContributorListBinding)bind(component, view, R.layout.fragment_live_contributor_list);
  }
}
