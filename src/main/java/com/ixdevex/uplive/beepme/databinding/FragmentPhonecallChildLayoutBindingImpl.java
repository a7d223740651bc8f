/*
 * Supplies the concrete binding for fragment_phonecall_child_layout. A static id-to-slot table
 * lets mapBindings collect 22 views into an array, and the constructor hands slot 0, the root, and
 * slots 1 to 21 to the base class. There is nothing to bind, so the dirty-flag cycle runs but
 * changes no view. invalidateAll sets bit 0x1 and schedules a pass, and executeBindings only
 * clears the flags under the instance lock.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Adds only view mapping and flag bookkeeping; setVariable and onFieldChange have nothing to act
 * on.
 */
public class FragmentPhonecallChildLayoutBindingImpl extends FragmentPhonecallChildLayoutBinding {

    /**
     * Null because there are no nested included layouts to bind.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
     */
    public long mDirtyFlags = -1L;

    static {
        // Slot 0, the root, has no id entry here. mapBindings fills it from the root's tag, and
        // the constructor clears that tag afterwards.
        sViewsWithIds.put(com.amantes.videochat.R.id.avatarInfoView, 1);
        sViewsWithIds.put(com.amantes.videochat.R.id.sdvAvatar, 2);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvUsername, 3);
    sViewsWithIds.put(com.amantes.videochat.R.id.tvUserLeve, 4);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivUserCity, 5);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvUserCity, 6);
    // This id is taken from com.quavalin.live.R, not the app's R. The layout must carry that id, or the
    // barrier slot is never filled.
    sViewsWithIds.put(com.quavalin.live.R.id.barrier, 7);
        sViewsWithIds.put(com.amantes.videochat.R.id.btnFollow, 8);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivFollow, 9);
        sViewsWithIds.put(com.amantes.videochat.R.id.btnReport, 10);
        sViewsWithIds.put(com.amantes.videochat.R.id.btnSwitchCamera, 11);
        sViewsWithIds.put(com.amantes.videochat.R.id.durationLayout, 12);
        sViewsWithIds.put(com.amantes.videochat.R.id.durationVideo, 13);
        sViewsWithIds.put(com.amantes.videochat.R.id.matchPriceTv, 14);
        sViewsWithIds.put(com.amantes.videochat.R.id.btnRelationShip, 15);
        sViewsWithIds.put(com.amantes.videochat.R.id.rvChatList, 16);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvChat, 17);
        sViewsWithIds.put(com.amantes.videochat.R.id.giftIv, 18);
        sViewsWithIds.put(com.amantes.videochat.R.id.vRecharge, 19);
        sViewsWithIds.put(com.amantes.videochat.R.id.btnFloatWindow, 20);
        sViewsWithIds.put(com.amantes.videochat.R.id.vHangup, 21);
    }

    public FragmentPhonecallChildLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover indices 0 to 21, the highest being vHangup at 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    /**
     * Argument order must follow the base constructor's parameter order. For example, bindings[7],
     * the barrier slot, goes second, and bindings[0] becomes mConstraintLayout.
     */
    public FragmentPhonecallChildLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
, (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.ixdevex.uplive.beepme.widget.WaveProgressView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (com.common.voiceroom.customview.LevelView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[21]
            , (android.widget.ImageView) bindings[19]
        );
        // Clears the tag the root carried for mapping, freeing getTag for app code.
        this.mConstraintLayout.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        setRootTag(root);
        // Sets the dirty bit and schedules a pass, which here only resets the flags.
        invalidateAll();
    }

    /**
     * Reports true from construction until the scheduled pass zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * No observed fields exist (the count 0 is passed to super), so false is returned for any
     * change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reports every variable as set, although none is declared or stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock is the whole pass. Once it has run, hasPendingBindings turns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
