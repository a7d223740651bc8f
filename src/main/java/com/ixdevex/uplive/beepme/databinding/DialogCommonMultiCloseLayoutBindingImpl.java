/*
 * Binds the multi-close layout's four views and pushes one shared click listener onto three of
 * them. The layout has no id lookups, so mapBindings finds all four views by tag and the private
 * constructor hands them to the superclass in slot order. setClickListener stores the listener,
 * raises dirty bit 0x1 and requests a rebind. executeBindings then copies and clears the flags
 * under the lock and, if bit 0x1 or the invalidate-all bit 0x2 was set, assigns the current
 * listener to the minimize icon, the close icon and layoutClose.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogCommonMultiCloseLayoutBindingImpl extends DialogCommonMultiCloseLayoutBinding {

    /**
     * Both tables are null, so every view is located by its binding tag rather than by id.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DialogCommonMultiCloseLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the LinearLayout root, 1 the minimize icon, 2 the close icon, and 3
        // layoutClose.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogCommonMultiCloseLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-to-parameter order must match the superclass constructor (close icon, minimize
        // icon, layoutClose, container); a swapped index would wire the wrong view or fail the
        // cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each view's lookup tag is cleared once it has been mapped.
        this.menuContainer.setTag(null);
        this.icMultiMinimize.setTag(null);
        this.icMultiClose.setTag(null);
        this.layoutClose.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, kept separate from the listener bit 0x1 so that
                // either one triggers the listener block.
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
        // 10 is the id under which the listener is bound; any other id returns false to signal the
        // variable is unknown. A value that is not an OnClickListener fails the cast with
        // ClassCastException.
        if (10 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Store, flag, notify, reschedule: the field is written before bit 0x1 is raised, and
        // notifyPropertyChanged(10) tells property observers before the rebind is requested.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            // Flags are snapshotted and cleared under the lock, so a set arriving during the apply
            // starts a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // Example: after construction the flags are 0x2; a setClickListener makes them 0x3; 0x3 &
        // 0x3 is non-zero, so all three views get the listener. A null listener is applied the
        // same way and clears their clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            this.icMultiMinimize.setOnClickListener(clickListener);
            this.icMultiClose.setOnClickListener(clickListener);
            this.layoutClose.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
