/*
 * Abstract binding for the registration user-info layout. It exposes six child views as public
 * final fields fixed at construction: a nickname EditText, back, boy and girl ImageViews, and
 * birthday and next TextViews. Static factories inflate R.layout.fragment_register_user_info or
 * bind an existing root view, each routing through ViewDataBinding with a binding component. The
 * concrete subclass finds the views in the tree and supplies them through the protected
 * constructor.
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

public abstract class FragmentRegisterUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNickname;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBoy;

  @NonNull
  public final ImageView ivGirl;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvNext;

  /**
   * Parameters are in alphabetical field order. The subclass passes a cast bindings-array slot for
   * each, so changing the order here requires matching changes there.
   */
  protected FragmentRegisterUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNickname,
      ImageView ivBack,
      ImageView ivBoy,
      ImageView ivGirl,
      TextView tvBirthday,
      TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNickname = etNickname;
    this.ivBack = ivBack;
    this.ivBoy = ivBoy;
    this.ivGirl = ivGirl;
    this.tvBirthday = tvBirthday;
    this.tvNext = tvNext;
  }

  @NonNull
  public static FragmentRegisterUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterUserInfoBinding>inflateInternal(inflater, R.layout.fragment_register_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated without a parent and left detached, so the caller attaches it.
    return ViewDataBinding.<FragmentRegisterUserInfoBinding>inflateInternal(inflater, R.layout.fragment_register_user_info, null, false, component);
  }

  public static FragmentRegisterUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library constructs, and the cast expects the view to
    // be the root of fragment_register_user_info.
    return (FragmentRegisterUserInfoBinding)bind(component, view, R.layout.fragment_register_user_info);
  }
}
