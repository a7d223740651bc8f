/*
 * Holds typed references to the views of the multi-voice fragment layout and keeps one
 * View.OnClickListener wired to seven root-level views and to the included exit menu. The public
 * constructor lets mapBindings fill a 64-slot array from the root, using sIncludes for the two
 * included layouts and sViewsWithIds for views found by id. The private constructor then hands
 * those slots to the superclass. Setters and include-change callbacks set bits in mDirtyFlags
 * under the object lock. executeBindings snapshots and clears those bits, reapplies the listener
 * when its bit or the full-invalidate bit is set, then runs both included bindings.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMultiVoiceBindingImpl extends FragmentMultiVoiceBinding {

    /**
     * Describes the layouts included directly under slot 0, the root. The three arrays passed to
     * setIncludes are parallel: entry i of the names, the slots and the layout resources all
     * describe the same include, so reordering one array without the others pairs a slot with the
     * wrong layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 64 must equal the slot count passed to mapBindings in the public constructor and
        // exceed 63, the highest slot used by sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(64);
        sIncludes.setIncludes(0,
            new String[] {"dialog_common_multi_close_layout", "bottom_xpop_layout"},
            new int[] {8, 9},
            new int[] {com.amantes.videochat.R.layout.dialog_common_multi_close_layout, com.amantes.videochat.R.layout.bottom_xpop_layout});
        // Maps view ids to array slots for views that have no entry among the tagged slots. These
        // take slots 10 through 63, after slot 0 for the root, slots 1 to 7 for views located by
        // tag and slots 8 and 9 for the includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.amantes.videochat.R.id.coverLayout, 10);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivCover, 11);
        sViewsWithIds.put(com.amantes.videochat.R.id.revealLayout, 12);
        sViewsWithIds.put(com.amantes.videochat.R.id.glStatusBarView, 13);
        sViewsWithIds.put(com.amantes.videochat.R.id.contentLayout, 14);
        sViewsWithIds.put(com.amantes.videochat.R.id.headerLayout, 15);
        sViewsWithIds.put(com.amantes.videochat.R.id.clTopBar, 16);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivBack, 17);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvHouseName, 18);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvRoomTitle, 19);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvLiveLabel, 20);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivFollow, 21);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvAudienceNum, 22);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvUserCount, 23);
        sViewsWithIds.put(com.amantes.videochat.R.id.clContributors, 24);
        sViewsWithIds.put(com.amantes.videochat.R.id.contributorContainer, 25);
        sViewsWithIds.put(com.amantes.videochat.R.id.bannerLayout, 26);
        sViewsWithIds.put(com.amantes.videochat.R.id.clMicSeats, 27);
        sViewsWithIds.put(com.amantes.videochat.R.id.micView, 28);
        sViewsWithIds.put(com.amantes.videochat.R.id.waveView, 29);
        sViewsWithIds.put(com.amantes.videochat.R.id.imageWave, 30);
        sViewsWithIds.put(com.amantes.videochat.R.id.imageTips, 31);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivMicOpen, 32);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivMicClose, 33);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivSpeaking, 34);
        sViewsWithIds.put(com.amantes.videochat.R.id.micApplyButton, 35);
        sViewsWithIds.put(com.amantes.videochat.R.id.micApplyDot, 36);
        sViewsWithIds.put(com.amantes.videochat.R.id.applyMicView, 37);
        sViewsWithIds.put(com.amantes.videochat.R.id.followedLayout, 38);
        sViewsWithIds.put(com.amantes.videochat.R.id.leftFollowView, 39);
        sViewsWithIds.put(com.amantes.videochat.R.id.rightAnimationView, 40);
        sViewsWithIds.put(com.amantes.videochat.R.id.giftGuideView, 41);
        sViewsWithIds.put(com.amantes.videochat.R.id.giftHint, 42);
        sViewsWithIds.put(com.amantes.videochat.R.id.clChat, 43);
        sViewsWithIds.put(com.amantes.videochat.R.id.rvChat, 44);
        sViewsWithIds.put(com.amantes.videochat.R.id.rvChatList, 45);
        sViewsWithIds.put(com.amantes.videochat.R.id.rvMessages, 46);
        sViewsWithIds.put(com.amantes.videochat.R.id.messageView, 47);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvUnreadNumber, 48);
        sViewsWithIds.put(com.amantes.videochat.R.id.unreadBadge, 49);
        sViewsWithIds.put(com.amantes.videochat.R.id.layoutList, 50);
        sViewsWithIds.put(com.amantes.videochat.R.id.etMessage, 51);
        sViewsWithIds.put(com.amantes.videochat.R.id.llBottomBar, 52);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivBottomMic, 53);
        sViewsWithIds.put(com.amantes.videochat.R.id.micOnIndicator, 54);
        sViewsWithIds.put(com.amantes.videochat.R.id.llInput, 55);
        sViewsWithIds.put(com.amantes.videochat.R.id.etInput, 56);
        sViewsWithIds.put(com.amantes.videochat.R.id.layoutGift, 57);
        sViewsWithIds.put(com.amantes.videochat.R.id.llGiftShow, 58);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvGiftContent, 59);
        sViewsWithIds.put(com.amantes.videochat.R.id.llCarShow, 60);
        sViewsWithIds.put(com.amantes.videochat.R.id.helperView, 61);
        sViewsWithIds.put(com.amantes.videochat.R.id.errorView, 62);
        sViewsWithIds.put(com.amantes.videochat.R.id.loadingLayout, 63);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMultiVoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }

    private FragmentMultiVoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, exitMenu and layoutBottom, matching the
        // two cases in onFieldChange. Each cast must follow the superclass constructor's parameter
        // order, and a slot cast to the wrong view type fails with ClassCastException as soon as
        // the layout is bound.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[37]
            , (com.ixdevex.uplive.beepme.widget.banner.BannerLayout) bindings[26]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[62]
            , (android.widget.EditText) bindings[56]
            , (android.widget.EditText) bindings[51]
            , (com.ixdevex.uplive.beepme.databinding.DialogCommonMultiCloseLayoutBinding) bindings[8]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[1]
            , (com.ixdevex.uplive.beepme.widget.PictureFrameView) bindings[7]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[53]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[11]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (com.ixdevex.uplive.beepme.databinding.BottomXpopLayoutBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (com.common.voiceroom.customview.LeftFollowView) bindings[39]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.common.voiceroom.customview.RightAnimationView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[49]
            , (com.ixdevex.uplive.beepme.widget.LiveLiveWaveView) bindings[29]
            );
        // Registering both included bindings as contained makes this binding their parent, so a
        // rebind requested inside either include is routed through this one and carried out by
        // executeBindingsOn.
        setContainedBinding(this.exitMenu);
        setContainedBinding(this.layoutBottom);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These tags served only to let mapBindings place the views in their slots, so they are
        // cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.hideHelperView.setTag(null);
        this.btnExit.setTag(null);
        this.btnSend.setTag(null);
        this.btnContributor.setTag(null);
        this.contributorLayout.setTag(null);
        this.tvUnreadNum.setTag(null);
        this.houseAvatar.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can later
        // return it.
        setRootTag(root);
        // Marking everything dirty makes the first executeBindings pass apply the listener, still
        // null at this point, and rebind both includes.
        invalidateAll();
    }

    /**
     * The flags are replaced with the full-invalidate bit 0x8 rather than OR-ed. No pending work
     * is lost, because executeBindings tests mask 0xc: 0x8 & 0xc = 0x8, so the listener is still
     * reapplied. Both includes are invalidated too, so the whole tree rebinds on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        exitMenu.invalidateAll();
        layoutBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either include still has dirty flags. The lock
     * guards only this object's own field, and each include checks its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (exitMenu.hasPendingBindings()) {
            return true;
        }
        if (layoutBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 10 is known here, and it is routed to setClickListener. Any other id
     * returns false, so the caller can tell the layout lacks that variable. A value passed with id
     * 10 that is not a View.OnClickListener throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null listener is accepted and clears the click handlers on the next pass. Bit 0x4 falls
     * inside the 0xc mask checked in executeBindings. notifyPropertyChanged(10) informs observers
     * of this binding before a rebind is requested.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Forwarding the owner keeps both includes on the same lifecycle as this binding, since each
     * is a separate binding object.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        exitMenu.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is exitMenu and 1 is layoutBottom, as in the flag mapping below. Any other id
     * returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExitMenu((com.ixdevex.uplive.beepme.databinding.DialogCommonMultiCloseLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLayoutBottom((com.ixdevex.uplive.beepme.databinding.BottomXpopLayoutBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a change reported with fieldId 0 sets bit 0x1 and returns true, which makes the library
     * request a rebind; other field ids are ignored. Bit 0x1 lies outside the 0xc mask, so such a
     * change reruns the include without reapplying the listener.
     */
    private boolean onChangeExitMenu(com.ixdevex.uplive.beepme.databinding.DialogCommonMultiCloseLayoutBinding ExitMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as onChangeExitMenu, with bit 0x2 for the bottom include.
     */
    private boolean onChangeLayoutBottom(com.ixdevex.uplive.beepme.databinding.BottomXpopLayoutBinding LayoutBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter running during this pass sets
        // fresh bits and triggers another pass, instead of having its bits wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0xc covers the listener bit 0x4 and the full-invalidate bit 0x8. After setClickListener
        // alone the snapshot is 0x4, so the listener is reapplied. After a change reported only by
        // exitMenu it is 0x1, and since 0x1 & 0xc = 0 the views keep their current listeners.
        if ((dirtyFlags & 0xcL) != 0) {
            this.hideHelperView.setOnClickListener(clickListener);
            this.btnExit.setOnClickListener(clickListener);
            this.btnSend.setOnClickListener(clickListener);
            this.btnContributor.setOnClickListener(clickListener);
            this.contributorLayout.setOnClickListener(clickListener);
            this.tvUnreadNum.setOnClickListener(clickListener);
            this.houseAvatar.setOnClickListener(clickListener);
            // The exit menu receives the same listener, so clicks inside that include reach the
            // same handler as the views above.
            this.exitMenu.setClickListener(clickListener);
        }
        // The includes run after the listener step, so the exit menu binds with the new listener
        // in this same pass. Each include does work only if it has pending bindings.
        executeBindingsOn(exitMenu);
        executeBindingsOn(layoutBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exitMenu
        flag 1 (0x2L): layoutBottom
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
