/*
 * Binds the inner live-show fragment layout to its views and to three included sub-layouts: the
 * input layout, the live-over layout and the guide-follow layout. Static tables map layout ids and
 * includes to slots in an array of 95 entries. The constructor fills that array through
 * mapBindings and passes each slot, typed, to the superclass. The only variable is a click
 * listener: setting it marks a dirty bit and asks for a rebind, and executeBindings later applies
 * it to five views. Invalidation, lifecycle owner and pending-binding checks are passed on to the
 * three included bindings, whose own bindings run after the parent's.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInnerShowLiveBindingImpl extends FragmentInnerShowLiveBinding  {

    /**
     * Describes which slots host included layouts. Each setIncludes call gives the hosting slot,
     * the include's layout name, the slot that will receive its binding and its layout resource.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 95 must match the count passed to mapBindings and exceed the highest slot used, which is
        // 94 in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(95);
        // The view in slot 0 hosts the guide-follow include, and its binding is stored in slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"view_pk_guide_follow_view"},
            new int[] {10},
            new int[] {com.amantes.videochat.R.layout.view_pk_guide_follow_view});
        // The view in slot 1 hosts the live-over include, and its binding goes to slot 9.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_live_over_fragment"},
            new int[] {9},
            new int[] {com.amantes.videochat.R.layout.fragment_live_over_fragment});
        // Slot 4 is mboundView4, which hosts the input include; that binding goes to slot 8.
        sIncludes.setIncludes(4, 
            new String[] {"fragment_input_layout"},
            new int[] {8},
            new int[] {com.amantes.videochat.R.layout.fragment_input_layout});
        // Maps layout ids to slots 11 to 94 so mapBindings can place views that are found by id
        // alone. Slots 0 to 10 are not listed here; they are the views the constructor later
        // untags and the included bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.amantes.videochat.R.id.statusBarView, 11);
        sViewsWithIds.put(com.amantes.videochat.R.id.hideHelperView, 12);
        sViewsWithIds.put(com.amantes.videochat.R.id.horizontalLine2, 13);
        sViewsWithIds.put(com.amantes.videochat.R.id.horizontalLine, 14);
        sViewsWithIds.put(com.amantes.videochat.R.id.horizontalLine1, 15);
        sViewsWithIds.put(com.amantes.videochat.R.id.avatarInfoLine, 16);
        sViewsWithIds.put(com.amantes.videochat.R.id.progressBarLine, 17);
        sViewsWithIds.put(com.amantes.videochat.R.id.horizontalLine3, 18);
        sViewsWithIds.put(com.amantes.videochat.R.id.btnContributor, 19);
        sViewsWithIds.put(com.amantes.videochat.R.id.contributorLayout, 20);
        sViewsWithIds.put(com.amantes.videochat.R.id.avatarInfoView, 21);
        sViewsWithIds.put(com.amantes.videochat.R.id.avatarHalfFive, 22);
        sViewsWithIds.put(com.amantes.videochat.R.id.bgAvatarInfoView, 23);
        sViewsWithIds.put(com.amantes.videochat.R.id.sdvAvatar, 24);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvUsername, 25);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvHot, 26);
        sViewsWithIds.put(com.amantes.videochat.R.id.btnFollow, 27);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivFollow, 28);
        sViewsWithIds.put(com.amantes.videochat.R.id.aivArenaTopBgLeft, 29);
        sViewsWithIds.put(com.amantes.videochat.R.id.aivArenaTopBgRight, 30);
        sViewsWithIds.put(com.amantes.videochat.R.id.clLabel, 31);
        sViewsWithIds.put(com.amantes.videochat.R.id.mFlexboxLayout, 32);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvAudienceNum, 33);
        sViewsWithIds.put(com.amantes.videochat.R.id.ll_top, 34);
        sViewsWithIds.put(com.amantes.videochat.R.id.iv_top_rank, 35);
        sViewsWithIds.put(com.amantes.videochat.R.id.tv_top_rank, 36);
        sViewsWithIds.put(com.amantes.videochat.R.id.v_top, 37);
        sViewsWithIds.put(com.amantes.videochat.R.id.tv_top_gap, 38);
        sViewsWithIds.put(com.amantes.videochat.R.id.expoTime, 39);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivNotice, 40);
        sViewsWithIds.put(com.amantes.videochat.R.id.clInsert, 41);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivInsert, 42);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvInsert, 43);
        sViewsWithIds.put(com.amantes.videochat.R.id.adminView, 44);
        sViewsWithIds.put(com.amantes.videochat.R.id.adminAvatar, 45);
        sViewsWithIds.put(com.amantes.videochat.R.id.giftUsername, 46);
        sViewsWithIds.put(com.amantes.videochat.R.id.halfFive, 47);
        sViewsWithIds.put(com.amantes.videochat.R.id.groupArenaTopTag, 48);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvStartSeatLeft, 49);
        sViewsWithIds.put(com.amantes.videochat.R.id.pkNormalResultView, 50);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvStartSeatRight, 51);
        sViewsWithIds.put(com.amantes.videochat.R.id.pkProgress, 52);
        sViewsWithIds.put(com.amantes.videochat.R.id.viewArenaTagView, 53);
        sViewsWithIds.put(com.amantes.videochat.R.id.viewArenaImgView, 54);
        sViewsWithIds.put(com.amantes.videochat.R.id.viewArenaTvTitle, 55);
        sViewsWithIds.put(com.amantes.videochat.R.id.viewArenaTvSubtitle, 56);
        sViewsWithIds.put(com.amantes.videochat.R.id.contributorLeft, 57);
        sViewsWithIds.put(com.amantes.videochat.R.id.contributorRight, 58);
        sViewsWithIds.put(com.amantes.videochat.R.id.halfLine, 59);
        sViewsWithIds.put(com.amantes.videochat.R.id.vSpace, 60);
        sViewsWithIds.put(com.amantes.videochat.R.id.bottomLayout, 61);
        sViewsWithIds.put(com.amantes.videochat.R.id.giftHelpView, 62);
        sViewsWithIds.put(com.amantes.videochat.R.id.bottomHalfLine, 63);
        sViewsWithIds.put(com.amantes.videochat.R.id.rvChatList, 64);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvUnreadNum, 65);
        sViewsWithIds.put(com.amantes.videochat.R.id.rv_speedy_gift, 66);
        sViewsWithIds.put(com.amantes.videochat.R.id.inputView, 67);
        sViewsWithIds.put(com.amantes.videochat.R.id.inputLayoutShow, 68);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivMessage, 69);
        sViewsWithIds.put(com.amantes.videochat.R.id.sdvYcGame, 70);
        sViewsWithIds.put(com.amantes.videochat.R.id.iv_gift, 71);
        sViewsWithIds.put(com.amantes.videochat.R.id.expoBubbleView, 72);
        sViewsWithIds.put(com.amantes.videochat.R.id.marqueeView, 73);
        sViewsWithIds.put(com.amantes.videochat.R.id.layoutGift, 74);
        sViewsWithIds.put(com.amantes.videochat.R.id.viewAni, 75);
        sViewsWithIds.put(com.amantes.videochat.R.id.bannerLayout, 76);
        sViewsWithIds.put(com.amantes.videochat.R.id.clCombo, 77);
        sViewsWithIds.put(com.amantes.videochat.R.id.clComboLine, 78);
        sViewsWithIds.put(com.amantes.videochat.R.id.webpViewCombo, 79);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvCombo, 80);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvComboNum, 81);
        sViewsWithIds.put(com.amantes.videochat.R.id.guideline3, 82);
        sViewsWithIds.put(com.amantes.videochat.R.id.layoutLoading, 83);
        sViewsWithIds.put(com.amantes.videochat.R.id.sdvLoading, 84);
        sViewsWithIds.put(com.amantes.videochat.R.id.loadingText, 85);
        sViewsWithIds.put(com.amantes.videochat.R.id.btnExit, 86);
        sViewsWithIds.put(com.amantes.videochat.R.id.countDownAimViewGroup, 87);
        sViewsWithIds.put(com.amantes.videochat.R.id.superExposeringView, 88);
        sViewsWithIds.put(com.amantes.videochat.R.id.webpViewResultView, 89);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvLuckGift, 90);
        sViewsWithIds.put(com.amantes.videochat.R.id.ll_gift_show, 91);
        sViewsWithIds.put(com.amantes.videochat.R.id.ll_car_show, 92);
        sViewsWithIds.put(com.amantes.videochat.R.id.bigAnimationView, 93);
        sViewsWithIds.put(com.amantes.videochat.R.id.barrageView, 94);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    /**
     * mapBindings walks the view tree under root and returns a 95-entry array filled from the two
     * static tables, then hands it to the second constructor.
     */
    public FragmentInnerShowLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 95, sIncludes, sViewsWithIds));
    }
    /**
     * Casts every slot to the type the superclass expects, in the superclass parameter order, so
     * moving a slot would break a cast or fill the wrong field. The 3 is the number of observed
     * local fields: the three includes, numbered 0 to 2 in onFieldChange.
     */
    public FragmentInnerShowLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.ixdevex.uplive.beepme.databinding.FragmentLiveOverFragmentBinding) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (com.lorsalin.live.business.pk.view.ArenaIdentityTopTag) bindings[29]
            , (com.lorsalin.live.business.pk.view.ArenaIdentityTopTag) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.ixdevex.uplive.beepme.widget.banner.BannerLayout) bindings[76]
            , (com.common.mall.danmu.MarqueeBarrageView) bindings[94]
            , (android.view.View) bindings[23]
            , (com.common.mall.animview.BigAnimationView) bindings[93]
            , (androidx.constraintlayout.widget.Guideline) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[86]
            , (com.airbnb.lottie.LottieAnimationView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.constraintlayout.widget.Guideline) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (com.ixdevex.uplive.beepme.widget.CountDownAimView) bindings[87]
            , (com.lorsalin.live.ExpoBubbleView) bindings[72]
            , (com.lorsalin.live.TimingExposureView) bindings[39]
            , (android.view.View) bindings[62]
            , (android.widget.TextView) bindings[46]
            , (androidx.constraintlayout.widget.Group) bindings[48]
            , (com.ixdevex.uplive.beepme.databinding.ViewPkGuideFollowViewBinding) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[82]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[59]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.ixdevex.uplive.beepme.databinding.FragmentInputLayoutBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (android.widget.ScrollView) bindings[67]
            , (com.quavalin.webpplayer.WebpView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[28]
            , (android.widget.ImageView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[71]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[92]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[91]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[85]
            , (com.google.android.flexbox.FlexboxLayout) bindings[32]
            , (com.lorsalin.live.marquee.MarqueeView) bindings[73]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (com.lorsalin.live.business.pk.view.PKNormalResultView) bindings[50]
            , (android.view.View) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.lorsalin.live.utils.ScrollRecyclerView) bindings[64]
            , (androidx.recyclerview.widget.RecyclerView) bindings[66]
            , (com.ixdevex.uplive.beepme.widget.PictureFrameView) bindings[24]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[84]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[70]
            , (com.ixdevex.uplive.beepme.widget.StatusBarView) bindings[11]
            , (com.lorsalin.live.SuperExposeringView) bindings[88]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[37]
            , (com.lorsalin.live.webp.AnimationView) bindings[75]
            , (android.widget.ImageView) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (com.quavalin.webpplayer.WebpView) bindings[79]
            , (com.lorsalin.live.business.pk.view.PKResultVictoryViewAnim) bindings[89]
            );
        // Marks the live-over binding as contained in this one. The guide-follow and input
        // includes are handled the same way just below.
        setContainedBinding(this.liveOverView);
        // Clears the tags on views located by mapBindings, so they do not keep binding markers
        // after setup.
        this.clBody.setTag(null);
        this.clContainer.setTag(null);
        setContainedBinding(this.guideFollowViewInclude);
        setContainedBinding(this.input);
        this.ivAnimation.setTag(null);
        this.ivFunction.setTag(null);
        this.ivMore.setTag(null);
        // Slot 4 has no superclass field, so it is kept here. It is the container the input
        // include sits in.
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.pkClickLeft.setTag(null);
        this.pkClickRight.setTag(null);
        // Stores this binding on the root view so later lookups on that view return it.
        setRootTag(root);
        // Schedules the first full bind, so the click listener is applied even if it is never set.
        invalidateAll();
    }

    /**
     * Sets only flag 4 (0x10). That bit falls inside the 0x18 mask in executeBindings, so the next
     * pass reattaches the listener, which may be null. The three included bindings are invalidated
     * too before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        input.invalidateAll();
        liveOverView.invalidateAll();
        guideFollowViewInclude.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any included binding still has work. Only
     * the own-flag check holds the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (input.hasPendingBindings()) {
            return true;
        }
        if (liveOverView.hasPendingBindings()) {
            return true;
        }
        if (guideFollowViewInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 10 is accepted. Any other id returns false, which tells the caller the
     * variable does not belong to this layout. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the clickListener variable
        if (10 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, which may be null, and sets flag 3 (0x8). It then notifies property 10
     * and requests a rebind; the listener reaches the views only when executeBindings runs.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        input.setLifecycleOwner(lifecycleOwner);
        liveOverView.setLifecycleOwner(lifecycleOwner);
        guideFollowViewInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0, 1 and 2 are the input, guide-follow and live-over bindings. The return
     * value is true only when a dirty bit was set, and any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInput((com.ixdevex.uplive.beepme.databinding.FragmentInputLayoutBinding) object, fieldId);
            case 1 :
                return onChangeGuideFollowViewInclude((com.ixdevex.uplive.beepme.databinding.ViewPkGuideFollowViewBinding) object, fieldId);
            case 2 :
                return onChangeLiveOverView((com.ixdevex.uplive.beepme.databinding.FragmentLiveOverFragmentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change of the whole included binding, counts; it sets flag 0 (0x1). Other
     * field ids are ignored.
     */
    public final boolean onChangeInput(com.ixdevex.uplive.beepme.databinding.FragmentInputLayoutBinding Input, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeInput, but field id 0 sets flag 1 (0x2) for the guide-follow include.
     */
    public final boolean onChangeGuideFollowViewInclude(com.ixdevex.uplive.beepme.databinding.ViewPkGuideFollowViewBinding GuideFollowViewInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again; field id 0 sets flag 2 (0x4) for the live-over include.
     */
    public final boolean onChangeLiveOverView(com.ixdevex.uplive.beepme.databinding.FragmentLiveOverFragmentBinding LiveOverView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so changes that arrive during this pass set
     * new bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0x18 covers flag 3 (listener set) and flag 4 (full invalidation). For example,
        // dirtyFlags 0x8 gives 0x8 & 0x18 = 0x8, so the listeners are reattached. dirtyFlags 0x1,
        // from an input change alone, gives 0 and skips this block.
        if ((dirtyFlags & 0x18L) != 0) {

            // All five views share one listener, so the listener has to tell them apart by the
            // view it receives.
            this.ivAnimation.setOnClickListener(clickListener);
            this.ivFunction.setOnClickListener(clickListener);
            this.ivMore.setOnClickListener(clickListener);
            this.pkClickLeft.setOnClickListener(clickListener);
            this.pkClickRight.setOnClickListener(clickListener);
        }
        // Included bindings are bound after this binding's own views, once per pass.
        executeBindingsOn(input);
        executeBindingsOn(liveOverView);
        executeBindingsOn(guideFollowViewInclude);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): input
        flag 1 (0x2L): guideFollowViewInclude
        flag 2 (0x4L): liveOverView
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
