/*
 * Typed handle for the item_video_envelope_gift layout. It has no child view fields and no
 * variables, only static ways to obtain an instance. The inflate forms without a component forward
 * DataBindingUtil's default component to the deprecated forms, which inflate through
 * ViewDataBinding with this layout's id. The bind forms wrap a view that was already inflated from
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

public abstract class ItemVideoEnvelopeGiftBinding extends ViewDataBinding {
  protected ItemVideoEnvelopeGiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Hands the component, the root and the observed-field count to ViewDataBinding. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemVideoEnvelopeGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoEnvelopeGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. The new view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemVideoEnvelopeGiftBinding>inflateInternal(inflater, R.layout.item_video_envelope_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoEnvelopeGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoEnvelopeGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached and carries no container layout
    // params.
    return ViewDataBinding.<ItemVideoEnvelopeGiftBinding>inflateInternal(inflater, R.layout.item_video_envelope_gift, null, false, component);
  }

  public static ItemVideoEnvelopeGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoEnvelopeGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view under this layout id and casts it to this type.
    return (ItemVideoEnvelopeGiftBinding)bind(component, view, R.layout.item_video_envelope_gift);
  }
}
