/*
 * Typed handle for the item_voice_backpack_gift layout. It has no view fields and no variables and
 * offers only static ways to get an instance. The inflate forms without a component pass
 * DataBindingUtil's default component to the deprecated forms, which inflate through
 * ViewDataBinding with this layout's id. The bind forms attach to a view already inflated from
 * this layout.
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

public abstract class ItemVoiceBackpackGiftBinding extends ViewDataBinding {
  protected ItemVoiceBackpackGiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the component, the root and the observed-field count straight to ViewDataBinding. The
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemVoiceBackpackGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceBackpackGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. The new view joins root only when attachToRoot is true.
    return ViewDataBinding.<ItemVoiceBackpackGiftBinding>inflateInternal(inflater, R.layout.item_voice_backpack_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoiceBackpackGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceBackpackGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is returned detached and without container layout
    // params.
    return ViewDataBinding.<ItemVoiceBackpackGiftBinding>inflateInternal(inflater, R.layout.item_voice_backpack_gift, null, false, component);
  }

  public static ItemVoiceBackpackGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoiceBackpackGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view under this layout id and casts it to this type.
    return (ItemVoiceBackpackGiftBinding)bind(component, view, R.layout.item_voice_backpack_gift);
  }
}
