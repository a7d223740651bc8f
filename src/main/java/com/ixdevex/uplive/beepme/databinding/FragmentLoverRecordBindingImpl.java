/*
 * Finds the fourteen id'd views of the fragment_lover_record layout plus its root LinearLayout and
 * hands them to the parent class's fields. A static table maps each view id to a slot in the array
 * that mapBindings fills. The constructor then casts each slot and passes it in the parent's field
 * order. The binding has no variables, so executeBindings only clears the dirty bit that
 * invalidateAll set.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentLoverRecordBindingImpl extends FragmentLoverRecordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to a slot from 1 to 14; slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.amantes.videochat.R.id.i, 1);
        sViewsWithIds.put(com.amantes.videochat.R.id.h, 2);
        sViewsWithIds.put(com.amantes.videochat.R.id.m, 3);
        sViewsWithIds.put(com.amantes.videochat.R.id.l, 4);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvCountdown, 5);
        sViewsWithIds.put(com.amantes.videochat.R.id.e, 6);
        sViewsWithIds.put(com.amantes.videochat.R.id.f, 7);
        sViewsWithIds.put(com.amantes.videochat.R.id.j, 8);
        sViewsWithIds.put(com.amantes.videochat.R.id.n, 9);
        sViewsWithIds.put(com.amantes.videochat.R.id.r, 10);
        sViewsWithIds.put(com.amantes.videochat.R.id.image, 11);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivDelete, 12);
        sViewsWithIds.put(com.amantes.videochat.R.id.d, 13);
        // btnPublish lands in slot 14, which the constructor below passes as field a.
        sViewsWithIds.put(com.amantes.videochat.R.id.btnPublish, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLoverRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 15 covers slot 0 plus the 14 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentLoverRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's field order, not slot order. For example, slot 11 (id
        // image) becomes b, slot 12 (id ivDelete) becomes c and slot 1 (id i) becomes i. If a cast
        // here does not match the view in the layout, construction throws a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 holds the root, which this layout makes a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping; the child views keep theirs.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one dirty bit and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and replaces the field's all-ones initial value.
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
            // No variables exist, so every id is accepted, nothing is stored and the result is
            // true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because no view depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
