/*
 * Declares the typed binding for item_live_contributor: three child views the caller can reach
 * directly, plus one bindable ContributorEntity held in mItem. Subclasses store the entity through
 * the abstract setItem, and getItem reads it back. The static inflate and bind helpers all resolve
 * through ViewDataBinding using R.layout.item_live_contributor, so they return whichever concrete
 * binding the library maps to that layout.
 */
package com.quavalin.live.databinding;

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

import com.quavalin.live.R;
import com.lorsalin.live.contributor.vo.ContributorEntity;

public abstract class ItemLiveContributorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnFollow;

  @NonNull
  public final View circleView;

  @NonNull
  public final TextView tvPosition;

  /**
   * Written by setItem in the subclass; it is null until an item is set, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected ContributorEntity mItem;

  /**
   * The three view arguments arrive already cast from the mapped bindings array, so each final
   * field refers to the view found for its id.
   */
  protected ItemLiveContributorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnFollow,
      View circleView,
      TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.circleView = circleView;
    this.tvPosition = tvPosition;
  }

  public abstract void setItem(@Nullable ContributorEntity item);

  @Nullable
  public ContributorEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLiveContributorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveContributorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveContributorBinding>inflateInternal(inflater, R.layout.item_live_contributor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveContributorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveContributorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attach, so no parent layout params are applied and the
    // caller adds the view itself.
    return ViewDataBinding.<ItemLiveContributorBinding>inflateInternal(inflater, R.layout.item_live_contributor, null, false, component);
  }

  public static ItemLiveContributorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveContributorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveContributorBinding)bind(component, view, R.layout.item_live_contributor);
  }
}
