/*
 * Binds a GoodAtLanguageEntity onto the layout's check box, copying the entity's name into its
 * text and its check value into its checked state. Two dirty bits are kept: 0x1 is set when
 * setEntity runs and 0x2 by invalidateAll. Calling setEntity, or setVariable with id 16, stores
 * the entity and requests a rebind. executeBindings then snapshots and clears the bits under the
 * lock and writes to the check box when either bit is set and an entity is present.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGoodAtLanguageBindingImpl extends ItemGoodAtLanguageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.amantes.videochat.R.id.checkBox, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGoodAtLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemGoodAtLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, so a pass runs even when the entity has not changed.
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
        // Id 16 is the one setEntity reports; a value of another type fails the cast with
        // ClassCastException.
        if (16 == variableId) {
            setEntity((com.ixdevex.uplive.beepme.business.mine.language.vo.GoodAtLanguageEntity) variable);
        }
        else {
            // Other ids are not handled, which is signalled by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.ixdevex.uplive.beepme.business.mine.language.vo.GoodAtLanguageEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // ORs in bit 0x1 so that a pending 0x2 survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        // Schedules executeBindings rather than writing to the check box now.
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
            // Copies and zeroes the flags in one locked step, so bits set after this point are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdevex.uplive.beepme.business.mine.language.vo.GoodAtLanguageEntity entity = mEntity;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0 && entity != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, entity.getName());
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, entity.getCheck());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
