/*
 * Concrete binding for item_user_music_list that writes the held MusicEntity's name into tvName.
 * Construction maps the view tree into a four-slot array, with sViewsWithIds placing sdvPlaying,
 * tvName and ivAdd at indices 1 to 3 and the root at 0, and then marks everything dirty.
 * mDirtyFlags records what changed: setItem sets bit 0x1 and invalidateAll sets 0x2. Each
 * requestRebind leads to executeBindings, which takes and clears the bits under the object lock
 * before it touches any view.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemUserMusicListBindingImpl extends ItemUserMusicListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slot 0 belongs to the root,
        // so these indices start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.amantes.videochat.R.id.sdvPlaying, 1);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvName, 2);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivAdd, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemUserMusicListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: the root plus the three views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemUserMusicListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root ConstraintLayout has no id entry, so it is taken from slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag, which the inflated layout used as a marker. setRootTag then
        // records this binding on root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first rebind sets tvName even if setItem is never called, leaving it with null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: the 0x2 bit alone stands for rebinding
                // everything, and it replaces the initial all-ones value.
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
        // 21 is the same id that setItem passes to notifyPropertyChanged. Any other id returns
        // false, so a caller can tell that the variable is not on this layout. A value of another
        // type throws ClassCastException from the cast.
        if (21 == variableId) {
            setItem((com.common.voiceroom.dj.vo.MusicEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.common.voiceroom.dj.vo.MusicEntity Item) {
        // The field is written before the flag is set, so executeBindings, which reads mItem after
        // taking the flags, sees the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for property 21 that the item changed, and only then asks
        // for a rebind.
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
            // The flags are copied and reset in one locked step. A setItem that arrives during
            // binding therefore sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.common.voiceroom.dj.vo.MusicEntity item = mItem;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item yields null text rather than a NullPointerException. sdvPlaying and
            // ivAdd are never written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, item != null ? item.getName() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
