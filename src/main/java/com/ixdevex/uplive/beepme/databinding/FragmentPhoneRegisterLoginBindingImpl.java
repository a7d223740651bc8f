/*
 * Fills the base class's view fields for fragment_phone_register_login. The public constructor has
 * mapBindings walk the inflated tree once, putting each view listed in sViewsWithIds into a
 * numbered slot, then passes the slots as typed arguments to the base constructor. The layout
 * binds no variables or observables, so the rebind cycle is minimal: construction calls
 * invalidateAll, which sets one dirty bit and requests a rebind, and executeBindings later only
 * clears the flags. After that, hasPendingBindings returns false.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPhoneRegisterLoginBindingImpl extends FragmentPhoneRegisterLoginBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root ConstraintLayout, so the ids take slots 1 to 11 and
        // mapBindings is asked for 12 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.amantes.videochat.R.id.etGetVerifyCode, 1);
        sViewsWithIds.put(com.amantes.videochat.R.id.etMobilePhone, 2);
        sViewsWithIds.put(com.amantes.videochat.R.id.includeTitle, 3);
        sViewsWithIds.put(com.amantes.videochat.R.id.topDivider, 4);
        sViewsWithIds.put(com.amantes.videochat.R.id.llAreaCode, 5);
        sViewsWithIds.put(com.amantes.videochat.R.id.llCountry, 6);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvAreaCode, 7);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvCountry, 8);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvGetVerifyCode, 9);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvNext, 10);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvTitle, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPhoneRegisterLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentPhoneRegisterLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow parameter order: llAreaCode comes from slot 5 and topDivider
        // from slot 4. Adding a view therefore needs a sViewsWithIds entry and a matching cast
        // here.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.ixdevex.uplive.beepme.widget.CountDownTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, which data binding uses to mark bound views, before setRootTag
        // records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable fields to store into, so every variableId is reported as set and
        // the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // mDirtyFlags starts with all bits set from its initializer, which runs after the base
            // constructor. invalidateAll narrows it to 0x1L and it ends at 0 here, with every
            // access inside synchronized(this).
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
