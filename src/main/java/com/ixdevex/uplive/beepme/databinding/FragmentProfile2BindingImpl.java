/*
 * Fills the profile screen from a ProfileEntity and a shared click listener, tracking what changed
 * as bits in mDirtyFlags. The constructor maps the inflated layout into 64 slots, passes them to
 * the base constructor, clears view tags, registers the included toolbar binding and calls
 * invalidateAll. setProfile and setClickListener set their bit and call requestRebind.
 * executeBindings later takes and clears the bits under the lock, updates only the views whose
 * inputs are flagged, then rebinds the toolbar. Bit 0x1 marks a toolbar change, 0x2 the profile,
 * 0x4 the listener and 0x8 a full invalidation.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.ViewUtils;

/**
 * All state that drives rebinding is mDirtyFlags plus the two bindable fields inherited from
 * FragmentProfile2Binding.
 */
public class FragmentProfile2BindingImpl extends FragmentProfile2Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 64 binding slots, indices 0 to 63. Slots 0 to 16 are views with expressions or tags, 17
        // is the included toolbar, and 18 to 63 are views known only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(64);
        // Tells mapBindings that the view in slot 12 contains an include tagged "toolbar", whose
        // binding goes into slot 17.
        sIncludes.setIncludes(12, 
            new String[] {"toolbar"},
            new int[] {17},
            new int[] {com.amantes.videochat.R.layout.toolbar});
        // Views with an id but no expression; mapBindings looks up each id here to find its slot,
        // e.g. alProfile goes to slot 19, which the second constructor casts to AppBarLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.amantes.videochat.R.id.condinatorProfile, 18);
        sViewsWithIds.put(com.amantes.videochat.R.id.alProfile, 19);
        sViewsWithIds.put(com.amantes.videochat.R.id.collapsing_toolbar_layout, 20);
        sViewsWithIds.put(com.amantes.videochat.R.id.albumViewPager, 21);
        sViewsWithIds.put(com.amantes.videochat.R.id.rvAlbum, 22);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvOnline, 23);
        sViewsWithIds.put(com.amantes.videochat.R.id.sdvPlayVoice, 24);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvVoiceTime, 25);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvUserName, 26);
        sViewsWithIds.put(com.amantes.videochat.R.id.labelView, 27);
        sViewsWithIds.put(com.amantes.videochat.R.id.profilelvnView, 28);
        sViewsWithIds.put(com.amantes.videochat.R.id.languageTitle, 29);
        sViewsWithIds.put(com.amantes.videochat.R.id.rvLanguage, 30);
        sViewsWithIds.put(com.amantes.videochat.R.id.interestTitle, 31);
        sViewsWithIds.put(com.amantes.videochat.R.id.rvInterestData, 32);
        sViewsWithIds.put(com.amantes.videochat.R.id.ratingbarTitle, 33);
        sViewsWithIds.put(com.amantes.videochat.R.id.viewStartMargin, 34);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvRating, 35);
        sViewsWithIds.put(com.amantes.videochat.R.id.view9, 36);
        sViewsWithIds.put(com.amantes.videochat.R.id.mRatingBar, 37);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvStar, 38);
        sViewsWithIds.put(com.amantes.videochat.R.id.textView19, 39);
        sViewsWithIds.put(com.amantes.videochat.R.id.rvEvaluate, 40);
        sViewsWithIds.put(com.amantes.videochat.R.id.groupEvaluate, 41);
        sViewsWithIds.put(com.amantes.videochat.R.id.mTabLayout, 42);
        sViewsWithIds.put(com.amantes.videochat.R.id.btnAddShow, 43);
        sViewsWithIds.put(com.quavalin.base.R.id.container, 44);
        sViewsWithIds.put(com.amantes.videochat.R.id.topShadow, 45);
        sViewsWithIds.put(com.amantes.videochat.R.id.showToolBar, 46);
        sViewsWithIds.put(com.quavalin.base.R.id.showTitle, 47);
        sViewsWithIds.put(com.amantes.videochat.R.id.showRight, 48);
        sViewsWithIds.put(com.amantes.videochat.R.id.marqueeView, 49);
        sViewsWithIds.put(com.amantes.videochat.R.id.llBottomView, 50);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvMessage, 51);
        sViewsWithIds.put(com.amantes.videochat.R.id.imageView7, 52);
        sViewsWithIds.put(com.amantes.videochat.R.id.llVideoChatPrice, 53);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvVideo, 54);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvVideoPrice, 55);
        sViewsWithIds.put(com.amantes.videochat.R.id.iv7, 56);
        sViewsWithIds.put(com.amantes.videochat.R.id.llPrice, 57);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvVideo1, 58);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvTime, 59);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvVideoPrice1, 60);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvVideoPriceOld, 61);
        sViewsWithIds.put(com.amantes.videochat.R.id.videoPlayer, 62);
        sViewsWithIds.put(com.amantes.videochat.R.id.videoLayout, 63);
    }
    /**
     * The layout root in slot 0; the base class has no field for it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Holds slot 12, the FrameLayout that contains the included toolbar layout.
     */
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * Holds slot 6, an ImageView whose visibility follows the brief-voice check together with
     * playVoiceLayout.
     */
    @NonNull
    public final android.widget.ImageView mboundView6;
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x8. It is
     * read and written only inside synchronized(this).
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and returns the 64-slot array described by sIncludes and
     * sViewsWithIds, which the next constructor unpacks.
     */
    public FragmentProfile2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the count of observed local fields: the toolbar binding, which onFieldChange knows
     * as id 0. Each argument casts one slot to the field type, in the base constructor's order, so
     * a slot holding a different view type throws ClassCastException here.
     */
    public FragmentProfile2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (androidx.viewpager2.widget.ViewPager2) bindings[21]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[20]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[18]
            , (androidx.viewpager2.widget.ViewPager2) bindings[44]
            , (androidx.constraintlayout.widget.Group) bindings[41]
            , (android.widget.ImageView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[8]
            , (com.ixdevex.uplive.beepme.widget.LiveLiveWaveView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.ixdevex.uplive.beepme.widget.LabelView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (ToolbarBinding) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.SeekBar) bindings[37]
            , (com.ixdevex.uplive.beepme.widget.CommonTabLayout) bindings[42]
            , (com.lorsalin.live.marquee.MarqueeView) bindings[49]
            , (android.widget.LinearLayout) bindings[5]
            , (com.ixdevex.uplive.beepme.widget.ProfileLevelAndVipAndNobleView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[24]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (androidx.appcompat.widget.Toolbar) bindings[46]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[51]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[25]
            , (com.ixdevex.uplive.beepme.widget.ProfileLiveView) bindings[62]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[34]
            , (android.widget.FrameLayout) bindings[63]
            );
        // Clears the tags mapBindings used to locate views that have expressions, so those tags no
        // longer hold layout markers.
        this.btnBack.setTag(null);
        this.btnMoreAlbum.setTag(null);
        this.imgGoChat.setTag(null);
        this.imgVideoChat.setTag(null);
        this.imgVideoChatHourDate.setTag(null);
        this.ivFollow.setTag(null);
        this.ivLiving.setTag(null);
        this.ivLivingText.setTag(null);
        // Makes the toolbar a child binding, so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.toolbarBinding);
        this.liveLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[12];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.playVoiceLayout.setTag(null);
        this.sdvAvatar.setTag(null);
        this.tvSign.setTag(null);
        this.tvUserFans.setTag(null);
        this.tvUserUid.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Runs last, once every field is assigned, because it schedules executeBindings, which
        // reads them all.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 instead of adding to them. 0x8 is part of both masks checked in
     * executeBindings (0xa and 0xc), so the next pass refreshes every bound view; the toolbar is
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * True while any bit is set here or the toolbar still has pending work; the lock is released
     * before the toolbar is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by numeric id: 21 routes to setProfile and 10 to setClickListener, the same
     * ids those setters pass to notifyPropertyChanged. A value of the wrong type throws
     * ClassCastException; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setProfile((com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity) variable);
        }
        else if (10 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the profile before setting bit 0x2, so a rebind that sees the bit also reads the new
     * value. notifyPropertyChanged informs this binding's observers, and requestRebind schedules
     * executeBindings instead of running it now.
     */
    @Override
    public void setProfile(@Nullable com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity Profile) {
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Same steps with bit 0x4; only the listener block in executeBindings depends on it.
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
     * Passes the owner on, so LiveData used inside the included toolbar is observed with the same
     * lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed child changes. Local field 0, the toolbar, is the only one
     * registered; any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means all of the toolbar's properties changed: that sets 0x1 and returns true,
     * which asks for a rebind. Any other field id returns false. executeBindings clears 0x1 with
     * the other bits and rebinds the toolbar at its end in every case.
     */
    public final boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so setter calls made during this pass set new
     * bits and schedule another pass. Values derived from the profile are recomputed when 0x2 or
     * 0x8 is set (mask 0xa); listeners are reinstalled when 0x4 or 0x8 is set (mask 0xc).
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so a setter running partway through cannot mix old
        // and new values within one pass.
        com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity profile = mProfile;
        @Nullable java.lang.String profileSignature = null;
        boolean profileFansCountLongGt0 = false;
        java.lang.Long profileFansCount = null;
        boolean profileSignatureLength0 = false;
        java.lang.Long profileUid = null;
        int profileSignatureLength = 0;
        long profileFansCountLong = 0;
        java.lang.String stringValueOfProfileUid = null;
        java.lang.String profileAvatar = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Integer profileGender = null;
        java.lang.String profileSignature1 = null;
        boolean stringUtilsIsEmptyProfileBriefVoice = false;
        java.lang.String profileBriefVoice = null;

        if ((dirtyFlags & 0xaL) != 0) {



                // With a null profile every read stays null and each derived value falls to its
                // empty case: fans view hidden, voice views hidden, uid text cleared, placeholder
                // signature shown.
                if (profile != null) {
                    // read profile.avatar
                    profileAvatar = profile.getAvatar();
                    // read profile.fansCount
                    profileFansCount = profile.getFansCount();
                    // read profile.uid
                    profileUid = profile.getUid();
                    // read profile.signature
                    profileSignature = profile.getSignature();
                    // read profile.briefVoice
                    profileBriefVoice = profile.getBriefVoice();
                    // read profile.gender
                    profileGender = profile.getGender();
                }


                // read ViewDataBinding.safeUnbox(profile.fansCount)
                profileFansCountLong = ViewDataBinding.safeUnbox(profileFansCount);
                // read TextUtils.isEmpty(profile.briefVoice)
                stringUtilsIsEmptyProfileBriefVoice = android.text.TextUtils.isEmpty(profileBriefVoice);
                // read profile.uid, kept null when there is no uid
                stringValueOfProfileUid = profileUid != null ? profileUid.toString() : null;
                // read profile.signature.length, 0 when there is no signature
                profileSignatureLength = profileSignature != null ? profileSignature.length() : 0;
                // read ViewDataBinding.safeUnbox(profile.fansCount) > 0L
                profileFansCountLongGt0 = (java.lang.Long.compare(profileFansCountLong, 0L) > 0);
                    // read !TextUtils.isEmpty(profile.briefVoice)
                    stringUtilsIsEmptyProfileBriefVoice = !stringUtilsIsEmptyProfileBriefVoice;

                // read profile.signature.length == 0
                profileSignatureLength0 = (profileSignatureLength) == (0);

                // Records in the local flags which signature case applies: 0x20 for length 0, 0x10
                // otherwise. These bits never reach mDirtyFlags.
                if ((dirtyFlags & 0xaL) != 0) {
                    if(profileSignatureLength0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // Example: a signature of null or "" has length 0, so tvSign shows the
        // profile_signature_empty string, while "hi" has length 2 and is shown as is.
        if ((dirtyFlags & 0xaL) != 0) {
                // an empty signature shows the placeholder text instead
                profileSignature1 = (profileSignatureLength0) ? (tvSign.getResources().getString(com.quavalin.live.R.string.profile_signature_empty)) : (profileSignature);
        }
        // A null listener here clears the handler on all eleven views.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnBack.setOnClickListener(clickListener);
            this.btnMoreAlbum.setOnClickListener(clickListener);
            this.imgGoChat.setOnClickListener(clickListener);
            this.imgVideoChat.setOnClickListener(clickListener);
            this.imgVideoChatHourDate.setOnClickListener(clickListener);
            this.ivFollow.setOnClickListener(clickListener);
            this.ivLiving.setOnClickListener(clickListener);
            this.ivLivingText.setOnClickListener(clickListener);
            this.liveLayout.setOnClickListener(clickListener);
            this.playVoiceLayout.setOnClickListener(clickListener);
            this.sdvAvatar.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The check was inverted above, so true means briefVoice has text; a null or empty
            // voice passes false for both this icon and playVoiceLayout.
            ViewUtils.setVisible(this.mboundView6, stringUtilsIsEmptyProfileBriefVoice);
            ViewUtils.setVisible(this.playVoiceLayout, stringUtilsIsEmptyProfileBriefVoice);
            // avatar is null whenever the profile is null and is passed to loadImage as is.
            ViewUtils.loadImage(this.sdvAvatar, profileAvatar);
            ViewUtils.setGender(this.sdvAvatar, profileGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSign, profileSignature1);
            // Example: fansCount null unboxes to 0, and 0 > 0 is false, so false is passed; a
            // count of 3 passes true.
            ViewUtils.setVisible(this.tvUserFans, profileFansCountLongGt0);
            // A uid of 12345 is shown as "12345"; a missing uid passes null, which leaves the
            // TextView empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserUid, stringValueOfProfileUid);
        }
        // Runs last on every pass; the toolbar checks its own flags and returns without work when
        // it has nothing pending.
        executeBindingsOn(toolbarBinding);
    }
}
