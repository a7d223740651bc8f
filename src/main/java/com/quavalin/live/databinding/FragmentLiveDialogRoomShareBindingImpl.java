/*
 * Builds the concrete binding for fragment_live_dialog_room_share, the one layout here with a
 * single variable. setVariable or setAdapter stores the adapter, sets its dirty bit and requests a
 * rebind. executeBindings then snapshots and clears the flags under a lock, and hands the adapter
 * to mInviteRecyclerView. The constructor sets a separate full-invalidate bit, so the first pass
 * applies the adapter field even if it is still null.
 */
package com.quavalin.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentLiveDialogRoomShareBindingImpl extends FragmentLiveDialogRoomShareBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 8 belong to views found only by id. Slot 1, the RecyclerView, is absent
        // because mapBindings finds it through its binding tag, since it carries an adapter
        // expression.
        sViewsWithIds.put(com.quavalin.live.R.id.tvEmpty, 2);
        sViewsWithIds.put(com.quavalin.live.R.id.tvInvite, 3);
        sViewsWithIds.put(com.quavalin.live.R.id.linThirdShare, 4);
        sViewsWithIds.put(com.quavalin.live.R.id.whatsAppImg, 5);
        sViewsWithIds.put(com.quavalin.live.R.id.faceBookImg, 6);
        sViewsWithIds.put(com.quavalin.live.R.id.copyLinkImg, 7);
        sViewsWithIds.put(com.quavalin.live.R.id.othersImg, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLiveDialogRoomShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 9 covers the root in slot 0, the tagged RecyclerView in slot 1 and the seven
        // id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentLiveDialogRoomShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's alphabetical parameter order, not slot order; for example,
        // copyLinkImg comes from slot 7 and mInviteRecyclerView from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView's binding tag has served its purpose once mapBindings has run, so it is
        // cleared here along with the root's.
        this.mInviteRecyclerView.setTag(null);
        setRootTag(root);
        // Runs after the fields are set so the scheduled pass can read them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, the full-invalidate bit, which executeBindings' 0x3 mask accepts
                // even when the adapter bit 0x1 is clear.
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
        // The id checked here is the same one setAdapter passes to notifyPropertyChanged. A value
        // that is not a ListCommonAdapter throws ClassCastException, and any other id returns
        // false.
        if (1 == variableId) {
            setAdapter((com.quavalin.live.utils.ListCommonAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.quavalin.live.utils.ListCommonAdapter Adapter) {
        // The field is written before the dirty bit, so the pass that reads mAdapter sees the new
        // value.
        this.mAdapter = Adapter;
        synchronized(this) {
            // ORs rather than assigns, so a pending full-invalidate bit 0x2 survives alongside
            // 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Only schedules the pass; the RecyclerView keeps its old adapter until executeBindings
        // runs.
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
            // Copying the flags and zeroing them inside the lock means a setAdapter arriving
            // during the pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The adapter is read once into a local so the view gets a single consistent value even if
        // mAdapter changes mid-pass.
        com.quavalin.live.utils.ListCommonAdapter adapter = mAdapter;

        // Mask 0x3 combines the adapter bit 0x1 and the full-invalidate bit 0x2. Example: the
        // constructor leaves 0x2, 0x2 & 0x3 is nonzero, so the current adapter, possibly null, is
        // applied. A later setAdapter(a) leaves 0x1, which also passes, and a is set.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mInviteRecyclerView.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
