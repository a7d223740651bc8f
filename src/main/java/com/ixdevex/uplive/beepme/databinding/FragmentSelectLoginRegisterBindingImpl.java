/*
 * Concrete binding for fragment_select_login_register that finds eleven views by id plus the root
 * and has nothing to evaluate. The constructor maps twelve slots and hands the views to the base
 * constructor in its parameter order. It then clears the root's mapping tag, tags the root with
 * this binding and requests a full rebind through bit 0x1, which executeBindings simply clears.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSelectLoginRegisterBindingImpl extends FragmentSelectLoginRegisterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are slots 1 to 11 in the binding array, with 0 kept for the root; they
        // decide which cast below receives each view.
        sViewsWithIds.put(com.amantes.videochat.R.id.regionLimitedLayout, 1);
        sViewsWithIds.put(com.amantes.videochat.R.id.regionLimitedView, 2);
        sViewsWithIds.put(com.amantes.videochat.R.id.placeholderView, 3);
        sViewsWithIds.put(com.amantes.videochat.R.id.phoneLoginView, 4);
        sViewsWithIds.put(com.amantes.videochat.R.id.googleLoginView, 5);
        sViewsWithIds.put(com.amantes.videochat.R.id.accountLoginView, 6);
        sViewsWithIds.put(com.amantes.videochat.R.id.quickRegisterView, 7);
        sViewsWithIds.put(com.amantes.videochat.R.id.termsView, 8);
        sViewsWithIds.put(com.amantes.videochat.R.id.privacyView, 9);
        sViewsWithIds.put(com.amantes.videochat.R.id.envSwitchView, 10);
        sViewsWithIds.put(com.amantes.videochat.R.id.deviceIdText, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelectLoginRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the root plus the eleven ids registered above; the count must be the
        // highest index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentSelectLoginRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, so the indices jump:
        // accountLoginView is slot 6, deviceIdText 11 and envSwitchView 10.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag means a full rebind; the constructor sets it through this call,
                // and executeBindings resets it to 0.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (the local field count is 0), so no change is ever handled.
        return false;
    }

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
