/*
 * Connects the four image buttons of the bottom bar to a single click listener through the
 * dirty-flag rebind cycle. Bit 0x1 marks a changed listener and bit 0x2 a full invalidation.
 * setClickListener and invalidateAll set these bits under the object lock and call requestRebind.
 * executeBindings later takes and clears the flags in one locked step, and when either bit was set
 * it gives the current listener to all four views. setVariable is the untyped entry point and
 * routes variable id 10 to setClickListener.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BottomXpopLayoutBindingImpl extends BottomXpopLayoutBinding {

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
    private final android.widget.LinearLayout mboundView0;

    public BottomXpopLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the LinearLayout root and 1 to 4 are the tagged image views,
        // found by their binding tags since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BottomXpopLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: btnMic is slot 3, imgChat 2, imgList 1 and
        // ivGift 4. Mixing them up would put the wrong view behind each public field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each view's binding tag is cleared once mapBindings has used it to place the view in its
        // slot.
        this.imgList.setTag(null);
        this.imgChat.setTag(null);
        this.btnMic.setTag(null);
        this.ivGift.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x2 alone. executeBindings treats that bit the same
                // as a listener change, so a full refresh still reapplies the listener.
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
        // Only id 10 is accepted, the same id that setClickListener passes to
        // notifyPropertyChanged. A non-listener value under id 10 throws ClassCastException. Any
        // other id returns false and changes nothing.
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
        this.mClickListener = ClickListener;
        synchronized(this) {
            // OR keeps any pending 0x2 invalidation while also marking the listener as changed.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is scheduled. Setting the same listener again
        // still triggers both.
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
            // Copying and clearing happen in one locked block, so bits that a setter sets while
            // the views are being updated stay for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags were taken, so this pass uses the newest listener even if it
        // changed after the setter ran.
        android.view.View.OnClickListener clickListener = mClickListener;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so all four
        // views get the listener, which is null if none was set. A later setClickListener leaves
        // 0x1, and 0x1 & 0x3 = 0x1 runs the same branch again.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imgList.setOnClickListener(clickListener);
            this.imgChat.setOnClickListener(clickListener);
            this.btnMic.setOnClickListener(clickListener);
            this.ivGift.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
