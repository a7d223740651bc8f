/*
 * Builds the fragment_main binding by finding each id-bearing view once and passing them to the
 * parent constructor, then keeps a single dirty flag for rebinding. Construction runs mapBindings
 * over the root with a 20-slot array. Slot 0 holds the root and slots 1 to 19 are filled through
 * sViewsWithIds. The constructor then casts each slot into the parent's fields and calls
 * invalidateAll last. A rebind changes no view: setVariable stores nothing and executeBindings
 * only clears mDirtyFlags, which hasPendingBindings reads under the same lock.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMainBindingImpl extends FragmentMainBinding {

    /**
     * Null, so mapBindings treats no child view as an included layout with its own binding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. For example, R.id.tvRedNum maps to 16,
     * so bindings[16] becomes tvRedNum. Slot 0 is kept for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.amantes.videochat.R.id.container, 1);
        sViewsWithIds.put(com.amantes.videochat.R.id.vpContent, 2);
        sViewsWithIds.put(com.amantes.videochat.R.id.llLiveCover, 3);
        sViewsWithIds.put(com.amantes.videochat.R.id.sdvLive, 4);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivLiveNav, 5);
        sViewsWithIds.put(com.amantes.videochat.R.id.twEventClient, 6);
        sViewsWithIds.put(com.amantes.videochat.R.id.entryView, 7);
        sViewsWithIds.put(com.amantes.videochat.R.id.rlTabRecommend, 8);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivTabRecommend, 9);
        sViewsWithIds.put(com.amantes.videochat.R.id.rlTabLive, 10);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivTabLive, 11);
        sViewsWithIds.put(com.amantes.videochat.R.id.rlTabHourDate, 12);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivTabHourDate, 13);
        sViewsWithIds.put(com.amantes.videochat.R.id.rlTabMsg, 14);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivTabMsg, 15);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvRedNum, 16);
        sViewsWithIds.put(com.amantes.videochat.R.id.rlTabMine, 17);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivTabMine, 18);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivMineRed, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The count 20 is one slot for the root plus the 19 mapped ids. It must stay one above the
     * highest slot in sViewsWithIds.
     */
    public FragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order. For example,
        // ivMineRed, the fourth view parameter, comes from bindings[19].
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.view.View) bindings[7]
            , (com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (com.ixdevex.uplive.beepme.widget.EventClientView) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Slot 0 is the root, cast to ConstraintLayout. Its view tag is cleared because
        // mapBindings has already built the array.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // Runs last, after every field is assigned, so the rebind it requests sees a complete
        // object. It also replaces the all-ones value that the field initializer set just after
        // super returned with 0x1.
        invalidateAll();
    }

    /**
     * Marks the one flag dirty and requests a rebind. The write is done under the object's lock so
     * it cannot interleave with the clear in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until executeBindings runs, since invalidateAll leaves
     * mDirtyFlags at 0x1 and only executeBindings sets it to 0.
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
     * Returns true for any id and value without keeping either.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The parent was given 0 observed fields, and this returns false, so no field change triggers
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view is updated here. Zeroing the flag is what makes hasPendingBindings report false
     * afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
