/*
 * Exposes the show_more_xpop layout through a binding with eight typed child views. Its buttons,
 * mute row, sound icon and option entry are TextViews and other widgets, and two are
 * ConstraintLayout Groups. inflate creates the layout and bind wraps a view already built from it.
 * Overloads without a component fetch DataBindingUtil's default component and forward it, so each
 * path ends in ViewDataBinding's inflateInternal or bind. The view fields are set once in the
 * constructor and never reassigned.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public abstract class ShowMoreXpopBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView btn3;

  @NonNull
  public final LinearLayout btnMute;

  /**
   * A ConstraintLayout Group changes visibility for every view it references, so hiding it hides
   * the whole set at once.
   */
  @NonNull
  public final Group groupExtra;

  @NonNull
  public final Group groupSecondary;

  @NonNull
  public final ImageView ivSound;

  @NonNull
  public final TextView optionEntry;

  /**
   * Each argument is stored unchanged in its final field; ShowMoreXpopBindingImpl supplies them
   * from its mapped binding slots.
   */
  protected ShowMoreXpopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1,
      TextView btn2,
      TextView btn3,
      LinearLayout btnMute,
      Group groupExtra,
      Group groupSecondary,
      ImageView ivSound,
      TextView optionEntry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btnMute = btnMute;
    this.groupExtra = groupExtra;
    this.groupSecondary = groupSecondary;
    this.ivSound = ivSound;
    this.optionEntry = optionEntry;
  }

  @NonNull
  public static ShowMoreXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component; attachToRoot decides whether root receives the view, while a
    // non-null root still sets layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowMoreXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShowMoreXpopBinding>inflateInternal(inflater, R.layout.show_more_xpop, root, attachToRoot, component);
  }

  @NonNull
  public static ShowMoreXpopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowMoreXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached view without parent layout params, so the caller
    // must add it.
    return ViewDataBinding.<ShowMoreXpopBinding>inflateInternal(inflater, R.layout.show_more_xpop, null, false, component);
  }

  public static ShowMoreXpopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowMoreXpopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for this layout id is this type.
    return (ShowMoreXpopBinding)bind(component, view, R.layout.show_more_xpop);
  }
}
