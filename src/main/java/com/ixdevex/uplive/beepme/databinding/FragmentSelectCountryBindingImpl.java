/*
 * Concrete binding for fragment_select_country that resolves its views and pushes the adapter
 * variable into the RecyclerView. Setting the adapter, directly or through setVariable with id 1,
 * stores it, raises dirty bit 0x1, notifies property 1 and schedules a rebind; invalidateAll
 * raises bit 0x2 instead. executeBindings snapshots and clears the flags under the lock, then
 * calls list.setAdapter only when either bit was set.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSelectCountryBindingImpl extends FragmentSelectCountryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.amantes.videochat.R.id.done, 2);
        // The list is missing from this table; mapBindings finds it through its binding tag and
        // places it at index 1.
        sViewsWithIds.put(com.amantes.videochat.R.id.refreshLayout, 3);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivBack, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelectCountryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentSelectCountryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag the list was found by, as is done for the root.
        this.list.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 1 is the adapter; any other id is left alone and reported as not set.
        if (1 == variableId) {
            setAdapter((com.ixdevex.uplive.beepme.base.ListCommonAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.ixdevex.uplive.beepme.base.ListCommonAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // OR-ing keeps a pending invalidate-all bit alongside the adapter bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and reset under the lock, so a setAdapter that arrives during the
            // pass raises a new bit for the next rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.ixdevex.uplive.beepme.base.ListCommonAdapter adapter = mAdapter;

        // Mask 0x3 covers both bits. Right after construction the flags are 0x2, so the list gets
        // the current adapter, or null if none was set. After setAdapter(a) they are 0x1 and the
        // list gets a. With the flags at zero, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.list.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
