/*
 * Connects the fragment_task_center layout to its binding by mapping twelve ids into fixed slots
 * and handing those views to the parent constructor. There are no variables or observed fields.
 * invalidateAll sets the one-bit dirty mask, and executeBindings simply clears it, so this class
 * never updates views itself.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTaskCenterBindingImpl extends FragmentTaskCenterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the index cast for the same view in the private
        // constructor. For example, R.id.btnReceiveAll goes to slot 12, which is cast to a
        // TextView and becomes btnReceiveAll.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.amantes.videochat.R.id.guidelineStatusBar, 1);
        sViewsWithIds.put(com.amantes.videochat.R.id.toolbar, 2);
        sViewsWithIds.put(com.amantes.videochat.R.id.eventView, 3);
        sViewsWithIds.put(com.amantes.videochat.R.id.bannerLayout, 4);
        sViewsWithIds.put(com.amantes.videochat.R.id.signLayout, 5);
        sViewsWithIds.put(com.amantes.videochat.R.id.rvSign, 6);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvNewTask, 7);
        sViewsWithIds.put(com.amantes.videochat.R.id.rvNewTask, 8);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvDailyTask, 9);
        sViewsWithIds.put(com.amantes.videochat.R.id.rvDailyTask, 10);
        sViewsWithIds.put(com.amantes.videochat.R.id.emptyView, 11);
        sViewsWithIds.put(com.amantes.videochat.R.id.btnReceiveAll, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTaskCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root in slot 0 plus twelve id slots, which equals the highest slot 12 plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentTaskCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot the id map assigned. bannerLayout is the fourth id put into
        // the map, yet its bindings[4] comes first here because the parent orders parameters by
        // field name. A wrong index or type fails with ClassCastException during construction.
        super(bindingComponent, root, 0
            , (com.ixdevex.uplive.beepme.widget.banner.BannerLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[11]
            , (com.ixdevex.uplive.beepme.widget.EventClientView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared; the twelve views found by id are left as they are.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask to the single bit 0x1; any earlier value is replaced.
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
        // There are no variables to route, so every id returns true and nothing is stored.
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
            // This only drops the pending bit; there is nothing to bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
