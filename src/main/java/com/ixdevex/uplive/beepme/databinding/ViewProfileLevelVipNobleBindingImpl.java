/*
 * Binds view_profile_level_vip_noble by locating its root and nine id-mapped views, then passing
 * them to the superclass fields. sViewsWithIds assigns slots 1 to 9 in layout order, and
 * mapBindings fills a ten-slot array with the root in slot 0. The private constructor reorders the
 * slots into the superclass's alphabetical parameter order, keeps the root, attaches the binding
 * and marks itself dirty. executeBindings only clears that flag, because no expressions are bound.
 * A second public constructor accepts an array of root views but uses only its first element.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewProfileLevelVipNobleBindingImpl extends ViewProfileLevelVipNobleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each of the nine ids to its slot, starting at 1 because slot 0 belongs to the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.amantes.videochat.R.id.levelEntry, 1);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvLevel, 2);
        sViewsWithIds.put(com.amantes.videochat.R.id.userLevelView, 3);
        sViewsWithIds.put(com.amantes.videochat.R.id.vipEntry, 4);
        sViewsWithIds.put(com.amantes.videochat.R.id.vipGroup, 5);
        sViewsWithIds.put(com.amantes.videochat.R.id.nobleEntry, 6);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvName, 7);
        sViewsWithIds.put(com.amantes.videochat.R.id.nobleLevelView, 8);
        sViewsWithIds.put(com.amantes.videochat.R.id.nobleGroup, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewProfileLevelVipNobleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ViewProfileLevelVipNobleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // Uses only root[0] and ignores the rest; an empty array throws
        // ArrayIndexOutOfBoundsException.
        this(bindingComponent, root[0]);
    }

    private ViewProfileLevelVipNobleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parameter order, not slot order. For example, bindings[6]
        // (nobleEntry) is the second argument and bindings[9] (nobleGroup) the third, while
        // bindings[2] (tvLevel) only comes fifth. If a view's type changes in the layout, the
        // matching cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (com.common.voiceroom.customview.LevelView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.common.voiceroom.customview.LevelView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once the root is held in bindings[0].
        this.mboundView0.setTag(null);
        // Attaches the binding to the root so that it can be looked up from the view.
        setRootTag(root);
        // Sets the dirty flag and requests a rebind; hasPendingBindings returns true until that
        // rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so overwriting the field marks everything dirty.
                mDirtyFlags = 0x1L;
        }
        // Defers the work to a later executeBindings call.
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
        // Every id is reported as set, and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, binding only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
