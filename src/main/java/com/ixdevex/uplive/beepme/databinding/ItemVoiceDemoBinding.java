/*
 * Provides the typed holder for the item_voice_demo layout, with one child view in the final field
 * a and a bindable mDemo variable. Static factories either inflate that layout or attach to an
 * existing view tree. Every inflate overload ends in ViewDataBinding.inflateInternal and every
 * bind overload ends in ViewDataBinding.bind, both with R.layout.item_voice_demo. The shorter
 * overloads supply DataBindingUtil.getDefaultComponent() as the component. The subclass implements
 * setDemo, and getDemo returns whatever mDemo currently holds.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;
import com.belderia.pepper.base.dto.VoiceDemoList;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemVoiceDemoBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView a;

  @Bindable
  protected VoiceDemoList.VoiceDemo mDemo;

  protected ItemVoiceDemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView a) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
  }

  public abstract void setDemo(@Nullable VoiceDemoList.VoiceDemo demo);

  @Nullable
  public VoiceDemoList.VoiceDemo getDemo() {
    return mDemo;
  }

  @NonNull
  public static ItemVoiceDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers that never install a DataBindingComponent need only
    // pass the inflater, parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params; attachToRoot decides whether LayoutInflater also adds the
    // new view to it.
    return ViewDataBinding.<ItemVoiceDemoBinding>inflateInternal(inflater, R.layout.item_voice_demo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoiceDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and carries no parent
    // layout params.
    return ViewDataBinding.<ItemVoiceDemoBinding>inflateInternal(inflater, R.layout.item_voice_demo, null, false, component);
  }

  public static ItemVoiceDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoiceDemoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which layout the view came from, so the view should
    // be the root of an inflated item_voice_demo.
    return (ItemVoiceDemoBinding)bind(component, view, R.layout.item_voice_demo);
  }
}
