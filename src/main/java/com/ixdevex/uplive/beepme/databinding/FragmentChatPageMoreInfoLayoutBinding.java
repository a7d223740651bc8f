/*
 * Declares the views and the two bindable values, avatar and name, for
 * fragment_chat_page_more_info_layout. The subclass supplies resolved views through the protected
 * constructor, and each final field is assigned there once. Callers set avatar and name through
 * the abstract setters. The setters store the value in the protected fields that the getters read
 * back. The inflate and bind overloads route through DataBindingUtil's default component to
 * ViewDataBinding for this layout id.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The abstract setters leave change tracking and rebinding to the concrete subclass. The getters
 * here only read the stored values.
 */
public abstract class FragmentChatPageMoreInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout blockLayout;

  @NonNull
  public final SwitchCompat blockSwitch;

  @NonNull
  public final ConstraintLayout configLayout;

  @NonNull
  public final SwitchCompat configSwitch;

  @NonNull
  public final TextView followButton;

  @NonNull
  public final ConstraintLayout profileLayout;

  @NonNull
  public final ConstraintLayout remarkLayout;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final ConstraintLayout reportLayout;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  /**
   * This holds the binding of an included toolbar layout rather than a view, so its widgets are
   * reached through that binding.
   */
  @NonNull
  public final CommonToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mName;

  /**
   * Arguments arrive in alphabetical order of field name. blockLayout and configLayout share a
   * type, so passing them in the wrong order would compile but cross the two.
   */
  protected FragmentChatPageMoreInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout blockLayout,
      SwitchCompat blockSwitch,
      ConstraintLayout configLayout,
      SwitchCompat configSwitch,
      TextView followButton,
      ConstraintLayout profileLayout,
      ConstraintLayout remarkLayout,
      TextView remarkText,
      ConstraintLayout reportLayout,
      SimpleDraweeView sdvAvatar,
      CommonToolbarLayoutBinding toolbarLayout,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockLayout = blockLayout;
    this.blockSwitch = blockSwitch;
    this.configLayout = configLayout;
    this.configSwitch = configSwitch;
    this.followButton = followButton;
    this.profileLayout = profileLayout;
    this.remarkLayout = remarkLayout;
    this.remarkText = remarkText;
    this.reportLayout = reportLayout;
    this.sdvAvatar = sdvAvatar;
    this.toolbarLayout = toolbarLayout;
    this.tvName = tvName;
  }

  /**
   * Implementations must store the value in mAvatar, or getAvatar will not return it.
   */
  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    // Returns null until setAvatar has been called.
    return mAvatar;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    // Returns whatever setName last stored, or null before the first call.
    return mName;
  }

  @NonNull
  public static FragmentChatPageMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentChatPageMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_chat_page_more_info_layout, and attachToRoot decides whether the result
    // joins root.
    return ViewDataBinding.<FragmentChatPageMoreInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_page_more_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatPageMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatPageMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentChatPageMoreInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_page_more_info_layout, null, false, component);
  }

  public static FragmentChatPageMoreInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatPageMoreInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (FragmentChatPageMoreInfoLayoutBinding)bind(component, view, R.layout.fragment_chat_page_more_info_layout);
  }
}
