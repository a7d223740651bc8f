/*
 * Binds fragment_voice_room and exposes twenty-two of its views as public final fields: seven
 * TextViews, four plain Views, three SimpleDraweeViews, three ImageViews, two RecyclerViews, and
 * one each of Guideline, EditText and LinearLayout. A concrete subclass finds the views and passes
 * them to the protected constructor, which assigns the fields in declaration order. The inflate
 * overloads build the tree from the layout; the bind overloads attach to an existing tree. The
 * short forms supply DataBindingUtil's default component before forwarding to the deprecated
 * overloads.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class FragmentVoiceRoomBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Guideline only positions other views and draws nothing itself.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline glStatusBarView;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivCover;

  @NonNull
  public final android.widget.TextView tvRoomTitle;

  @NonNull
  public final android.widget.TextView tvAudienceNum;

  @NonNull
  public final android.widget.ImageView btnClose;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView c;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView b;

  /**
   * One of four fields typed only as View; using any subtype behaviour requires a cast.
   */
  @NonNull
  public final android.view.View anchorViewHead;

  @NonNull
  public final android.view.View anchorViewHouseTop;

  @NonNull
  public final android.view.View anchorViewHouse;

  /**
   * One of two RecyclerViews; each needs an adapter and a layout manager set by the caller before
   * it shows items.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView micView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView messageView;

  /**
   * The only editable text field among the twenty-two views.
   */
  @NonNull
  public final android.widget.EditText etInput;

  @NonNull
  public final android.widget.TextView btnSend;

  @NonNull
  public final android.widget.TextView btnQueue;

  @NonNull
  public final android.view.View k1;

  @NonNull
  public final android.widget.TextView q;

  @NonNull
  public final android.widget.ImageView btnDj;

  @NonNull
  public final android.widget.ImageView btnGift;

  @NonNull
  public final android.widget.LinearLayout llGiftShow;

  @NonNull
  public final android.widget.TextView tvGiftContent;
  @NonNull
  public final android.widget.TextView btnMore;

  /**
   * The parameters follow field order exactly. With seven TextViews, four Views, three
   * SimpleDraweeViews and three ImageViews in the list, swapping two arguments of the same type
   * compiles but wires the wrong view.
   */
  protected FragmentVoiceRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline glStatusBarView,
      com.facebook.drawee.view.SimpleDraweeView ivCover,
      android.widget.TextView tvRoomTitle,
      android.widget.TextView tvAudienceNum,
      android.widget.ImageView btnClose,
      com.facebook.drawee.view.SimpleDraweeView c,
      com.facebook.drawee.view.SimpleDraweeView b,
      android.view.View anchorViewHead,
      android.view.View anchorViewHouseTop,
      android.view.View anchorViewHouse,
      androidx.recyclerview.widget.RecyclerView micView,
      androidx.recyclerview.widget.RecyclerView messageView,
      android.widget.EditText etInput,
      android.widget.TextView btnSend,
      android.widget.TextView btnQueue,
      android.view.View k1,
      android.widget.TextView q,
      android.widget.ImageView btnDj,
      android.widget.ImageView btnGift,
      android.widget.LinearLayout llGiftShow,
      android.widget.TextView tvGiftContent,
      android.widget.TextView btnMore) {
    // The base class is set up before any field is assigned. All twenty-two fields are final and
    // written only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.glStatusBarView = glStatusBarView;
    this.ivCover = ivCover;
    this.tvRoomTitle = tvRoomTitle;
    this.tvAudienceNum = tvAudienceNum;
    this.btnClose = btnClose;
    this.c = c;
    this.b = b;
    this.anchorViewHead = anchorViewHead;
    this.anchorViewHouseTop = anchorViewHouseTop;
    this.anchorViewHouse = anchorViewHouse;
    this.micView = micView;
    this.messageView = messageView;
    this.etInput = etInput;
    this.btnSend = btnSend;
    this.btnQueue = btnQueue;
    this.k1 = k1;
    this.q = q;
    this.btnDj = btnDj;
    this.btnGift = btnGift;
    this.llGiftShow = llGiftShow;
    this.tvGiftContent = tvGiftContent;
    this.btnMore = btnMore;
  }

  @NonNull
  public static FragmentVoiceRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so callers need not provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null parent supplies layout params for the root; it becomes the root's parent only if
    // attachToRoot is true.
    return ViewDataBinding.<FragmentVoiceRoomBinding>inflateInternal(inflater, R.layout.fragment_voice_room, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoiceRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: there is no parent, so the root has no parent layout params until it is
    // added somewhere.
    return ViewDataBinding.<FragmentVoiceRoomBinding>inflateInternal(inflater, R.layout.fragment_voice_room, null, false, component);
  }

  public static FragmentVoiceRoomBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoiceRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_voice_room tree; the twenty-two fields are then
    // drawn from that existing hierarchy.
    return (FragmentVoiceRoomBinding)bind(component, view, R.layout.fragment_voice_room);
  }
}
