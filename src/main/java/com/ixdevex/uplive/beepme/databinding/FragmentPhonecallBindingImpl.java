/*
 * Holds the concrete view binding for the layout. Two static tables describe that layout, and the
 * constructor collects each view into one slot of an 87-entry array and hands the slots to the
 * base class. A single dirty bit drives the only binding work. The constructor sets that bit
 * through invalidateAll, which schedules executeBindings, and that pass reads
 * FeatureToggles.enabled to show or remove freeTimeView and freeTimeLabel. invalidateAll and
 * executeBindings change mDirtyFlags under the instance lock, so a rebind request and a binding
 * pass on different threads see a consistent value.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.FeatureToggles;

/**
 * Adds the slot tables, the dirty-flag bookkeeping and the visibility pass to the base binding;
 * the base class owns the view fields that the constructor fills.
 */
public class FragmentPhonecallBindingImpl extends FragmentPhonecallBinding {

    /**
     * Null because the layout includes no nested layouts, so mapBindings has no inner bindings to
     * create.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array. It is filled in the second
     * static block, which runs after the first one because static initializers run in source
     * order.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
    }

    /**
     * Starts with every bit set; the constructor narrows it to 0x1 through invalidateAll, and
     * executeBindings clears it to zero.
     */
    public long mDirtyFlags = -1L;

    static {
        // Slots 0 to 2 have no id entry here, so mapBindings can only fill them from view tags.
        // Each slot from 3 to 86 gets one id, for example audioBg in 3 and animPlayer in 86.
        sViewsWithIds.put(com.amantes.videochat.R.id.audioBg, 3);
        sViewsWithIds.put(com.amantes.videochat.R.id.statusBarGuideLine, 4);
        sViewsWithIds.put(com.amantes.videochat.R.id.avatarGuideLine, 5);
        sViewsWithIds.put(com.amantes.videochat.R.id.guideline1, 6);
        sViewsWithIds.put(com.amantes.videochat.R.id.guideline, 7);
        sViewsWithIds.put(com.amantes.videochat.R.id.guideline2, 8);
        sViewsWithIds.put(com.amantes.videochat.R.id.chargeHintGuideLine, 9);
        sViewsWithIds.put(com.amantes.videochat.R.id.bigTextureViewContainer, 10);
        sViewsWithIds.put(com.amantes.videochat.R.id.bigContent, 11);
        sViewsWithIds.put(com.amantes.videochat.R.id.topMark, 12);
        sViewsWithIds.put(com.amantes.videochat.R.id.bottomMark, 13);
        sViewsWithIds.put(com.amantes.videochat.R.id.markView, 14);
        sViewsWithIds.put(com.amantes.videochat.R.id.viewPager, 15);
        sViewsWithIds.put(com.amantes.videochat.R.id.freeRandomChatpb, 16);
        sViewsWithIds.put(com.amantes.videochat.R.id.floatingTextureViewContainer, 17);
        sViewsWithIds.put(com.amantes.videochat.R.id.floatingContent, 18);
        sViewsWithIds.put(com.amantes.videochat.R.id.sdvViewBg, 19);
        sViewsWithIds.put(com.amantes.videochat.R.id.sdvSmallLoading, 20);
        sViewsWithIds.put(com.amantes.videochat.R.id.layoutGroupSmallLoading, 21);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvRandomChatFreeTime, 22);
        sViewsWithIds.put(com.amantes.videochat.R.id.randomChatRechargeView, 23);
        sViewsWithIds.put(com.amantes.videochat.R.id.imageView11, 24);
        sViewsWithIds.put(com.amantes.videochat.R.id.textview1, 25);
        sViewsWithIds.put(com.amantes.videochat.R.id.imageView12, 26);
        sViewsWithIds.put(com.amantes.videochat.R.id.freeRandomChatTimeView, 27);
        sViewsWithIds.put(com.amantes.videochat.R.id.textview2, 28);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvFreeRandomChatTime, 29);
        sViewsWithIds.put(com.amantes.videochat.R.id.topToolsView, 30);
        sViewsWithIds.put(com.amantes.videochat.R.id.llToolBar, 31);
        sViewsWithIds.put(com.amantes.videochat.R.id.btnFloatWindow, 32);
        sViewsWithIds.put(com.amantes.videochat.R.id.btnSwitchCamera, 33);
        sViewsWithIds.put(com.amantes.videochat.R.id.previewStateText, 34);
        sViewsWithIds.put(com.amantes.videochat.R.id.avatarDecoration, 35);
        sViewsWithIds.put(com.amantes.videochat.R.id.avatar, 36);
        sViewsWithIds.put(com.amantes.videochat.R.id.userName, 37);
        sViewsWithIds.put(com.amantes.videochat.R.id.linUserInfo, 38);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvUserLeve, 39);
        sViewsWithIds.put(com.amantes.videochat.R.id.intimacyView, 40);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivCallAuthenticate, 41);
        sViewsWithIds.put(com.amantes.videochat.R.id.durationAudio, 42);
        sViewsWithIds.put(com.amantes.videochat.R.id.callType, 43);
        sViewsWithIds.put(com.amantes.videochat.R.id.description, 44);
        sViewsWithIds.put(com.amantes.videochat.R.id.randomChatPrincessTipsView, 45);
        sViewsWithIds.put(com.amantes.videochat.R.id.textview3, 46);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvUserNameLine, 47);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvPointLine, 48);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvPrincessHangupTips, 49);
        sViewsWithIds.put(com.amantes.videochat.R.id.llRandomTips, 50);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvPrincessTipsFree, 51);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvPrincessTipsNotFree, 52);
        sViewsWithIds.put(com.amantes.videochat.R.id.btnHangup, 53);
        sViewsWithIds.put(com.amantes.videochat.R.id.btnAccept, 54);
        sViewsWithIds.put(com.amantes.videochat.R.id.btnGift, 55);
        sViewsWithIds.put(com.amantes.videochat.R.id.anim_heart, 56);
        sViewsWithIds.put(com.amantes.videochat.R.id.price, 57);
        sViewsWithIds.put(com.amantes.videochat.R.id.imPrice, 58);
        sViewsWithIds.put(com.amantes.videochat.R.id.imPriceHelp, 59);
        sViewsWithIds.put(com.amantes.videochat.R.id.priceGroup, 60);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvGuidePrice, 61);
        sViewsWithIds.put(com.amantes.videochat.R.id.btnSpeaker, 62);
        sViewsWithIds.put(com.amantes.videochat.R.id.giftSendIndicator, 63);
        sViewsWithIds.put(com.amantes.videochat.R.id.giftRecievePrice, 64);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvCheckFace, 65);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvBlurProcessing, 66);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvRemoveBlur, 67);
        sViewsWithIds.put(com.amantes.videochat.R.id.btnToCharge, 68);
        sViewsWithIds.put(com.amantes.videochat.R.id.chargeHintView, 69);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvTimeHint, 70);
        sViewsWithIds.put(com.amantes.videochat.R.id.rechargeHintBtn, 71);
        sViewsWithIds.put(com.amantes.videochat.R.id.rechargeArrow, 72);
        sViewsWithIds.put(com.amantes.videochat.R.id.giftIcon, 73);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvNeedFaceTips, 74);
        sViewsWithIds.put(com.amantes.videochat.R.id.clQuickSendGift, 75);
        sViewsWithIds.put(com.amantes.videochat.R.id.clQuickGift, 76);
        sViewsWithIds.put(com.amantes.videochat.R.id.textView51, 77);
        sViewsWithIds.put(com.amantes.videochat.R.id.sdvQuickGift, 78);
        sViewsWithIds.put(com.amantes.videochat.R.id.llQuickSendGiftTips, 79);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvQuickSendGiftTips, 80);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvQuickGiftPrice, 81);
        sViewsWithIds.put(com.amantes.videochat.R.id.randomChatPrincess15sTips, 82);
        sViewsWithIds.put(com.amantes.videochat.R.id.layoutLoading, 83);
        sViewsWithIds.put(com.amantes.videochat.R.id.sdvLoading, 84);
        sViewsWithIds.put(com.amantes.videochat.R.id.layoutGroup, 85);
        sViewsWithIds.put(com.amantes.videochat.R.id.animPlayer, 86);
    }

    /**
     * Sizes the slot array at 87 because the highest slot in use is 86 (animPlayer). A smaller
     * count would make bindings[86] fail in the next constructor.
     */
    public FragmentPhonecallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 87, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the filled slot array. Each argument to super casts one slot to the view type that the
     * base constructor expects in that position. Reordering either the slots or the arguments
     * hands a view to the wrong field or fails the cast.
     */
    public FragmentPhonecallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // report. Example: bindings[56] holds the view with id anim_heart and is cast to
        // HeartLayout.
        super(bindingComponent, root, 0
            , (com.ixdevex.uplive.beepme.widget.heart.HeartLayout) bindings[56]
            , (com.quavalin.anim.player.core.AnimPlayerView) bindings[86]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[36]
            , (android.widget.ImageView) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.ixdevex.uplive.beepme.business.phonecall.VideoContentView) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.view.View) bindings[13]
            , (com.ixdevex.uplive.beepme.widget.WaveCallView) bindings[54]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.Button) bindings[55]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.Button) bindings[62]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[42]
            , (com.ixdevex.uplive.beepme.business.phonecall.VideoContentView) bindings[18]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[27]
            , (com.ixdevex.uplive.beepme.widget.progressbar.CountDownProgressBar) bindings[16]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[73]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (com.ixdevex.uplive.beepme.widget.IntimacySwitcherView) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[85]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (android.view.View) bindings[83]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[57]
            , (androidx.constraintlayout.widget.Group) bindings[60]
            , (android.widget.TextView) bindings[82]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[71]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[84]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[78]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[20]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[46]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[2]
            , (com.common.voiceroom.customview.LevelView) bindings[39]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[37]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
        );
        // Clears the tags these views carried for mapping, leaving View.getTag free for the app's
        // own use once mapping is done.
        this.freeTimeView.setTag(null);
        this.rootLayout.setTag(null);
        this.freeTimeLabel.setTag(null);
        // setRootTag stores this binding on the root view, which is how DataBindingUtil.getBinding
        // finds it later.
        setRootTag(root);
        // Marks the binding pass as due, so freeTimeView and freeTimeLabel get their visibility on
        // the first pass.
        invalidateAll();
    }

    /**
     * Reports true from construction until executeBindings has cleared the flags. The read takes
     * the same lock that executeBindings uses to clear them.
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

    /**
     * Resets the flags to the single bit 0x1, which executeBindings treats as recompute
     * everything. It then asks ViewDataBinding to schedule a pass rather than running one here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * No observable object is registered (local field count 0), so there is never a change to act
     * on and false is returned.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Accepts any variable id and stores nothing. The result is true for every call.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    // The two flag-controlled views are only visible while the feature toggle is enabled.
    @Override
    public void executeBindings() {
        // Copies the flags and zeroes the field in one locked step. An invalidateAll arriving
        // while views are being updated then sets a fresh bit for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts at 0, the value of View.VISIBLE, and is changed to GONE only when the toggle is
        // off.
        int featureTogglesEnabledViewVisibleViewGone = 0;

        // invalidateAll sets only bit 0x1, so this block runs on each pass that follows an
        // invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            FeatureToggles.INSTANCE.getClass();
            // The toggle is read once per pass. Changing FeatureToggles.enabled leaves the views
            // as they are until invalidateAll is called again, since nothing here observes the
            // flag.
            boolean featureTogglesEnabled = FeatureToggles.enabled;
            if ((dirtyFlags & 0x1L) != 0) {
                if (featureTogglesEnabled) {
                    dirtyFlags |= 0x4L;
                }
                else {
                    dirtyFlags |= 0x2L;
                }
            }
            // Example: enabled false gives View.GONE, while enabled true leaves 0, so both views
            // are shown.
            if (!featureTogglesEnabled) {
                featureTogglesEnabledViewVisibleViewGone = View.GONE;
            }
        }
        // A pass with no dirty bit leaves both views untouched, so running pending bindings again
        // without an invalidation does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            this.freeTimeView.setVisibility(featureTogglesEnabledViewVisibleViewGone);
            this.freeTimeLabel.setVisibility(featureTogglesEnabledViewVisibleViewGone);
        }
    }
}
