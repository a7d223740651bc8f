/*
 * Implements the contributor row binding: the constructor collects the root and three children
 * into an array by id and hands the children to the parent class. Setting the item, directly or
 * through setVariable, stores it, raises dirty bit 0x1, notifies listeners and requests a rebind,
 * while invalidateAll raises bit 0x2 instead. executeBindings then clears every bit without
 * writing any view, so the item is held for callers of getItem rather than displayed by this
 * class.
 */
package com.quavalin.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemLiveContributorBindingImpl extends ItemLiveContributorBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child id to its slot in the bindings array; slot 0 is left for the root
        // layout, so the children take slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quavalin.live.R.id.circleView, 1);
        sViewsWithIds.put(com.quavalin.live.R.id.tvPosition, 2);
        sViewsWithIds.put(com.quavalin.live.R.id.btnFollow, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLiveContributorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 matches the root plus the three ids in sViewsWithIds; a smaller count would
        // leave no slot for btnFollow at index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemLiveContributorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Only id 21 is accepted; any other id returns false so the caller knows this binding has
        // no such variable. A value of the wrong type throws ClassCastException at the cast.
        if (21 == variableId) {
            setItem((com.lorsalin.live.contributor.vo.ContributorEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lorsalin.live.contributor.vo.ContributorEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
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
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
