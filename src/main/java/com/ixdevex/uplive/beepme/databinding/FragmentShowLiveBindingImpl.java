/*
 * Implements the fragment_show_live binding. A static table puts the root at slot 0, the three
 * included layouts at slots 1 to 3 and twenty-nine id-carrying views at slots 4 to 32. mapBindings
 * fills a 33-entry array, which the private constructor casts into the parent's fields. The layout
 * has no variables, so each pass clears this binding's flags and then runs the three included
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to those
 * children, in the order errorLayout, userIntoPwdView, LiveDiamondView.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentShowLiveBindingImpl extends FragmentShowLiveBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized 33 to match the array mapBindings builds, since included layouts are indexed in
        // the same slot space as the views.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // These includes sit under slot 0, the root: fragment_error goes to slot 1,
        // layout_live_user_into_pwd to 2 and view_diamond_commodity_2 to 3. The three arrays are
        // parallel, so a new include needs an entry in each at the same position.
        sIncludes.setIncludes(0,
            new String[] {"fragment_error", "layout_live_user_into_pwd", "view_diamond_commodity_2"},
            new int[] {1, 2, 3},
            new int[] {com.amantes.videochat.R.layout.fragment_error, com.amantes.videochat.R.layout.layout_live_user_into_pwd, com.amantes.videochat.R.layout.view_diamond_commodity_2});
        // Views with ids take slots 4 to 32. With the root and three includes, that makes 1 + 3 +
        // 29 = 33 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.amantes.videochat.R.id.viewPager, 4);
        sViewsWithIds.put(com.amantes.videochat.R.id.avatarCover, 5);
        sViewsWithIds.put(com.amantes.videochat.R.id.centerLine, 6);
        sViewsWithIds.put(com.amantes.videochat.R.id.bigTextureViewContainer2, 7);
        sViewsWithIds.put(com.amantes.videochat.R.id.liveTextureView, 8);
        sViewsWithIds.put(com.amantes.videochat.R.id.otherTextureViewContainer, 9);
        sViewsWithIds.put(com.amantes.videochat.R.id.otherTextureView, 10);
        sViewsWithIds.put(com.amantes.videochat.R.id.contentLayout, 11);
        sViewsWithIds.put(com.amantes.videochat.R.id.topInfoLayout, 12);
        sViewsWithIds.put(com.amantes.videochat.R.id.bottomInfoLayout, 13);
        sViewsWithIds.put(com.amantes.videochat.R.id.liveControlLayout, 14);
        sViewsWithIds.put(com.amantes.videochat.R.id.liveLoading, 15);
        sViewsWithIds.put(com.amantes.videochat.R.id.pkView, 16);
        sViewsWithIds.put(com.amantes.videochat.R.id.pkBackground, 17);
        sViewsWithIds.put(com.amantes.videochat.R.id.pkLeftColor, 18);
        sViewsWithIds.put(com.amantes.videochat.R.id.pkRightColor, 19);
        sViewsWithIds.put(com.amantes.videochat.R.id.pkOtherAvatar, 20);
        sViewsWithIds.put(com.amantes.videochat.R.id.pkLoading, 21);
        sViewsWithIds.put(com.amantes.videochat.R.id.pkProgressLayout, 22);
        sViewsWithIds.put(com.amantes.videochat.R.id.pkTimeView, 23);
        sViewsWithIds.put(com.amantes.videochat.R.id.pkTimeText, 24);
        sViewsWithIds.put(com.amantes.videochat.R.id.pkTimeDownLayout, 25);
        sViewsWithIds.put(com.amantes.videochat.R.id.slideMatchView, 26);
        sViewsWithIds.put(com.amantes.videochat.R.id.slidePrevious, 27);
        sViewsWithIds.put(com.amantes.videochat.R.id.slideNext, 28);
        sViewsWithIds.put(com.amantes.videochat.R.id.guideMask, 29);
        sViewsWithIds.put(com.amantes.videochat.R.id.guideAnim, 30);
        sViewsWithIds.put(com.amantes.videochat.R.id.guideText, 31);
        sViewsWithIds.put(com.amantes.videochat.R.id.btnExit, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentShowLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 33 here must cover every slot index used in the two tables, the highest being 32 for
        // btnExit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private FragmentShowLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, one per included binding, matching localFieldId
        // 0 to 2 in onFieldChange. The casts follow the parent's parameter order, for example
        // LiveDiamondView from slot 3 and viewPager from slot 4.
        super(bindingComponent, root, 3
            , (com.ixdevex.uplive.beepme.databinding.ViewDiamondCommodity2Binding) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.ixdevex.uplive.beepme.databinding.FragmentErrorBinding) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[30]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.TextureView) bindings[8]
            , (com.lorsalin.live.LivePlayer) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[20]
            , (com.lorsalin.live.business.pk.view.PkProgressLayout) bindings[22]
            , (android.view.View) bindings[19]
            , (com.lorsalin.live.business.pk.view.PkTimeDownLayout) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.ixdevex.uplive.beepme.widget.SlideMatchView) bindings[26]
            , (com.ixdevex.uplive.beepme.widget.SlideImageView) bindings[28]
            , (com.ixdevex.uplive.beepme.widget.SlideImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.ixdevex.uplive.beepme.databinding.LayoutLiveUserIntoPwdBinding) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering each included binding as contained makes its rebind requests run through
        // this binding's pass instead of its own schedule.
        setContainedBinding(this.errorLayout);
        setContainedBinding(this.userIntoPwdView);
        setContainedBinding(this.LiveDiamondView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. The children are invalidated too, so the next
                // pass redoes their bindings as well as this one's.
                mDirtyFlags = 0x8L;
        }
        errorLayout.invalidateAll();
        userIntoPwdView.invalidateAll();
        LiveDiamondView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in an included binding counts as pending here, because this binding's pass
        // is what runs it.
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        if (userIntoPwdView.hasPendingBindings()) {
            return true;
        }
        if (LiveDiamondView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout declares no variables, so the value is ignored and true is returned for
            // every id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so lifecycle-aware bindings inside the included layouts observe the same owner
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        userIntoPwdView.setLifecycleOwner(lifecycleOwner);
        LiveDiamondView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 stand for errorLayout, userIntoPwdView and LiveDiamondView. A
        // true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.ixdevex.uplive.beepme.databinding.FragmentErrorBinding) object, fieldId);
            case 1 :
                return onChangeUserIntoPwdView((com.ixdevex.uplive.beepme.databinding.LayoutLiveUserIntoPwdBinding) object, fieldId);
            case 2 :
                return onChangeLiveDiamondView((com.ixdevex.uplive.beepme.databinding.ViewDiamondCommodity2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.ixdevex.uplive.beepme.databinding.FragmentErrorBinding ErrorLayout, int fieldId) {
        // fieldId 0 is the data-binding id for a change to the whole object, which sets bit 0x1.
        // Any other fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserIntoPwdView(com.ixdevex.uplive.beepme.databinding.LayoutLiveUserIntoPwdBinding UserIntoPwdView, int fieldId) {
        // Same rule for the second include, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveDiamondView(com.ixdevex.uplive.beepme.databinding.ViewDiamondCommodity2Binding LiveDiamondView, int fieldId) {
        // Same rule for the third include, using bit 0x4. For example, a whole-object change
        // leaves the flags at 0x4, so hasPendingBindings is true until the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a change arriving during the pass
            // stays set for the next one. This layout has no expressions of its own that read the
            // copied value.
            mDirtyFlags = 0;
        }
        // Each included binding's pending bindings run here in a fixed order, doing the work its
        // rebind requests deferred to this pass.
        executeBindingsOn(errorLayout);
        executeBindingsOn(userIntoPwdView);
        executeBindingsOn(LiveDiamondView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): userIntoPwdView
        flag 2 (0x4L): LiveDiamondView
        flag 3 (0x8L): null
    flag mapping end*/
}
