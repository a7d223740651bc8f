/*
 * Holds typed references to the settings layout's OK button and its two text fields, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each overload without a component argument fetches the default component from DataBindingUtil.
 * It then forwards to the overload that passes the layout id to inflateInternal. bind works the
 * same way and casts the result to this type.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class FragmentVoiceRoomSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText etNotice;

  @NonNull
  public final EditText etTitle;

  protected FragmentVoiceRoomSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk,
      EditText etNotice,
      EditText etTitle) {
    // The superclass keeps the root and the local field count; the three views are then stored
    // once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etNotice = etNotice;
    this.etTitle = etTitle;
  }

  @NonNull
  public static FragmentVoiceRoomSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers need not pass one; the parent and attach flag go
    // through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceRoomSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoiceRoomSettingBinding>inflateInternal(inflater, R.layout.fragment_voice_room_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoiceRoomSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceRoomSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root is not added to any view
    // group and the caller must place it.
    return ViewDataBinding.<FragmentVoiceRoomSettingBinding>inflateInternal(inflater, R.layout.fragment_voice_room_setting, null, false, component);
  }

  public static FragmentVoiceRoomSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoiceRoomSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding tied to this view and the settings layout id, then narrows
    // it to this type.
    return (FragmentVoiceRoomSettingBinding)bind(component, view, R.layout.fragment_voice_room_setting);
  }
}
