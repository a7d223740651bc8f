/*
 * Concrete binding for fragment_voice_record that collects thirteen id'd children plus the root
 * ConstraintLayout. A static id-to-slot table guides mapBindings as it fills a fourteen-slot
 * array. The private constructor casts slots 1 to 13 into the parent's fields, keeps slot 0 as the
 * root, tags the root with this binding and marks the binding dirty. The layout has no variables,
 * so every later pass only clears the single dirty flag that hasPendingBindings checks.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentVoiceRecordBindingImpl extends FragmentVoiceRecordBinding {

    /**
     * No included layouts. The id table below names every child to collect.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The thirteen ids take slots 1 to 13 in listed order, and slot 0 belongs to the root.
        // Adding a view means appending a slot and raising the array size to match.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.amantes.videochat.R.id.a, 1);
        sViewsWithIds.put(com.amantes.videochat.R.id.b, 2);
        sViewsWithIds.put(com.amantes.videochat.R.id.c, 3);
        sViewsWithIds.put(com.amantes.videochat.R.id.d, 4);
        sViewsWithIds.put(com.amantes.videochat.R.id.e, 5);
        sViewsWithIds.put(com.amantes.videochat.R.id.f, 6);
        sViewsWithIds.put(com.amantes.videochat.R.id.g, 7);
        sViewsWithIds.put(com.amantes.videochat.R.id.h, 8);
        sViewsWithIds.put(com.amantes.videochat.R.id.i, 9);
        sViewsWithIds.put(com.amantes.videochat.R.id.j, 10);
        sViewsWithIds.put(com.amantes.videochat.R.id.k, 11);
        sViewsWithIds.put(com.amantes.videochat.R.id.l, 12);
        sViewsWithIds.put(com.amantes.videochat.R.id.m, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVoiceRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 = the root plus thirteen ids. The count must cover the highest slot index, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentVoiceRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in ascending order, 1 to 13, matching the parent's parameter order.
        // Each is cast to that parameter's declared type, for example slot 8 to TextureView and
        // slot 12 to RecyclerView.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.TextureView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the collection-time tag on the root layout.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so the view can lead back to it.
        setRootTag(root);
        // Runs after every field is assigned, so the first requested pass sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which can be written from different threads.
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
        // Every id is reported as set and its value is dropped, because no variables exist.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observes nothing (field count 0), so it never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no views are updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
