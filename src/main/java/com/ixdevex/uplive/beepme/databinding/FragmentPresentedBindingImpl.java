/*
 * Binds the presented layout: it maps the root, a text button and three views found by id into
 * fields, then sets the button's click to call a handler when the binding rebinds. The handler and
 * view model setters store their value, set that variable's bit in mDirtyFlags under the object
 * lock, and request a rebind. Later, executeBindings takes and clears those bits and applies only
 * the work they mark. The constructor must call invalidateAll after all fields are assigned, so
 * that the first rebind can use them.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPresentedBindingImpl extends FragmentPresentedBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id. Each value is the slot index in the
        // array that mapBindings fills, so tabLayout lands in slot 2, viewPager in 3 and rvBottom
        // in 4. Slot 1, the buy button, is found by its binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.amantes.videochat.R.id.tabLayout, 2);
        sViewsWithIds.put(com.amantes.videochat.R.id.viewPager, 3);
        sViewsWithIds.put(com.amantes.videochat.R.id.rvBottom, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPresentedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root at 0, the button at 1 and the three id-only views at 2 to
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentPresentedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        // The slots are passed in the parent constructor's order, not in slot order: button 1,
        // recycler 4, tabs 2, pager 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that were used for mapping leaves the tags on both views free for
        // other use.
        this.mboundView0.setTag(null);
        this.btnBuy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits are replaced by the
                // full-rebind bit 0x4. Because 0x5 includes that bit, the click listener is
                // applied on the first pass even while the handler is still null.
                mDirtyFlags = 0x4L;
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
        // 60 is the id that setViewModel also passes to notifyPropertyChanged. Any other id stores
        // nothing and returns false.
        if (60 == variableId) {
            setViewModel((com.common.mall.viewmodel.PresentedModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.common.mall.viewpager.PresentedFragment.BuyClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.common.mall.viewmodel.PresentedModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 60 hear about the change at once, but the views themselves are
        // only updated by the requested rebind.
        notifyPropertyChanged(60);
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
            // The flags are copied and cleared together under the lock. A setter that runs while
            // the views are being updated therefore re-marks its bit and schedules another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The lambda captures this local, so it keeps the handler seen on this pass; a later
        // setHandler only takes effect after the next rebind.
        com.common.mall.viewpager.PresentedFragment.BuyClickHandler handler = mHandler;

        // 0x5 is the handler bit (0x1) plus the full-rebind bit (0x4). For example, after
        // setHandler alone dirtyFlags is 0x1, and 0x1 & 0x5 = 1, so the listener is replaced. A
        // null handler clears the listener instead of installing one that would call onClick on
        // null.
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnBuy.setOnClickListener(handler == null ? null : v -> handler.onClick());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
