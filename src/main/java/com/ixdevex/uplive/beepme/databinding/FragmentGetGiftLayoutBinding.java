/*
 * Abstract binding that exposes thirteen views of the gift layout as final fields and declares no
 * bindable values, so callers drive each view directly. The constructor takes the views in field
 * order, which is alphabetical rather than the order they hold in the layout. The concrete class
 * picks each view from its own bindings slot. The static inflate and bind methods resolve
 * R.layout.fragment_get_gift_layout, fill in the default component where none is given and
 * delegate to ViewDataBinding.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentGetGiftLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSend;

  @NonNull
  public final EditText etInput;

  /**
   * A drawee view, so its image is set through that library's own calls such as setImageURI, not a
   * plain bitmap.
   */
  @NonNull
  public final SimpleDraweeView gift;

  @NonNull
  public final ImageView modeSwitch;

  @NonNull
  public final LinearLayout playBtn;

  /**
   * Also a drawee view, loaded the same way as gift.
   */
  @NonNull
  public final SimpleDraweeView playIcon;

  @NonNull
  public final TextView playTime;

  @NonNull
  public final TextView recordBtn;

  @NonNull
  public final ImageView recordIndicator;

  @NonNull
  public final TextView sendCancelWarning;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvOverDue;

  @NonNull
  public final TextView tvPrice;

  /**
   * Arguments must follow the field order; the subclass supplies slots such as 11 for btnSend, 9
   * for etInput and 1 for gift.
   */
  protected FragmentGetGiftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSend,
      EditText etInput,
      SimpleDraweeView gift,
      ImageView modeSwitch,
      LinearLayout playBtn,
      SimpleDraweeView playIcon,
      TextView playTime,
      TextView recordBtn,
      ImageView recordIndicator,
      TextView sendCancelWarning,
      TextView tvGiftName,
      TextView tvOverDue,
      TextView tvPrice) {
    // The base records root and local field count; the assignments below only keep the view
    // references.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etInput = etInput;
    this.gift = gift;
    this.modeSwitch = modeSwitch;
    this.playBtn = playBtn;
    this.playIcon = playIcon;
    this.playTime = playTime;
    this.recordBtn = recordBtn;
    this.recordIndicator = recordIndicator;
    this.sendCancelWarning = sendCancelWarning;
    this.tvGiftName = tvGiftName;
    this.tvOverDue = tvOverDue;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static FragmentGetGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for generated callers; use the ones without it.
   */
  @NonNull
  @Deprecated
  public static FragmentGetGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding to return.
    return ViewDataBinding.<FragmentGetGiftLayoutBinding>inflateInternal(inflater, R.layout.fragment_get_gift_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGetGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGetGiftLayoutBinding>inflateInternal(inflater, R.layout.fragment_get_gift_layout, null, false, component);
  }

  public static FragmentGetGiftLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetGiftLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding can pick the binding class that matches view.
    return (FragmentGetGiftLayoutBinding)bind(component, view, R.layout.fragment_get_gift_layout);
  }
}
