/*
 * Binds one record tile: three ImageViews found by id, the root ConstraintLayout and a MediaEntity
 * item. setVariable (for id 21) and setItem store the item and set dirty bit 0x1, while
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears both bits, then sets the
 * visibility of b, c and d and b's image from the current item. Either bit triggers that update.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentLoverRecordItemBindingImpl extends FragmentLoverRecordItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids b, c and d to slots 1 to 3; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.amantes.videochat.R.id.b, 1);
        sViewsWithIds.put(com.amantes.videochat.R.id.c, 2);
        sViewsWithIds.put(com.amantes.videochat.R.id.d, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLoverRecordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 covers the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentLoverRecordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 become fields b, c and d in the parent class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the whole-binding flag; it causes a full update even while item is
                // still null.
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
        // Only id 21 is handled; any other id leaves everything unchanged and returns false.
        if (21 == variableId) {
            // The cast throws a ClassCastException if the value is not a MediaEntity; null passes.
            setItem((com.ixdevex.uplive.beepme.business.album.vo.MediaEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdevex.uplive.beepme.business.album.vo.MediaEntity Item) {
        // The item is stored before the flag is set, so a pass triggered by this call reads the
        // new value.
        this.mItem = Item;
        synchronized(this) {
            // ORs in the item bit, keeping any pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 21, the same id setVariable accepts.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setItem arriving during this pass sets
        // a fresh bit and gets another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once, so every view in this pass reflects the same item.
        com.ixdevex.uplive.beepme.business.album.vo.MediaEntity item = mItem;
        // The trailing add tile (albumId null) shows only its add button (c); a picked picture
        // shows itself (b) and its remove button (d).
        boolean itemIsAddTile = item == null || item.getAlbumId() == null;
        // 0x3 is true for either bit. For example, right after construction the flags are 0x2 and
        // item is null, so b is gone with no image, c is visible and d is gone. After setItem with
        // a non-null album id, the flags are 0x1, so b shows the item's URI and d is visible while
        // c is gone.
        if ((dirtyFlags & 0x3L) != 0) {
            this.b.setVisibility(itemIsAddTile ? android.view.View.GONE : android.view.View.VISIBLE);
            this.b.setImageURI(itemIsAddTile ? null : item.getUri());
            this.c.setVisibility(itemIsAddTile ? android.view.View.VISIBLE : android.view.View.GONE);
            this.d.setVisibility(itemIsAddTile ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
