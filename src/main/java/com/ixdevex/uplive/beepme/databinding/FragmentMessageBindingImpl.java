/*
 * Concrete binding for the message layout, which includes a fragment_intimacy_list layout as a
 * nested binding. It watches that nested binding as local field 0 and forwards invalidation,
 * pending checks, lifecycle owner and execution to it. Bit 0x1 of the dirty flag marks a change
 * reported by the nested binding, and bit 0x2 marks a full invalidation. There are no variables,
 * so the only per-pass work is running the nested binding.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMessageBindingImpl extends FragmentMessageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 for the root, 1 for the included list binding and 2 for the text view.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits inside slot 0 (the root) and its binding goes to slot 1, built from the
        // fragment_intimacy_list layout.
        sIncludes.setIncludes(0,
            new String[] {"fragment_intimacy_list"},
            new int[] {1},
            new int[] {com.amantes.videochat.R.layout.fragment_intimacy_list});
        sViewsWithIds = new SparseIntArray();
        // The text view is found by id and placed in slot 2.
        sViewsWithIds.put(com.amantes.videochat.R.id.txtInfoEmptyMessage, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 3 must exceed the highest index used by either table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for watching vList; slots 2 and 1 are passed
        // in the base constructor's text-then-list order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.ixdevex.uplive.beepme.databinding.FragmentIntimacyListBinding) bindings[1]
            );
        // Registers this binding as vList's container, linking the two so the nested binding is
        // handled as part of this one.
        setContainedBinding(this.vList);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2, the full-invalidation flag, is set; bit 0x1 is reserved for
                // changes from vList.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so both rebind on the next pass.
        vList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding's own flag is nonzero or, checked next, if the nested
            // binding has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // There are no variables here, so true is returned for any id and the value is
            // dropped.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so LiveData inside the included layout follows the same
        // lifecycle.
        vList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is vList, the only observed field; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVList((com.ixdevex.uplive.beepme.databinding.FragmentIntimacyListBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVList(com.ixdevex.uplive.beepme.databinding.FragmentIntimacyListBinding VList, int fieldId) {
        // fieldId 0 stands for a change to all of vList's properties; only that id sets bit 0x1
        // and reports a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared first, then the nested binding runs its own pending bindings.
            mDirtyFlags = 0;
        }
        // executeBindingsOn lets vList rebind inside this binding's pass instead of scheduling one
        // of its own.
        executeBindingsOn(vList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vList
        flag 1 (0x2L): null
    flag mapping end*/
}
