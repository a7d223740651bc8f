/*
 * Binds common_fragment_list at run time. mapBindings walks the root once, putting the root in
 * slot 0, the included common_list_content binding in slot 1 and the includeTitle view in slot 2.
 * The constructor hands these slots to the inherited fields. This layout has no expressions of its
 * own, so invalidation, lifecycle owner, pending checks and rebinding are all passed on to
 * includeContent.
 */
package com.quavalin.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CommonFragmentListBindingImpl extends CommonFragmentListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three slots, matching the count given to mapBindings. For root slot 0, the include named
        // common_list_content goes into slot 1 and is inflated from that layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"common_list_content"},
            new int[] {1},
            new int[] {com.quavalin.live.R.layout.common_list_content});
        sViewsWithIds = new SparseIntArray();
        // The title is found by its id and stored in slot 2. It is a plain view, not a nested
        // binding.
        sViewsWithIds.put(com.quavalin.live.R.id.includeTitle, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CommonFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: field 0, includeContent, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (com.quavalin.live.databinding.CommonListContentBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Registers the include as a child binding, so its changes reach onFieldChange and its
        // bindings run along with this one.
        setContainedBinding(this.includeContent);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the invalidate-all bit, set without flag 0; the include is
                // invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        includeContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending when this binding's flags or the include's flags are non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeContent((com.quavalin.live.databinding.CommonListContentBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeContent(com.quavalin.live.databinding.CommonListContentBinding IncludeContent, int fieldId) {
        // Only fieldId 0 sets flag 0x1 and returns true, which asks for a rebind. Any other id
        // returns false and changes nothing.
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
            // Flags are cleared under the lock before binding, so a change that arrives during
            // binding sets them again and leads to another pass.
            mDirtyFlags = 0;
        }
        // With no expressions of its own, binding here only runs the include's pending bindings.
        executeBindingsOn(includeContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeContent
        flag 1 (0x2L): null
    flag mapping end*/
}
