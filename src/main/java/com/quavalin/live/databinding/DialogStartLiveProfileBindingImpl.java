/*
 * Implements the start-live profile dialog binding. mapBindings walks the ConstraintLayout root
 * once and fills a seventeen-slot array, with slot 0 for the root and slots 1 to 16 for the views
 * listed in sViewsWithIds. The private constructor casts each slot and hands the views to the
 * superclass in its parameter order. The layout binds no variables, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear one dirty flag under the
 * instance lock.
 */
package com.quavalin.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogStartLiveProfileBindingImpl extends DialogStartLiveProfileBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers 1 to 16 are indices into the bindings array, not view ids.
        sViewsWithIds.put(com.quavalin.live.R.id.bgLive, 1);
        sViewsWithIds.put(com.quavalin.live.R.id.ivLiveButton, 2);
        sViewsWithIds.put(com.quavalin.live.R.id.groupOnline, 3);
        sViewsWithIds.put(com.quavalin.live.R.id.sdvAvatar, 4);
        sViewsWithIds.put(com.quavalin.live.R.id.sdvAvatarFrame, 5);
        sViewsWithIds.put(com.quavalin.live.R.id.sdvAdmin, 6);
        sViewsWithIds.put(com.quavalin.live.R.id.tvUsername, 7);
        sViewsWithIds.put(com.quavalin.live.R.id.tvUserSex, 8);
        sViewsWithIds.put(com.quavalin.live.R.id.ivCountry, 9);
        sViewsWithIds.put(com.quavalin.live.R.id.tvCountry, 10);
        sViewsWithIds.put(com.quavalin.live.R.id.levelView, 11);
        sViewsWithIds.put(com.quavalin.live.R.id.tvVip, 12);
        sViewsWithIds.put(com.quavalin.live.R.id.tvATUser, 13);
        sViewsWithIds.put(com.quavalin.live.R.id.btnFollow, 14);
        sViewsWithIds.put(com.quavalin.live.R.id.tvFollowStatus, 15);
        // btnMore takes the last slot, 16, which is why the array size below is 17.
        sViewsWithIds.put(com.quavalin.live.R.id.btnMore, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogStartLiveProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root plus the sixteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private DialogStartLiveProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordering example: the superclass takes bgLive first (slot 1), then btnFollow (slot 14)
        // and btnMore (slot 16), so adding a view means adding a slot above and a parameter in the
        // matching position.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.common.voiceroom.customview.LevelView) bindings[11]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.common.voiceroom.customview.LevelView) bindings[12]
            );
        // The root comes from slot 0 through its binding tag, and the tag is cleared on the next
        // line.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single 0x1 bit once the constructor
                // reaches this call.
                mDirtyFlags = 0x1L;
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
            // Every id is reported as set, since there is nothing to store.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to copy into views; clearing the flag lets hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
