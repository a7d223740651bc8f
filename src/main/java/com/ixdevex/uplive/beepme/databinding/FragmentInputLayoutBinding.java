/*
 * Holds the five views of the input layout: card count text, card image, send button, text field
 * and root container. Static factories either inflate fragment_input_layout or bind an existing
 * view of it. The overloads without a component use the default data binding component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class FragmentInputLayoutBinding extends ViewDataBinding {

  @NonNull
  public final TextView barrageCardCount;

  @NonNull
  public final ImageView barrageCardImg;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ConstraintLayout inputLayout;

  /**
   * Passes the local field count to the superclass and stores the views it receives. Every view
   * field is final and set only here.
   */
  public FragmentInputLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barrageCardCount, ImageView barrageCardImg, ImageView btnSend, EditText etInput,
      ConstraintLayout inputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrageCardCount = barrageCardCount;
    this.barrageCardImg = barrageCardImg;
    this.btnSend = btnSend;
    this.etInput = etInput;
    this.inputLayout = inputLayout;
  }

  @NonNull
  public static FragmentInputLayoutBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInputLayoutBinding inflateViewInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewInto(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInputLayoutBinding inflateViewInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root. attachToRoot decides whether the new view is
    // added to root or only uses it for layout parameters.
    return ViewDataBinding.<FragmentInputLayoutBinding>inflateInternal(inflater, R.layout.fragment_input_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInputLayoutBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view that the caller must add to a parent.
    return ViewDataBinding.<FragmentInputLayoutBinding>inflateInternal(inflater, R.layout.fragment_input_layout, null, false, component);
  }

  public static FragmentInputLayoutBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInputLayoutBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // bind returns the binding for this layout on the given view, and the result is cast to this
    // type.
    return (FragmentInputLayoutBinding)bind(component, view, R.layout.fragment_input_layout);
  }
}
