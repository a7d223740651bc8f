/*
 * Implements FragmentChatPageMoreInfoLayoutBinding, pushing avatar into sdvAvatar and name into
 * tvName. The constructor maps 13 view slots, registers the included toolbar binding as observed
 * field 0, and calls invalidateAll. Each setter stores its value, marks its own dirty bit,
 * notifies observers and requests a rebind. executeBindings snapshots and clears the flags, then
 * applies only the views whose bits, or the whole-binding bit 0x8, are set. Include-related calls
 * are forwarded to toolbarLayout.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentChatPageMoreInfoLayoutBindingImpl extends FragmentChatPageMoreInfoLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 13 slots are the root (0), sdvAvatar (1), tvName (2), the toolbar include (3), and
        // nine id-mapped views (4 to 12).
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The root in slot 0 contains the common_toolbar_layout include, whose binding goes into
        // slot 3.
        sIncludes.setIncludes(0,
            new String[] {"common_toolbar_layout"},
            new int[] {3},
            new int[] {com.amantes.videochat.R.layout.common_toolbar_layout});
        // sdvAvatar and tvName are absent from this table, so mapBindings finds them by the
        // binding tags on the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.amantes.videochat.R.id.profileLayout, 4);
        sViewsWithIds.put(com.amantes.videochat.R.id.remarkLayout, 5);
        sViewsWithIds.put(com.amantes.videochat.R.id.remarkText, 6);
        sViewsWithIds.put(com.amantes.videochat.R.id.configLayout, 7);
        sViewsWithIds.put(com.amantes.videochat.R.id.configSwitch, 8);
        sViewsWithIds.put(com.amantes.videochat.R.id.blockLayout, 9);
        sViewsWithIds.put(com.amantes.videochat.R.id.blockSwitch, 10);
        sViewsWithIds.put(com.amantes.videochat.R.id.reportLayout, 11);
        sViewsWithIds.put(com.amantes.videochat.R.id.followButton, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChatPageMoreInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 must be one more than the largest index in either table, here 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentChatPageMoreInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves id 0 for toolbarLayout. The casts then follow the
        // superclass's alphabetical parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Registers the toolbar binding so its changes arrive in onFieldChange with local field id
        // 0.
        setContainedBinding(this.toolbarLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The three views that carried binding tags have them cleared once mapping has read them.
        this.sdvAvatar.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone marks a full refresh. executeBindings matches it in both masks, so
                // avatar and name are both applied.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar is invalidated as well, so its views refresh on the same pass.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding also counts as pending for this binding.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 routes to setAvatar and id 35 to setName. These are the same ids the setters pass
        // to notifyPropertyChanged.
        if (4 == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            // Any other id is reported as unhandled, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        // OR keeps the other pending bits, so a name change queued earlier is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 4 changed.
        notifyPropertyChanged(4);
        // Schedules executeBindings rather than updating sdvAvatar immediately, so several setter
        // calls coalesce into one pass.
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar binding the same lifecycle owner.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarLayout(com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Only the all-properties id 0 marks the toolbar bit. Other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter racing with this pass sets a
            // fresh bit, which the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatar = mAvatar;
        java.lang.String name = mName;

        // 0xa is avatar 0x2 plus full refresh 0x8. For example, after only setName the snapshot is
        // 0x4, 0x4 & 0xa is 0, and sdvAvatar is left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            this.sdvAvatar.setImageURI(avatar);
        }

        // 0xc is name 0x4 plus 0x8. After the constructor the snapshot is 0x8, and 0x8 & 0xc is
        // non-zero, so tvName receives the current name, even while it is null.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        // Runs the toolbar's own pending bindings in the same pass.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): avatar
        flag 2 (0x4L): name
        flag 3 (0x8L): null
    flag mapping end*/
}
