/*
 * Builds the noble-level views from a ConstraintLayout root. The public constructor asks
 * mapBindings for a 13-slot array, with the root at 0 and the twelve id-mapped views at the slots
 * listed in sViewsWithIds. The private constructor casts each slot and hands it to the base class
 * in that class's parameter order. No variables or observed fields are bound, so the single dirty
 * flag set at construction is cleared by executeBindings without touching any view.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentNobleLevelBindingImpl extends FragmentNobleLevelBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run 1 to 12 in this table; for example btnOpen maps to 12, so bindings[12] is cast
        // to TextView and passed second to the base constructor.
        sViewsWithIds.put(com.amantes.videochat.R.id.fullScreenBg, 1);
        sViewsWithIds.put(com.amantes.videochat.R.id.halfScreenBg, 2);
        sViewsWithIds.put(com.amantes.videochat.R.id.halfScreenHeader, 3);
        sViewsWithIds.put(com.amantes.videochat.R.id.halfScreenFooter, 4);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivBigBg, 5);
        sViewsWithIds.put(com.amantes.videochat.R.id.toolbar, 6);
        sViewsWithIds.put(com.amantes.videochat.R.id.viewPager, 7);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivLevelIcon, 8);
        sViewsWithIds.put(com.amantes.videochat.R.id.rvRights, 9);
        sViewsWithIds.put(com.amantes.videochat.R.id.bottomLayout, 10);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvPrice, 11);
        sViewsWithIds.put(com.amantes.videochat.R.id.btnOpen, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNobleLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the twelve mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentNobleLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four plain View arguments come from slots 1, 2, 4 and 3 in that order, matching
        // fullScreenBg, halfScreenBg, halfScreenFooter and halfScreenHeader. Swapping two of them
        // would still compile.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (com.ixdevex.uplive.beepme.widget.RoundCornerImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every field and the root tag are
        // in place.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
