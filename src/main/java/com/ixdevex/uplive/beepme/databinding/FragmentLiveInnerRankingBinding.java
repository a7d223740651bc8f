/*
 * A typed handle for the fragment_live_inner_ranking layout, with seven final view fields and one
 * bindable RankEntity variable. The constructor sets the view fields once from the
 * implementation's mapped array. mAnchorItem changes only through the abstract setAnchorItem and
 * is read back through getAnchorItem. Factory overloads without a component add DataBindingUtil's
 * default component and forward to deprecated twins, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.amantes.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity;
import com.ixdevex.uplive.beepme.widget.LevelView;

public abstract class FragmentLiveInnerRankingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSend;

  @NonNull
  public final SimpleDraweeView ivLive;

  @NonNull
  public final ConstraintLayout layoutAnchor;

  @NonNull
  public final LevelView lvLevel;

  @NonNull
  public final RecyclerView rvRanking;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvCountDown;

  @Bindable
  protected RankEntity mAnchorItem;

  /**
   * The parameter order must match the implementation's super call, which passes bindings[7], [5],
   * [4], [6], [3], [2] and [1] in turn. btnSend and tvCountDown are both TextViews, so swapping
   * them would compile but bind the wrong views.
   */
  protected FragmentLiveInnerRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSend,
      SimpleDraweeView ivLive,
      ConstraintLayout layoutAnchor,
      LevelView lvLevel,
      RecyclerView rvRanking,
      SwipeRefreshLayout srlRefresh,
      TextView tvCountDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.ivLive = ivLive;
    this.layoutAnchor = layoutAnchor;
    this.lvLevel = lvLevel;
    this.rvRanking = rvRanking;
    this.srlRefresh = srlRefresh;
    this.tvCountDown = tvCountDown;
  }

  /**
   * The implementation only stores the value; it sets no dirty flag, so no rebind follows.
   */
  public abstract void setAnchorItem(@Nullable RankEntity anchorItem);

  @Nullable
  public RankEntity getAnchorItem() {
    // Returns null until setAnchorItem has run, and returns whatever was last stored after that,
    // including null.
    return mAnchorItem;
  }

  @NonNull
  public static FragmentLiveInnerRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentLiveInnerRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveInnerRankingBinding>inflateInternal(inflater, R.layout.fragment_live_inner_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveInnerRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so layout params on the XML root element are not applied until the view is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveInnerRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveInnerRankingBinding>inflateInternal(inflater, R.layout.fragment_live_inner_ranking, null, false, component);
  }

  public static FragmentLiveInnerRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveInnerRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the existing binding if view already has one; the cast assumes view was inflated
    // from fragment_live_inner_ranking.
    return (FragmentLiveInnerRankingBinding)bind(component, view, R.layout.fragment_live_inner_ranking);
  }
}
