/*
 * Declares the binding for the item_live_ranking_inner layout. It exposes five named views and two
 * bindable variables: a RankEntity item and an int position. Callers set the variables through the
 * abstract setters; the subclass stores each value, marks it dirty and schedules a rebind, and the
 * getters read the stored values back. The static inflate and bind helpers produce instances
 * through the data binding library with this layout id.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;
import com.common.voiceroom.customview.LevelView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity;

public abstract class ItemLiveRankingInnerBinding extends ViewDataBinding {
  /**
   * Final view references, set once from the mapped tree and valid for the binding's lifetime.
   */
  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final SimpleDraweeView ivLive;

  @NonNull
  public final ConstraintLayout layoutRankBg;

  @NonNull
  public final LevelView levelView;

  @NonNull
  public final TextView tvRank;

  /**
   * May be null; the bind pass then clears the texts that come from the item.
   */
  @Bindable
  protected RankEntity mItem;

  /**
   * Is 0 until setPosition runs, and is shown as decimal text in tvRank.
   */
  @Bindable
  protected int mPosition;

  /**
   * Keeps the cast views by parameter name; the subclass decides which mapped slot feeds each one.
   */
  protected ItemLiveRankingInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFollow,
      SimpleDraweeView ivLive,
      ConstraintLayout layoutRankBg,
      LevelView levelView,
      TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.ivLive = ivLive;
    this.layoutRankBg = layoutRankBg;
    this.levelView = levelView;
    this.tvRank = tvRank;
  }

  /**
   * Implementations store the value and flag it dirty. Writing mItem directly would change nothing
   * on screen until some other change triggers a pass.
   */
  public abstract void setItem(@Nullable RankEntity item);

  @Nullable
  public RankEntity getItem() {
    return mItem;
  }

  /**
   * Takes a primitive int, so a caller holding a boxed Integer must unbox it first.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemLiveRankingInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveRankingInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_live_ranking_inner under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemLiveRankingInnerBinding>inflateInternal(inflater, R.layout.item_live_ranking_inner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveRankingInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveRankingInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent; the caller attaches the returned root, for example through a list
    // adapter.
    return ViewDataBinding.<ItemLiveRankingInnerBinding>inflateInternal(inflater, R.layout.item_live_ranking_inner, null, false, component);
  }

  public static ItemLiveRankingInnerBinding bind(@NonNull View view) {
    // Wraps an already inflated root of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveRankingInnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_live_ranking_inner layout.
    return (ItemLiveRankingInnerBinding)bind(component, view, R.layout.item_live_ranking_inner);
  }
}
