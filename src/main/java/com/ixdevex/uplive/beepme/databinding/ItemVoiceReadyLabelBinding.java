/*
 * Provides the typed holder for the item_voice_ready_label layout, with its TextView held in
 * tvName. The static inflate and bind overloads pair up: each short form fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated form that takes a
 * component. That form calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_voice_ready_label. The class has no variables of its own, and the concrete
 * subclass supplies the rebind logic.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class ItemVoiceReadyLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  protected ItemVoiceReadyLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemVoiceReadyLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; the parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceReadyLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // layout params.
    return ViewDataBinding.<ItemVoiceReadyLabelBinding>inflateInternal(inflater, R.layout.item_voice_ready_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoiceReadyLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceReadyLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemVoiceReadyLabelBinding>inflateInternal(inflater, R.layout.item_voice_ready_label, null, false, component);
  }

  public static ItemVoiceReadyLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoiceReadyLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works because the layout id given to ViewDataBinding.bind selects the binding for
    // item_voice_ready_label.
    return (ItemVoiceReadyLabelBinding)bind(component, view, R.layout.item_voice_ready_label);
  }
}
