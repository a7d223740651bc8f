/*
 * Holds typed references to the four identified views of the fragment_photo_preview layout and
 * gives static ways to inflate it or to attach to a view inflated from it. All inflate overloads
 * end in ViewDataBinding.inflateInternal and both bind overloads end in ViewDataBinding.bind with
 * that layout id. The protected constructor stores each view once in a public final field.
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
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentPhotoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  /**
   * backIv and closeIv are both ImageView, so only the constructor's argument order keeps them
   * apart.
   */
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView confirmBtn;

  /**
   * A Fresco SimpleDraweeView, normally given its image through setImageURI or a drawee
   * controller.
   */
  @NonNull
  public final SimpleDraweeView photoView;

  protected FragmentPhotoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv,
      ImageView closeIv,
      TextView confirmBtn,
      SimpleDraweeView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.closeIv = closeIv;
    this.confirmBtn = confirmBtn;
    this.photoView = photoView;
  }

  @NonNull
  public static FragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set; root supplies
    // layout params and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoPreviewBinding>inflateInternal(inflater, R.layout.fragment_photo_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoPreviewBinding>inflateInternal(inflater, R.layout.fragment_photo_preview, null, false, component);
  }

  public static FragmentPhotoPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for view is of another type.
    return (FragmentPhotoPreviewBinding)bind(component, view, R.layout.fragment_photo_preview);
  }
}
