/*
 * Concrete binding that locates the gift layout's views once and then does no binding work. A
 * static table maps each view id to a slot from 1 to 13. mapBindings fills a fourteen-slot array
 * with the root in slot 0, and the private constructor hands the slots to the base in field order.
 * With no values and no observed fields, the single dirty bit set by invalidateAll is simply
 * cleared by executeBindings.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentGetGiftLayoutBindingImpl extends FragmentGetGiftLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here are the ones the constructor reads back; changing one means changing
        // the matching bindings index below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.amantes.videochat.R.id.gift, 1);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvGiftName, 2);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvPrice, 3);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvOverDue, 4);
        sViewsWithIds.put(com.amantes.videochat.R.id.playBtn, 5);
        sViewsWithIds.put(com.amantes.videochat.R.id.playIcon, 6);
        sViewsWithIds.put(com.amantes.videochat.R.id.playTime, 7);
        sViewsWithIds.put(com.amantes.videochat.R.id.modeSwitch, 8);
        sViewsWithIds.put(com.amantes.videochat.R.id.etInput, 9);
        sViewsWithIds.put(com.amantes.videochat.R.id.recordBtn, 10);
        sViewsWithIds.put(com.amantes.videochat.R.id.btnSend, 11);
        sViewsWithIds.put(com.amantes.videochat.R.id.recordIndicator, 12);
        sViewsWithIds.put(com.amantes.videochat.R.id.sendCancelWarning, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGetGiftLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root plus the 13 slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentGetGiftLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor: btnSend comes from slot 11, etInput from 9, gift
        // from 1 and tvPrice from 3. Swapping two TextView indices would bind the wrong view
        // without any cast error.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once the view is held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set, so hasPendingBindings stays true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind has been requested and has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No values: every id is accepted and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; every view is left as inflated.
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
