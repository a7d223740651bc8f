/*
 * Gives typed access to the twelve views of fragment_princess_live_ready, plus two bindable
 * properties, a click listener and a PrincessLiveViewModel, and static factories for the layout. A
 * caller inflates or binds through the overloads, which forward
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, then calls
 * setClickListener and setVm. The concrete subclass stores each value in its protected field and
 * schedules a rebind. On that rebind it applies the listener to eight of the views, while the
 * getters return the stored fields straight away.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quavalin.live.R;
import com.quavalin.live.biz.common.PrincessLiveViewModel;
import com.quavalin.live.view.LiveStartCountdownTextView;

public abstract class FragmentPrincessLiveReadyBinding extends ViewDataBinding {
  /**
   * A TextureView, which renders content through a SurfaceTexture instead of a separate window
   * surface; this class only holds the reference.
   */
  @NonNull
  public final TextureView bigContent;

  @NonNull
  public final ImageView btnBeauty;

  @NonNull
  public final ImageView btnSwitchCamera;

  @NonNull
  public final CheckBox checkPush;

  @NonNull
  public final EditText editLiveTitle;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView liveType;

  @NonNull
  public final TextView noticeView;

  /**
   * A Fresco SimpleDraweeView, the image view of the com.facebook.drawee library imported above.
   */
  @NonNull
  public final SimpleDraweeView sdvFrontCover;

  @NonNull
  public final TextView tvChooseCover;

  @NonNull
  public final LiveStartCountdownTextView tvCountdown;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Protected so the subclass's setter can write it; it stays null until setClickListener runs,
   * and the rebind then applies null to the views.
   */
  @Bindable
  protected OnClickListener mClickListener;

  /**
   * Written by setVm in the subclass; the rebind in this document reads nothing from it.
   */
  @Bindable
  protected PrincessLiveViewModel mVm;

  /**
   * The twelve views arrive in alphabetical field order, from bigContent to tvSubmit, and the
   * subclass's casts must use the same order.
   */
  protected FragmentPrincessLiveReadyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextureView bigContent,
      ImageView btnBeauty,
      ImageView btnSwitchCamera,
      CheckBox checkPush,
      EditText editLiveTitle,
      ImageView ivClose,
      TextView liveType,
      TextView noticeView,
      SimpleDraweeView sdvFrontCover,
      TextView tvChooseCover,
      LiveStartCountdownTextView tvCountdown,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigContent = bigContent;
    this.btnBeauty = btnBeauty;
    this.btnSwitchCamera = btnSwitchCamera;
    this.checkPush = checkPush;
    this.editLiveTitle = editLiveTitle;
    this.ivClose = ivClose;
    this.liveType = liveType;
    this.noticeView = noticeView;
    this.sdvFrontCover = sdvFrontCover;
    this.tvChooseCover = tvChooseCover;
    this.tvCountdown = tvCountdown;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Implemented by the subclass, which stores the listener and requests a rebind; the views change
   * only when executeBindings runs.
   */
  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    // Returns the stored field, so it reflects the last setter call even before the rebind.
    return mClickListener;
  }

  public abstract void setVm(@Nullable PrincessLiveViewModel vm);

  @Nullable
  public PrincessLiveViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPrincessLiveReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; a null root means the result has no parent to attach
    // to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrincessLiveReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_princess_live_ready under root and builds the
    // concrete binding over the new tree.
    return ViewDataBinding.<FragmentPrincessLiveReadyBinding>inflateInternal(inflater, R.layout.fragment_princess_live_ready, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrincessLiveReadyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrincessLiveReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view whose root layout_ attributes
    // are not applied.
    return ViewDataBinding.<FragmentPrincessLiveReadyBinding>inflateInternal(inflater, R.layout.fragment_princess_live_ready, null, false, component);
  }

  public static FragmentPrincessLiveReadyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrincessLiveReadyBinding bind(@NonNull View view, @Nullable Object component) {
    // The explicit layout id selects the binding that is made; the cast narrows it to this class.
    return (FragmentPrincessLiveReadyBinding)bind(component, view, R.layout.fragment_princess_live_ready);
  }
}
