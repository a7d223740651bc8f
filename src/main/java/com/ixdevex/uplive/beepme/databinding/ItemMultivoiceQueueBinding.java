/*
 * Exposes the ten id-mapped child views of the item_multivoice_queue layout as final fields: four
 * text views, three plain image views, one SimpleDraweeView, a LevelView and a PictureFrameView.
 * Each inflate and bind overload sends that layout id to the library, which builds the concrete
 * subclass. The subclass fills the fields through the protected constructor. No variables are
 * declared, so callers set content on these views directly.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;
import com.common.voiceroom.customview.LevelView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.widget.PictureFrameView;

public abstract class ItemMultivoiceQueueBinding extends ViewDataBinding {
  /**
   * A TextView, although it is named like a button.
   */
  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final ImageView imgRefuse;

  @NonNull
  public final ImageView imgSex;

  @NonNull
  public final SimpleDraweeView ivCountryFlag;

  @NonNull
  public final ImageView ivVip;

  /**
   * LevelView and PictureFrameView are the project's own view classes, used here only as field
   * types.
   */
  @NonNull
  public final LevelView levelView;

  @NonNull
  public final PictureFrameView sdvAvatar;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvName;

  /**
   * Parameters are in alphabetical order of field name. A subclass must supply each view in this
   * order and with matching types, because the fields are final and set only here.
   */
  protected ItemMultivoiceQueueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFollow,
      ImageView imgRefuse,
      ImageView imgSex,
      SimpleDraweeView ivCountryFlag,
      ImageView ivVip,
      LevelView levelView,
      PictureFrameView sdvAvatar,
      TextView tvCountry,
      TextView tvIndex,
      TextView tvName) {
    // The local field count passes straight to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.imgRefuse = imgRefuse;
    this.imgSex = imgSex;
    this.ivCountryFlag = ivCountryFlag;
    this.ivVip = ivVip;
    this.levelView = levelView;
    this.sdvAvatar = sdvAvatar;
    this.tvCountry = tvCountry;
    this.tvIndex = tvIndex;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemMultivoiceQueueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultivoiceQueueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller attaches the row later, as a list adapter does.
    return ViewDataBinding.<ItemMultivoiceQueueBinding>inflateInternal(inflater, R.layout.item_multivoice_queue, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultivoiceQueueBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultivoiceQueueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root's layout parameters are not resolved against a container.
    return ViewDataBinding.<ItemMultivoiceQueueBinding>inflateInternal(inflater, R.layout.item_multivoice_queue, null, false, component);
  }

  public static ItemMultivoiceQueueBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultivoiceQueueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_multivoice_queue, or the cast to this type cannot hold.
    return (ItemMultivoiceQueueBinding)bind(component, view, R.layout.item_multivoice_queue);
  }
}
