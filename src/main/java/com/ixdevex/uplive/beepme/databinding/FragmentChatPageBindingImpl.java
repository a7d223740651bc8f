/*
 * Builds FragmentChatPageBinding by mapping every view in fragment_chat_page into a 40-slot array.
 * Slot 0 is the root, slot 1 is the included list layout's binding, and slots 2 to 39 come from
 * the id table. The constructor hands those slots to the superclass and registers the included
 * binding as the one observed field. Rebinding here only clears flags and forwards execution to
 * the included binding, because the page itself has no expressions. Invalidation, pending checks
 * and lifecycle owner are all passed on to layoutList as well.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentChatPageBindingImpl extends FragmentChatPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 40 slots are the root, one include, and 38 id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        // At the view in slot 0, an include of common_recyclerview_layout stores its binding in
        // slot 1, so the superclass receives a binding there rather than a view.
        sIncludes.setIncludes(0,
            new String[] {"common_recyclerview_layout"},
            new int[] {1},
            new int[] {com.amantes.videochat.R.layout.common_recyclerview_layout});
        // Maps each view id to its slot. For example, R.id.animView maps to 37, and bindings[37]
        // is what the constructor casts to AnimPlayerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.amantes.videochat.R.id.toolbarLayout, 2);
        sViewsWithIds.put(com.amantes.videochat.R.id.toolbar, 3);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvTitle, 4);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivVoiceCall, 5);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivVideoCall, 6);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivMore, 7);
        sViewsWithIds.put(com.amantes.videochat.R.id.profileLiveView, 8);
        sViewsWithIds.put(com.amantes.videochat.R.id.intimacyView, 9);
        sViewsWithIds.put(com.amantes.videochat.R.id.intimacyUpdate, 10);
        sViewsWithIds.put(com.amantes.videochat.R.id.layoutTips, 11);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvImStatus, 12);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvContactTip, 13);
        sViewsWithIds.put(com.amantes.videochat.R.id.layoutOtherTip, 14);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivCloseTip, 15);
        sViewsWithIds.put(com.amantes.videochat.R.id.layoutGameEntry, 16);
        sViewsWithIds.put(com.amantes.videochat.R.id.sdvGameIcon, 17);
        sViewsWithIds.put(com.amantes.videochat.R.id.layoutQuickGift, 18);
        sViewsWithIds.put(com.amantes.videochat.R.id.sdvQuickGift, 19);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvQuickGiftPrice, 20);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvQuickGiftTips, 21);
        sViewsWithIds.put(com.amantes.videochat.R.id.layoutPhraseTip, 22);
        sViewsWithIds.put(com.amantes.videochat.R.id.layoutInput, 23);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivVoice, 24);
        sViewsWithIds.put(com.amantes.videochat.R.id.etInputText, 25);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvPressSpeak, 26);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivHideKeyboard, 27);
        sViewsWithIds.put(com.amantes.videochat.R.id.btnSend, 28);
        sViewsWithIds.put(com.amantes.videochat.R.id.layoutBottomMenu, 29);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivPhrase, 30);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivCamera, 31);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivGift, 32);
        sViewsWithIds.put(com.amantes.videochat.R.id.layoutActions, 33);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvRecordHint, 34);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivRecordVolume, 35);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvVoiceTip, 36);
        sViewsWithIds.put(com.amantes.videochat.R.id.animView, 37);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivSVip, 38);
        sViewsWithIds.put(com.amantes.videochat.R.id.onlineView, 39);
    }

    public FragmentChatPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 40 must equal one more than the highest index used by the id and include
        // tables, here 39.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    private FragmentChatPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, reserving field id 0 for layoutList. The casts then
        // pick slots in the order of the superclass parameters.
        super(bindingComponent, root, 1
            , (com.quavalin.anim.player.core.AnimPlayerView) bindings[37]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[25]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
            , (com.ixdevex.uplive.beepme.widget.IntimacyView) bindings[9]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (com.ixdevex.uplive.beepme.databinding.CommonRecyclerviewLayoutBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.ixdevex.uplive.beepme.widget.UserOnLineView) bindings[39]
            , (com.ixdevex.uplive.beepme.widget.ProfileLiveView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[17]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[36]
            );
        // Registers layoutList under local field id 0. Its changes then reach onFieldChange, and
        // its root is treated as part of this tree.
        setContainedBinding(this.layoutList);
        // Only the root carried a binding tag among the views mapped here, so only its tag is
        // cleared.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-binding bit. It is assigned rather than OR-ed, so a pending 0x1
                // from layoutList is dropped, because a full refresh covers it.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so both trees refresh on the next pass.
        layoutList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for the page, even when this
        // binding's own flags are zero.
        if (layoutList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variable id and returns true without storing a value.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Propagates the owner so LiveData observed inside the included layout follows the same
        // lifecycle.
        layoutList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is layoutList. Any other id falls through and is reported as
                // unchanged.
                return onChangeLayoutList((com.ixdevex.uplive.beepme.databinding.CommonRecyclerviewLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutList(com.ixdevex.uplive.beepme.databinding.CommonRecyclerviewLayoutBinding LayoutList, int fieldId) {
        // Field id 0 is the all-properties id, and only it marks layoutList dirty. Narrower
        // property changes return false.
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
        // Clears the flags before running the child. The page itself has no expressions to apply,
        // so nothing else reads the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Forces layoutList to apply its pending bindings now, in step with this one.
        executeBindingsOn(layoutList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutList
        flag 1 (0x2L): null
    flag mapping end*/
}
