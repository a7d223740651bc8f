/*
 * Holds typed references to the eleven identified views of the fragment_phone_register_login
 * layout and gives static ways to inflate that layout or to attach to a view already inflated from
 * it. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind overload in
 * ViewDataBinding.bind, all with the same layout id. The data binding library looks the views up
 * and hands them to the protected constructor, which stores each once in a public final field.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;
import com.ixdevex.uplive.beepme.widget.CountDownTextView;

public abstract class FragmentPhoneRegisterLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etGetVerifyCode;

  @NonNull
  public final EditText etMobilePhone;

  @NonNull
  public final ConstraintLayout includeTitle;

  @NonNull
  public final LinearLayout llAreaCode;

  @NonNull
  public final LinearLayout llCountry;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final TextView tvCountry;

  /**
   * Typed as the app's CountDownTextView, so callers reach that widget's own methods through this
   * field without casting.
   */
  @NonNull
  public final CountDownTextView tvGetVerifyCode;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields it
   * tracks, and FragmentPhoneRegisterLoginBindingImpl passes 0. The views are stored unchecked, so
   * arguments of the same type given in another order compile and silently swap fields; this
   * covers the two EditTexts, the two LinearLayouts and the four TextViews.
   */
  protected FragmentPhoneRegisterLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etGetVerifyCode,
      EditText etMobilePhone,
      ConstraintLayout includeTitle,
      LinearLayout llAreaCode,
      LinearLayout llCountry,
      View topDivider,
      TextView tvAreaCode,
      TextView tvCountry,
      CountDownTextView tvGetVerifyCode,
      TextView tvNext,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGetVerifyCode = etGetVerifyCode;
    this.etMobilePhone = etMobilePhone;
    this.includeTitle = includeTitle;
    this.llAreaCode = llAreaCode;
    this.llCountry = llCountry;
    this.topDivider = topDivider;
    this.tvAreaCode = tvAreaCode;
    this.tvCountry = tvCountry;
    this.tvGetVerifyCode = tvGetVerifyCode;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentPhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent returns the process-wide DataBindingComponent, which is null if none was
    // set. As with LayoutInflater, root only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneRegisterLoginBinding>inflateInternal(inflater, R.layout.fragment_phone_register_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the returned root has no parent layout params
    // until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneRegisterLoginBinding>inflateInternal(inflater, R.layout.fragment_phone_register_login, null, false, component);
  }

  public static FragmentPhoneRegisterLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneRegisterLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for view is of another type, so view
    // should be the root of this layout.
    return (FragmentPhoneRegisterLoginBinding)bind(component, view, R.layout.fragment_phone_register_login);
  }
}
