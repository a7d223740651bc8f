/*
 * Keeps a MediaEntity and pushes its URI into the SimpleDraweeView image. setItem stores the item,
 * sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings later takes and clears the flags, and if either bit was set it reads mItem and
 * updates the image. mDirtyFlags is only read or written inside synchronized(this), so a setter
 * running during executeBindings cannot lose its bit.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAlbumEditPlayItemBindingImpl extends FragmentAlbumEditPlayItemBinding {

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
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;

    public FragmentAlbumEditPlayItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the view tree: slot 0 is the root layout and
        // slot 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentAlbumEditPlayItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared: the item is a plain object and nothing observable is
        // watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        // The tag is cleared once mapBindings has used it to locate the view.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass sets the image even if no item has been given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, which drops the initial all-ones value.
                // 0x2 alone still passes the 0x3 test in executeBindings.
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
        // This is the only id accepted. Any other id leaves the binding untouched and returns
        // false.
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
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its item property changed, before the rebind is
        // queued.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setItem that arrives during the update sets a fresh
            // bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        com.ixdevex.uplive.beepme.business.album.vo.MediaEntity item = mItem;
        // Example: after the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so the image is
        // set, to null if there is no item yet. After setItem(x) the flags are 0x1 and x's URI is
        // loaded.
        if ((dirtyFlags & 0x3L) != 0) {
            // The picked photo, shown whole.
            this.mboundView1.setImageURI(item == null ? null : item.getUri());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
