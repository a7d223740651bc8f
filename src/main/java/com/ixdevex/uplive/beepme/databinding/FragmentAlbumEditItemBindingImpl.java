/*
 * Concrete binding for one album edit cell: it finds the cell's views and switches between two
 * looks based on the bound media item. setItem, or setVariable with id 21, stores the item, sets
 * its dirty bit and asks for a rebind. invalidateAll at the end of construction sets the other
 * bit. executeBindings reads and clears the mask under the lock and decides whether the item is
 * the pick slot. It then sets visibility on four views and the image address on the drawee view;
 * either dirty bit triggers the whole set of updates.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAlbumEditItemBindingImpl extends FragmentAlbumEditItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // scrollArea, pickButton and removeButton are found by id into slots 1 to 3; the three
        // bound views after them have binding tags and take slots 4 to 6.
        sViewsWithIds.put(com.amantes.videochat.R.id.scrollArea, 1);
        sViewsWithIds.put(com.amantes.videochat.R.id.pickButton, 2);
        sViewsWithIds.put(com.amantes.videochat.R.id.removeButton, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Drawee view that shows the picked photo; its image is set to null for the pick slot.
     */
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView4;
    /**
     * Shown only for the pick slot.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shown only for a picked photo, the opposite of mboundView5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public FragmentAlbumEditItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, the three id-mapped views 1 to 3, the three tagged views 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentAlbumEditItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is pickButton, removeButton, scrollArea, so slots 2, 3, 1 are passed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.facebook.drawee.view.SimpleDraweeView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets 0x2 and schedules the first pass, which draws the cell as a pick slot until setItem
        // supplies an item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; 0x1 belongs to the item.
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
        // Id 21 is the item's id, the same one setItem reports to notifyPropertyChanged; other ids
        // return false.
        if (21 == variableId) {
            setItem((com.ixdevex.uplive.beepme.business.album.vo.MediaEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdevex.uplive.beepme.business.album.vo.MediaEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending invalidate bit from being lost.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means an item set during this pass triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdevex.uplive.beepme.business.album.vo.MediaEntity item = mItem;
        // The trailing pick slot (albumId null) shows only its add button; a picked photo shows its
        // thumbnail and its remove button.
        boolean itemIsPickSlot = item == null || item.getAlbumId() == null;
        // Example: an item with a non-null getAlbumId(), set after construction, makes the mask
        // 0x1, and 0x1 & 0x3 is nonzero. itemIsPickSlot is then false, so the scroll area, the
        // photo and mboundView6 become visible, mboundView5 is gone, and the photo loads from
        // item.getUri().
        if ((dirtyFlags & 0x3L) != 0) {
            this.scrollArea.setVisibility(itemIsPickSlot ? android.view.View.GONE : android.view.View.VISIBLE);
            this.mboundView4.setVisibility(itemIsPickSlot ? android.view.View.GONE : android.view.View.VISIBLE);
            // getUri is read only when itemIsPickSlot is false, which also means item is non-null.
            this.mboundView4.setImageURI(itemIsPickSlot ? null : item.getUri());
            this.mboundView5.setVisibility(itemIsPickSlot ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView6.setVisibility(itemIsPickSlot ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
