/*
 * Abstract binding for the registration-success layout. It exposes six child views as public final
 * fields fixed at construction: an invite-code EditText, an avatar SimpleDraweeView, a back
 * ImageView and three TextViews. Static factories inflate R.layout.fragment_register_success or
 * bind an existing root, and all of them delegate to ViewDataBinding with a binding component. The
 * concrete subclass looks the views up in the tree and passes them into the protected constructor.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentRegisterSuccessBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInviteCode;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvJump;

  @NonNull
  public final TextView tvNext;

  /**
   * Views arrive in alphabetical field order. The subclass casts each one from its own slot in the
   * mapped bindings array, so this parameter order and those casts must stay in step or the wrong
   * view lands in a field.
   */
  protected FragmentRegisterSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInviteCode,
      SimpleDraweeView ivAvatar,
      ImageView ivBack,
      TextView tvId,
      TextView tvJump,
      TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInviteCode = etInviteCode;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.tvId = tvId;
    this.tvJump = tvJump;
    this.tvNext = tvNext;
  }

  @NonNull
  public static FragmentRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Substitutes DataBindingUtil's default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterSuccessBinding>inflateInternal(inflater, R.layout.fragment_register_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Has no parent and does not attach, so the caller adds the returned root to a container.
    return ViewDataBinding.<FragmentRegisterSuccessBinding>inflateInternal(inflater, R.layout.fragment_register_success, null, false, component);
  }

  public static FragmentRegisterSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which concrete binding to build for this view. The cast
    // assumes the view is the root of fragment_register_success.
    return (FragmentRegisterSuccessBinding)bind(component, view, R.layout.fragment_register_success);
  }
}
