/*
 * Gives typed access to the three id-bearing views of the fragment_live_data_rank layout, and
 * collects the static ways to get a binding for it. Inflating goes through inflateInternal, and
 * attaching to an existing view goes through the ViewDataBinding bind helper. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart, which does the work. The concrete subclass supplies the views once through the
 * protected constructor, so the final fields never change afterwards.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavalin.live.R;

public abstract class FragmentLiveDataRankBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group, so setting its visibility shows or hides every view it references
   * together.
   */
  @NonNull
  public final Group emptyGroup;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses pass the views in alphabetical field order; _localFieldCount is how many observable
   * fields the subclass tracks, and the subclass in this document passes zero.
   */
  protected FragmentLiveDataRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group emptyGroup,
      ProgressBar progressBar,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyGroup = emptyGroup;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentLiveDataRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentLiveDataRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_live_data_rank under root and creates the
    // concrete binding for the new views in the same call.
    return ViewDataBinding.<FragmentLiveDataRankBinding>inflateInternal(inflater, R.layout.fragment_live_data_rank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveDataRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveDataRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view unattached, and layout_ attributes
    // on its root are not turned into parent layout params.
    return ViewDataBinding.<FragmentLiveDataRankBinding>inflateInternal(inflater, R.layout.fragment_live_data_rank, null, false, component);
  }

  public static FragmentLiveDataRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveDataRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding is built for the view; the cast only narrows the
    // ViewDataBinding return type to this class.
    return (FragmentLiveDataRankBinding)bind(component, view, R.layout.fragment_live_data_rank);
  }
}
