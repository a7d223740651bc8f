/*
 * Concrete binding for the album edit layout: it finds the two lists by their binding tags, then
 * keeps a three-bit dirty mask that decides which list gets its adapter on the next pass. Each
 * adapter setter stores its value, sets its own bit and requests a rebind. invalidateAll sets the
 * third bit, which counts for both lists. executeBindings reads and clears the mask under the
 * lock, then hands each adapter to its list only when that adapter's bit or the invalidate bit is
 * set.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAlbumEditBindingImpl extends FragmentAlbumEditBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are id-only: both lists carry binding tags, so mapBindings finds every view by
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAlbumEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root 0, thumbnailList 1, previewList 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentAlbumEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes previewList first, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both lists have bound adapters, so their marker tags are cleared along with the root's.
        this.thumbnailList.setTag(null);
        this.previewList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; 0x1 and 0x2 belong to the two adapters.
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
            return variableSet;
    }

    @Override
    public void setEditAdapter(@Nullable com.ixdevex.uplive.beepme.business.album.edit.AlbumEditAdapter EditAdapter) {
        this.mEditAdapter = EditAdapter;
        synchronized(this) {
            // OR keeps the other adapter's bit and the invalidate bit pending.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setPlayAdapter(@Nullable com.ixdevex.uplive.beepme.base.ListCommonAdapter PlayAdapter) {
        this.mPlayAdapter = PlayAdapter;
        synchronized(this) {
            // OR keeps the edit adapter's bit and the invalidate bit pending.
            mDirtyFlags |= 0x2L;
        }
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
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdevex.uplive.beepme.business.album.edit.AlbumEditAdapter editAdapter = mEditAdapter;
        com.ixdevex.uplive.beepme.base.ListCommonAdapter playAdapter = mPlayAdapter;

        // 0x5 is the edit-adapter bit plus the invalidate bit. After only setPlayAdapter the mask
        // is 0x2, and 0x2 & 0x5 is 0, so thumbnailList keeps its adapter.
        if ((dirtyFlags & 0x5L) != 0) {
            this.thumbnailList.setAdapter(editAdapter);
        }

        // 0x6 is the play-adapter bit plus the invalidate bit. After construction the mask is 0x4,
        // and 0x4 & 0x6 is 4, so previewList gets the stored adapter, which is null if none was
        // set.
        if ((dirtyFlags & 0x6L) != 0) {
            this.previewList.setAdapter(playAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editAdapter
        flag 1 (0x2L): playAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
