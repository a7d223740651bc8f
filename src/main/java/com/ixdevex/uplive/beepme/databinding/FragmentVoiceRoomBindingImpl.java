/*
 * Connects the inflated voice-room layout to its abstract binding. The static table gives 22 view
 * ids slots 1 to 22 of a 23-slot array, and mapBindings fills that array from the root. The
 * private constructor then hands each slot, cast to its widget type, to the superclass fields. The
 * layout has no variables, so the only state is mDirtyFlags, guarded by this object's monitor:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and executeBindings
 * clears it without touching any view.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentVoiceRoomBindingImpl extends FragmentVoiceRoomBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so null is passed on to mapBindings.
        sIncludes = null;
        // Each entry pairs a resource id with its slot in the bindings array; slot 0 is kept for
        // the root and is not listed. Changing a number here means changing the matching cast in
        // the private constructor: tvRoomTitle is put at 3, and bindings[3] is cast to TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.amantes.videochat.R.id.glStatusBarView, 1);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivCover, 2);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvRoomTitle, 3);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvAudienceNum, 4);
        sViewsWithIds.put(com.amantes.videochat.R.id.btnClose, 5);
        sViewsWithIds.put(com.amantes.videochat.R.id.c, 6);
        sViewsWithIds.put(com.amantes.videochat.R.id.b, 7);
        sViewsWithIds.put(com.amantes.videochat.R.id.anchorViewHead, 8);
        sViewsWithIds.put(com.amantes.videochat.R.id.anchorViewHouseTop, 9);
        sViewsWithIds.put(com.amantes.videochat.R.id.anchorViewHouse, 10);
        sViewsWithIds.put(com.amantes.videochat.R.id.micView, 11);
        sViewsWithIds.put(com.amantes.videochat.R.id.messageView, 12);
        sViewsWithIds.put(com.amantes.videochat.R.id.etInput, 13);
        sViewsWithIds.put(com.amantes.videochat.R.id.btnSend, 14);
        sViewsWithIds.put(com.amantes.videochat.R.id.btnQueue, 15);
        sViewsWithIds.put(com.amantes.videochat.R.id.k1, 16);
        sViewsWithIds.put(com.amantes.videochat.R.id.q, 17);
        sViewsWithIds.put(com.amantes.videochat.R.id.btnDj, 18);
        sViewsWithIds.put(com.amantes.videochat.R.id.btnGift, 19);
        sViewsWithIds.put(com.amantes.videochat.R.id.llGiftShow, 20);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvGiftContent, 21);
        sViewsWithIds.put(com.amantes.videochat.R.id.btnMore, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 23 passed to mapBindings is the array length: the root at 0 plus the 22 ids above at 1
     * to 22. A smaller value would leave no slot for the highest ids.
     */
    public FragmentVoiceRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentVoiceRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument 0 is the count of observed local fields, and there are none here.
        // Each following argument is the slot its id was given above, passed in the order the
        // superclass constructor declares its fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // Slot 0 holds the root ConstraintLayout. Its tag is cleared, and setRootTag then stores
        // this binding on the root view so a later bind lookup on that view finds it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings reports true until
        // the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to run executeBindings; the flag set above is what that pass clears.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Zero only after executeBindings has run and nothing has invalidated the binding
            // since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are discarded and true is returned
        // for every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no variables or expressions there is nothing to write to the views; the pass only
        // clears the flag so hasPendingBindings turns false.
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
