/*
 * Holds the five child views of the item_multi_voice_mic layout as final fields. Two are
 * SimpleDraweeView images, two are text views and one is an ImageView. Each inflate and bind
 * overload sends that layout id to the library, which builds the concrete subclass. The subclass
 * hands in the views through the protected constructor, and they stay fixed for the binding's
 * lifetime.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.TextView;

import com.amantes.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemMultiVoiceMicBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final SimpleDraweeView giftIcon;

  @NonNull
  public final TextView giftNum;

  /**
   * The only plain ImageView in this layout.
   */
  @NonNull
  public final ImageView micState;

  @NonNull
  public final TextView name;

  /**
   * The views arrive in alphabetical order of field name, not layout order, so a subclass must
   * match each argument to its field's type.
   */
  protected ItemMultiVoiceMicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView avatar,
      SimpleDraweeView giftIcon,
      TextView giftNum,
      ImageView micState,
      TextView name) {
    // The local field count is passed through unchanged to the base class, which uses it to size
    // its observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.giftIcon = giftIcon;
    this.giftNum = giftNum;
    this.micState = micState;
    this.name = name;
  }

  @NonNull
  public static ItemMultiVoiceMicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiVoiceMicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller, for example a list adapter, attaches the view later.
    return ViewDataBinding.<ItemMultiVoiceMicBinding>inflateInternal(inflater, R.layout.item_multi_voice_mic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultiVoiceMicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by delegating to the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiVoiceMicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root's own layout parameters are not resolved against any container.
    return ViewDataBinding.<ItemMultiVoiceMicBinding>inflateInternal(inflater, R.layout.item_multi_voice_mic, null, false, component);
  }

  public static ItemMultiVoiceMicBinding bind(@NonNull View view) {
    // Uses the default component, as the short inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultiVoiceMicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_multi_voice_mic, because the cast expects that layout's
    // binding.
    return (ItemMultiVoiceMicBinding)bind(component, view, R.layout.item_multi_voice_mic);
  }
}
