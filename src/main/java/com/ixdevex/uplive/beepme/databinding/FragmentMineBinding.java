/*
 * Holds typed references to each identified view of the profile screen layout, plus six bindable
 * values: a profile entity, a click listener and four adapters. The protected constructor takes
 * each view already located by the library and stores it in a final field, so these references
 * stay fixed for the life of the binding. The six values are written only through abstract
 * setters, which the implementing subclass supplies. The getters just read the protected fields
 * back, so each one returns null until its setter has stored something. Static inflate and bind
 * overloads create the binding from the layout resource or from an existing view.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.business.mine.AlbumAdapter;
import com.ixdevex.uplive.beepme.business.mine.LoverAdapter;
import com.ixdevex.uplive.beepme.business.mine.ShowAdapter;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixdevex.uplive.beepme.widget.BmScrollView;
import com.ixdevex.uplive.beepme.widget.LevelView;
import com.ixdevex.uplive.beepme.widget.PictureFrameView;
import com.ixdevex.uplive.beepme.widget.StatusBarView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * bgHeader, bgProfile and bgWallet are typed only as View, so they offer no widget-specific
   * methods.
   */
  @NonNull
  public final View bgHeader;

  @NonNull
  public final View bgProfile;

  @NonNull
  public final View bgWallet;

  @NonNull
  public final ConstraintLayout clUserInfo;

  /**
   * guideline6 and guideline7 are Guidelines. They are invisible anchors that other views in the
   * ConstraintLayout attach to, so moving them shifts those views.
   */
  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView imAblumStatus;

  @NonNull
  public final ImageView ivMyWallet;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivGoEnter;

  @NonNull
  public final ImageView ivMall;

  @NonNull
  public final ImageView ivMallNews;

  /**
   * ivNobelIcon and ivPlaceholder are SimpleDraweeView, so images are set with setImageURI or a
   * controller rather than with plain ImageView bitmap calls.
   */
  @NonNull
  public final SimpleDraweeView ivNobelIcon;

  /**
   * Typed as PictureFrameView, not SimpleDraweeView, so only that widget's own methods apply to
   * sdvAvatar.
   */
  @NonNull
  public final PictureFrameView sdvAvatar;

  @NonNull
  public final SimpleDraweeView ivPlaceholder;

  @NonNull
  public final LevelView levelView;

  /**
   * linMineVisitor is a TextView, while tvlinMineVisitor further down is an ImageView. They are
   * two different views.
   */
  @NonNull
  public final TextView linMineVisitor;

  @NonNull
  public final LinearLayout llFollows;

  @NonNull
  public final LinearLayout llLovers;

  @NonNull
  public final LinearLayout llUserId;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final BmScrollView mScrollView;

  @NonNull
  public final ConstraintLayout mToorbar;

  @NonNull
  public final LinearLayout mine11;

  @NonNull
  public final LinearLayout mine13;

  @NonNull
  public final LinearLayout mine14;

  @NonNull
  public final LinearLayout mine15;

  @NonNull
  public final LinearLayout mine16;

  @NonNull
  public final View mineItemLeft;

  @NonNull
  public final View mineItemRight;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final LinearLayout streamerLayout;

  @NonNull
  public final ImageView taskCenterReward;

  @NonNull
  public final TextView textView35;

  /**
   * textView45 and textView46 are plain Views, unlike textView35 and textView8, so setText is not
   * available on them.
   */
  @NonNull
  public final View textView45;

  @NonNull
  public final View textView46;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvDiamonds;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvFans2;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvFollows;

  @NonNull
  public final TextView tvFollowsNum;

  @NonNull
  public final TextView tvHasVerify;

  @NonNull
  public final TextView tvNobelName;

  @NonNull
  public final TextView tvPremium;

  @NonNull
  public final TextView tvTimerDiscount;

  /**
   * tvUserId and tvUserID are separate fields for separate views that differ only in the case of
   * one letter. Match the exact spelling when using them.
   */
  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserID;

  @NonNull
  public final TextView tvVIPStatus;

  @NonNull
  public final TextView tvVisitorNum;

  @NonNull
  public final ImageView tvlinMineVisitor;

  @NonNull
  public final FrameLayout vTopUserName;

  /**
   * Each Bindable field is protected so that the subclass's setter can write it. Each stays null
   * until its setter runs.
   */
  @Bindable
  protected ProfileEntity mProfileEntity;

  @Bindable
  protected ShowAdapter mShowAdapter;

  @Bindable
  protected OnClickListener mClickListener;

  @Bindable
  protected AlbumAdapter mAlbumAdapter;

  @Bindable
  protected LoverAdapter mLoverAdapter;

  /**
   * Holds a second AlbumAdapter in its own slot. Setting it leaves mAlbumAdapter untouched, and
   * setting that one leaves this field untouched.
   */
  @Bindable
  protected AlbumAdapter mPrivateAlbumAdapter;

  /**
   * Each argument is stored unchanged into the field of the same name. A new identified view in
   * the layout needs a new parameter and a new field here.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgHeader,
      View bgProfile,
      View bgWallet,
      ConstraintLayout clUserInfo,
      Guideline guideline6,
      Guideline guideline7,
      ImageView imAblumStatus,
      ImageView ivMyWallet,
      ImageView ivSettings,
      ImageView ivShare,
      ImageView ivGoEnter,
      ImageView ivMall,
      ImageView ivMallNews,
      SimpleDraweeView ivNobelIcon,
      PictureFrameView sdvAvatar,
      SimpleDraweeView ivPlaceholder,
      LevelView levelView,
      TextView linMineVisitor,
      LinearLayout llFollows,
      LinearLayout llLovers,
      LinearLayout llUserId,
      LinearLayout llVip,
      BmScrollView mScrollView,
      ConstraintLayout mToorbar,
      LinearLayout mine11,
      LinearLayout mine13,
      LinearLayout mine14,
      LinearLayout mine15,
      LinearLayout mine16,
      View mineItemLeft,
      View mineItemRight,
      StatusBarView statusBarView,
      LinearLayout streamerLayout,
      ImageView taskCenterReward,
      TextView textView35,
      View textView45,
      View textView46,
      TextView textView8,
      TextView tvDiamonds,
      TextView tvDiscount,
      TextView tvFans2,
      TextView tvFansNum,
      TextView tvFollowNum,
      TextView tvFollows,
      TextView tvFollowsNum,
      TextView tvHasVerify,
      TextView tvNobelName,
      TextView tvPremium,
      TextView tvTimerDiscount,
      TextView tvUserId,
      TextView tvUserID,
      TextView tvVIPStatus,
      TextView tvVisitorNum,
      ImageView tvlinMineVisitor,
      FrameLayout vTopUserName) {
    // Hands the root and local field count to the library before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgHeader = bgHeader;
    this.bgProfile = bgProfile;
    this.bgWallet = bgWallet;
    this.clUserInfo = clUserInfo;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.imAblumStatus = imAblumStatus;
    this.ivMyWallet = ivMyWallet;
    this.ivSettings = ivSettings;
    this.ivShare = ivShare;
    this.ivGoEnter = ivGoEnter;
    this.ivMall = ivMall;
    this.ivMallNews = ivMallNews;
    this.ivNobelIcon = ivNobelIcon;
    this.sdvAvatar = sdvAvatar;
    this.ivPlaceholder = ivPlaceholder;
    this.levelView = levelView;
    this.linMineVisitor = linMineVisitor;
    this.llFollows = llFollows;
    this.llLovers = llLovers;
    this.llUserId = llUserId;
    this.llVip = llVip;
    this.mScrollView = mScrollView;
    this.mToorbar = mToorbar;
    this.mine11 = mine11;
    this.mine13 = mine13;
    this.mine14 = mine14;
    this.mine15 = mine15;
    this.mine16 = mine16;
    this.mineItemLeft = mineItemLeft;
    this.mineItemRight = mineItemRight;
    this.statusBarView = statusBarView;
    this.streamerLayout = streamerLayout;
    this.taskCenterReward = taskCenterReward;
    this.textView35 = textView35;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView8 = textView8;
    this.tvDiamonds = tvDiamonds;
    this.tvDiscount = tvDiscount;
    this.tvFans2 = tvFans2;
    this.tvFansNum = tvFansNum;
    this.tvFollowNum = tvFollowNum;
    this.tvFollows = tvFollows;
    this.tvFollowsNum = tvFollowsNum;
    this.tvHasVerify = tvHasVerify;
    this.tvNobelName = tvNobelName;
    this.tvPremium = tvPremium;
    this.tvTimerDiscount = tvTimerDiscount;
    this.tvUserId = tvUserId;
    this.tvUserID = tvUserID;
    this.tvVIPStatus = tvVIPStatus;
    this.tvVisitorNum = tvVisitorNum;
    this.tvlinMineVisitor = tvlinMineVisitor;
    this.vTopUserName = vTopUserName;
  }

  /**
   * Abstract: storing the entity and any rebinding are left to the subclass. getProfileEntity only
   * returns the stored field.
   */
  public abstract void setProfileEntity(@Nullable ProfileEntity profileEntity);

  @Nullable
  public ProfileEntity getProfileEntity() {
    // Returns the entity from the last setProfileEntity call, or null if there was none.
    return mProfileEntity;
  }

  /**
   * The subclass implements this and decides how the adapter reaches a view.
   */
  public abstract void setShowAdapter(@Nullable ShowAdapter showAdapter);

  @Nullable
  public ShowAdapter getShowAdapter() {
    return mShowAdapter;
  }

  /**
   * A single listener slot. Setting a new listener replaces the old one in mClickListener.
   */
  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Takes the public album adapter. The private one goes through setPrivateAlbumAdapter.
   */
  public abstract void setAlbumAdapter(@Nullable AlbumAdapter albumAdapter);

  @Nullable
  public AlbumAdapter getAlbumAdapter() {
    return mAlbumAdapter;
  }

  /**
   * The subclass stores the adapter in mLoverAdapter.
   */
  public abstract void setLoverAdapter(@Nullable LoverAdapter loverAdapter);

  @Nullable
  public LoverAdapter getLoverAdapter() {
    return mLoverAdapter;
  }

  /**
   * Kept apart from setAlbumAdapter even though both take an AlbumAdapter, so the two lists can
   * hold different data.
   */
  public abstract void setPrivateAlbumAdapter(@Nullable AlbumAdapter privateAlbumAdapter);

  @Nullable
  public AlbumAdapter getPrivateAlbumAdapter() {
    // Reads back only the private slot, never mAlbumAdapter.
    return mPrivateAlbumAdapter;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_mine and returns the binding the library builds for it,
    // typed by the explicit argument.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are ignored until a container adds the
    // view.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Wraps a tree that was already inflated from fragment_mine without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class from the layout id. The cast works only for views of
    // this layout.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
