/*
 * Builds the concrete binding for fragment_princess_live_ready. Views with binding expressions are
 * found by tag, and the rest by id, in one mapBindings walk. The two setters each store a value,
 * set one dirty bit and schedule a rebind. executeBindings snapshots the flags and clears them
 * under a lock, then gives eight views the current click listener when the listener bit or the
 * full-invalidate bit is set.
 */
package com.quavalin.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPrincessLiveReadyBindingImpl extends FragmentPrincessLiveReadyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 9 to 12 appear here. Slots 1 to 8 are the views that receive the click
        // listener, which mapBindings finds by their binding tags instead.
        sViewsWithIds.put(com.quavalin.live.R.id.checkPush, 9);
        sViewsWithIds.put(com.quavalin.live.R.id.editLiveTitle, 10);
        sViewsWithIds.put(com.quavalin.live.R.id.tvChooseCover, 11);
        sViewsWithIds.put(com.quavalin.live.R.id.tvCountdown, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPrincessLiveReadyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 13 covers the root in slot 0, eight tagged views in slots 1 to 8, and four id
        // slots from 9 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentPrincessLiveReadyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's alphabetical parameter order, so slot numbers jump around:
        // bigContent is slot 1, checkPush 9, liveType 6, sdvFrontCover 5 and tvSubmit 8. A wrong
        // index throws ClassCastException or swaps views between fields.
        super(bindingComponent, root, 0
            , (android.view.TextureView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (com.quavalin.live.view.LiveStartCountdownTextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the eight tagged views drop their binding tags once mapping is done; the
        // four id-only views were never tagged, so they are skipped.
        this.mboundView0.setTag(null);
        this.bigContent.setTag(null);
        this.btnBeauty.setTag(null);
        this.btnSwitchCamera.setTag(null);
        this.ivClose.setTag(null);
        this.sdvFrontCover.setTag(null);
        this.liveType.setTag(null);
        this.noticeView.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Schedules the first pass after the fields are assigned, so it can read them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-invalidate bit 0x4; it replaces the all-ones initial value of
                // mDirtyFlags, leaving only this bit set.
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
        // The ids checked here match the ones the setters pass to notifyPropertyChanged: 10 for
        // the listener and 62 for the view model. A value of the wrong type throws
        // ClassCastException, and any other id returns false.
        if (10 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (62 == variableId) {
            setVm((com.quavalin.live.biz.common.PrincessLiveViewModel) variable);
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
            // ORs in 0x1, so bits already pending, such as 0x4 from the constructor, are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.quavalin.live.biz.common.PrincessLiveViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 records a view-model change, but the 0x5 mask in executeBindings does not
            // include it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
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
            // The snapshot and reset happen inside the lock, so a setter racing with the pass sets
            // a fresh bit that leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all eight views receive the same listener even if the field
        // changes during the pass.
        android.view.View.OnClickListener clickListener = mClickListener;

        // Mask 0x5 joins the listener bit 0x1 with the full-invalidate bit 0x4. Example: after
        // construction the flags are 0x4, so all eight views get the listener, null if none is set
        // yet. After only setVm the flags are 0x2, and 0x2 & 0x5 is 0, so no view changes.
        if ((dirtyFlags & 0x5L) != 0) {
            // The same listener instance serves all eight views, so it has to tell clicks apart by
            // the View passed to onClick, such as by its id.
            this.bigContent.setOnClickListener(clickListener);
            this.btnBeauty.setOnClickListener(clickListener);
            this.btnSwitchCamera.setOnClickListener(clickListener);
            this.ivClose.setOnClickListener(clickListener);
            this.sdvFrontCover.setOnClickListener(clickListener);
            this.liveType.setOnClickListener(clickListener);
            this.noticeView.setOnClickListener(clickListener);
            this.tvSubmit.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
