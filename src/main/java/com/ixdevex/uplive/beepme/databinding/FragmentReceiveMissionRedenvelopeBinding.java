/*
 * Hands out typed bindings for the fragment_receive_mission_redenvelope layout, either by
 * inflating it or by wrapping a view already inflated from it. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads. Those give ViewDataBinding
 * the fixed id R.layout.fragment_receive_mission_redenvelope. Beyond the root, the binding exposes
 * no views.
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

public abstract class FragmentReceiveMissionRedenvelopeBinding extends ViewDataBinding {
  /**
   * The local field count tells ViewDataBinding how many observable fields the binding watches;
   * the concrete binding passes 0.
   */
  protected FragmentReceiveMissionRedenvelopeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * If attachToRoot is false, a non-null root supplies only layout parameters and does not receive
   * the inflated view.
   */
  @NonNull
  public static FragmentReceiveMissionRedenvelopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiveMissionRedenvelopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiveMissionRedenvelopeBinding>inflateInternal(inflater, R.layout.fragment_receive_mission_redenvelope, root, attachToRoot, component);
  }

  /**
   * A null parent and false are used, so the root view is returned without a parent.
   */
  @NonNull
  public static FragmentReceiveMissionRedenvelopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiveMissionRedenvelopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiveMissionRedenvelopeBinding>inflateInternal(inflater, R.layout.fragment_receive_mission_redenvelope, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from fragment_receive_mission_redenvelope.
   */
  public static FragmentReceiveMissionRedenvelopeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceiveMissionRedenvelopeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReceiveMissionRedenvelopeBinding)bind(component, view, R.layout.fragment_receive_mission_redenvelope);
  }
}
