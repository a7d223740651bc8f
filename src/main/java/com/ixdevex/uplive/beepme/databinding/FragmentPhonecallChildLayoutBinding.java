/*
 * Declares the abstract binding for fragment_phonecall_child_layout: one final field per view with
 * an id, all set once by the constructor, plus static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind. Each
 * passes this layout's resource id, so the data binding mapper decides which concrete subclass is
 * built. The overloads without a component fill it in from DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.amantes.videochat.R;
import com.ixdevex.uplive.beepme.widget.WaveProgressView;
import com.common.voiceroom.customview.LevelView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Subclasses supply the mapped views to the constructor; callers reach the views only through
 * these public final fields.
 */
public abstract class FragmentPhonecallChildLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout avatarInfoView;

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final ImageView btnFloatWindow;

    @NonNull
    public final LottieAnimationView btnFollow;

    @NonNull
    public final WaveProgressView btnRelationShip;

    @NonNull
    public final ImageView btnReport;

    @NonNull
    public final ImageView btnSwitchCamera;

    @NonNull
    public final LinearLayout durationLayout;

    @NonNull
    public final TextView durationVideo;

    @NonNull
    public final ImageView giftIv;

    @NonNull
    public final LottieAnimationView ivFollow;

    @NonNull
    public final SimpleDraweeView ivUserCity;

    /**
     * Receives the layout's root view, slot 0, in the concrete subclass.
     */
    @NonNull
    public final ConstraintLayout mConstraintLayout;

    @NonNull
    public final TextView matchPriceTv;

    @NonNull
    public final RecyclerView rvChatList;

    @NonNull
    public final SimpleDraweeView sdvAvatar;

    @NonNull
    public final TextView tvChat;

    @NonNull
    public final TextView tvUserCity;

    @NonNull
    public final LevelView tvUserLeve;

    @NonNull
    public final TextView tvUsername;

    @NonNull
    public final SimpleDraweeView vHangup;

    @NonNull
    public final ImageView vRecharge;

    /**
     * Stores each view exactly as passed. _localFieldCount goes to ViewDataBinding, which sizes
     * its table of observed fields by it.
     */
    public FragmentPhonecallChildLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout avatarInfoView
        , Barrier barrier
        , ImageView btnFloatWindow
        , LottieAnimationView btnFollow
        , WaveProgressView btnRelationShip
        , ImageView btnReport
        , ImageView btnSwitchCamera
        , LinearLayout durationLayout
        , TextView durationVideo
        , ImageView giftIv
        , LottieAnimationView ivFollow
        , SimpleDraweeView ivUserCity
        , ConstraintLayout mConstraintLayout
        , TextView matchPriceTv
        , RecyclerView rvChatList
        , SimpleDraweeView sdvAvatar
        , TextView tvChat
        , TextView tvUserCity
        , LevelView tvUserLeve
        , TextView tvUsername
        , SimpleDraweeView vHangup
        , ImageView vRecharge
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarInfoView = avatarInfoView;
        this.barrier = barrier;
        this.btnFloatWindow = btnFloatWindow;
        this.btnFollow = btnFollow;
        this.btnRelationShip = btnRelationShip;
        this.btnReport = btnReport;
        this.btnSwitchCamera = btnSwitchCamera;
        this.durationLayout = durationLayout;
        this.durationVideo = durationVideo;
        this.giftIv = giftIv;
        this.ivFollow = ivFollow;
        this.ivUserCity = ivUserCity;
        this.mConstraintLayout = mConstraintLayout;
        this.matchPriceTv = matchPriceTv;
        this.rvChatList = rvChatList;
        this.sdvAvatar = sdvAvatar;
        this.tvChat = tvChat;
        this.tvUserCity = tvUserCity;
        this.tvUserLeve = tvUserLeve;
        this.tvUsername = tvUsername;
        this.vHangup = vHangup;
        this.vRecharge = vRecharge;
    }

    /**
     * Inflates with no parent and the default component.
     */
    @NonNull
    public static FragmentPhonecallChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, the parent only supplies layout params, and the returned root is
     * not added to it.
     */
    @NonNull
    public static FragmentPhonecallChildLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate path ends here or in the next overload. The component is typed Object and is
     * handed unchanged to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FragmentPhonecallChildLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPhonecallChildLayoutBinding>inflateInternal(inflater, R.layout.fragment_phonecall_child_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentPhonecallChildLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root means the inflated view has no parent and gets no layout params from one.
        return ViewDataBinding.<FragmentPhonecallChildLayoutBinding>inflateInternal(inflater, R.layout.fragment_phonecall_child_layout, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static FragmentPhonecallChildLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPhonecallChildLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding to create for the view, and the
        // result is cast to this type.
        return (FragmentPhonecallChildLayoutBinding)bind(component, view, R.layout.fragment_phonecall_child_layout);
    }

}
