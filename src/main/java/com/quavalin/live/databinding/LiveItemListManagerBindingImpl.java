/*
 * Turns the row's adapter and user into click listeners on the avatar and the delete button. Each
 * setter stores its value, sets its own dirty bit (adapter 0x1, user 0x2) and requests a rebind,
 * and invalidateAll sets 0x4 for a full refresh. executeBindings takes and clears the bits under
 * the lock. When any of the three bits is set, it replaces both listeners, and each listener
 * captures the adapter and user read in that pass.
 */
package com.quavalin.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LiveItemListManagerBindingImpl extends LiveItemListManagerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LiveItemListManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots, for the root, the avatar and the delete button, found by their binding tags
        // because no ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LiveItemListManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is the delete button and bindings[1] the avatar, which matches the base
        // constructor's btnDelete, ivAvatar order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivAvatar.setTag(null);
        this.btnDelete.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 sets the adapter and id 58 the user, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false.
        if (1 == variableId) {
            setAdapter((com.quavalin.live.biz.manager.LiveManagerListAdapter) variable);
        }
        else if (58 == variableId) {
            setUser((com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.quavalin.live.biz.manager.LiveManagerListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setUser(@Nullable com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser User) {
        this.mUser = User;
        synchronized(this) {
            // Bits accumulate until executeBindings runs, so setting the adapter and then the user
            // leaves 0x3 and one pass covers both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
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
            mDirtyFlags = 0;
        }
        // The listeners capture these locals, so a later setUser only reaches the clicks after the
        // next rebind.
        com.quavalin.live.biz.manager.LiveManagerListAdapter adapter = mAdapter;
        com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser user = mUser;

        // 0x7 covers both variables and the full-refresh bit, so a change to either value rebuilds
        // both listeners.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null adapter leaves the view with no listener, while a null user is still passed
            // to avatarClick and delete.
            this.ivAvatar.setOnClickListener(adapter == null ? null : v -> adapter.avatarClick(user));
            this.btnDelete.setOnClickListener(adapter == null ? null : v -> adapter.delete(user));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
}
