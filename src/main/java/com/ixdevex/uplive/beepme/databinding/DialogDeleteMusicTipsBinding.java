/*
 * Abstract binding for the dialog_delete_music_tips layout that exposes two TextViews, tvCancel
 * and tvSubmit, and no variables. The concrete subclass passes both views to the constructor,
 * which stores each once in a final field. The static factories inflate or wrap that layout by its
 * id through ViewDataBinding, and the component-less overloads fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogDeleteMusicTipsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; this binding attaches no listener or text to it, so callers
   * wire it themselves.
   */
  @NonNull
  public final TextView tvCancel;

  /**
   * Like tvCancel, final and filled by the constructor, with nothing bound to it here.
   */
  @NonNull
  public final TextView tvSubmit;

  /**
   * The TextViews are received in the order cancel, then submit, and stored unchanged.
   */
  protected DialogDeleteMusicTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogDeleteMusicTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static DialogDeleteMusicTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false, root contributes only
    // layout parameters.
    return ViewDataBinding.<DialogDeleteMusicTipsBinding>inflateInternal(inflater, R.layout.dialog_delete_music_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteMusicTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteMusicTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is returned detached.
    return ViewDataBinding.<DialogDeleteMusicTipsBinding>inflateInternal(inflater, R.layout.dialog_delete_music_tips, null, false, component);
  }

  public static DialogDeleteMusicTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteMusicTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on the layout id matching
    // this type.
    return (DialogDeleteMusicTipsBinding)bind(component, view, R.layout.dialog_delete_music_tips);
  }
}
