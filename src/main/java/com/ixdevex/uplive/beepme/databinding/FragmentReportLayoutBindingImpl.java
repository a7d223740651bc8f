/*
 * Concrete binding for the report layout, which also drives a nested toolbar binding. Static
 * tables put the included toolbar in slot 1 and six id-bound views in slots 2 to 7, and
 * mapBindings fills an eight-slot array with the root ConstraintLayout at slot 0. The toolbar
 * binding is observed as local field 0: its changes set dirty bit 0. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all forward to it, so both bindings
 * move together.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentReportLayoutBindingImpl extends FragmentReportLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The argument 8 must equal the array length later passed to mapBindings, so that the
        // include table covers every slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Index 0 is the root view that contains the include. The tag common_toolbar_layout is
        // matched in the tree, its binding goes into slot 1, and the layout id tells the library
        // which binding class to create.
        sIncludes.setIncludes(0,
            new String[] {"common_toolbar_layout"},
            new int[] {1},
            new int[] {com.quavalin.live.R.layout.common_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // Slot numbering continues after the include: rvReason takes 2 because slot 1 already
        // holds the toolbar binding.
        sViewsWithIds.put(com.amantes.videochat.R.id.rvReason, 2);
        sViewsWithIds.put(com.amantes.videochat.R.id.etInput, 3);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvCount, 4);
        sViewsWithIds.put(com.amantes.videochat.R.id.sdvShot, 5);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivChange, 6);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvSubmit, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentReportLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 = root slot 0 + toolbar slot 1 + six id slots 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentReportLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the included binding is tracked as local field 0,
        // which onFieldChange handles. The cast views follow the parent's parameter order, not
        // slot order.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as contained in this one, so the library runs its pending
        // bindings along with this binding's.
        setContainedBinding(this.includeToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the base pending flag here, because bit 0 is kept for toolbar changes.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, so a full refresh of this binding also refreshes the
        // included layout.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the toolbar still counts as pending for this binding.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id and stores nothing, because no variable fields exist.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included binding follows the same owner as its
        // parent.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding. Any other id changes nothing and reports false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding IncludeToolbar, int fieldId) {
        // Only a fieldId of 0 sets bit 0 and returns true. Other field ids leave the flags alone.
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
        long dirtyFlags = 0;
        // The flags are read and cleared under one lock, so a change that arrives during the
        // rebind sets a fresh bit rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // There are no expressions of this binding's own to apply, so the only work is running the
        // toolbar's pending bindings.
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
