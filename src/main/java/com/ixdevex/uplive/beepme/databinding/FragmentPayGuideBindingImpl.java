/*
 * Concrete binding for the fragment_pay_guide layout, which has no variables or expressions. A
 * static table assigns each view id a slot. mapBindings fills a 21-entry array from that table,
 * and the constructor hands the entries to the superclass in its parameter order. The binding
 * lifecycle methods only set and clear a single dirty bit, and no view is ever written to.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public class FragmentPayGuideBindingImpl extends FragmentPayGuideBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so ids use 1 to
        // 20; for example, the view with id tvPrice lands in bindings[7].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTop, 1);
        sViewsWithIds.put(R.id.bgMid, 2);
        sViewsWithIds.put(R.id.tvTop, 3);
        sViewsWithIds.put(R.id.ivDiamond, 4);
        sViewsWithIds.put(R.id.tvDiamond, 5);
        sViewsWithIds.put(R.id.btn, 6);
        sViewsWithIds.put(R.id.tvPrice, 7);
        sViewsWithIds.put(R.id.tvOldPrice, 8);
        sViewsWithIds.put(R.id.bottomView, 9);
        sViewsWithIds.put(R.id.guideOff, 10);
        sViewsWithIds.put(R.id.tvDes, 11);
        sViewsWithIds.put(R.id.btnClose, 12);
        sViewsWithIds.put(R.id.normalView, 13);
        sViewsWithIds.put(R.id.ivTimerIcon, 14);
        sViewsWithIds.put(R.id.tv2, 15);
        sViewsWithIds.put(R.id.timerView, 16);
        sViewsWithIds.put(R.id.tvMin, 17);
        sViewsWithIds.put(R.id.tvSec, 18);
        sViewsWithIds.put(R.id.btnTimer, 19);
        sViewsWithIds.put(R.id.timerGroup, 20);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    public long mDirtyFlags = -1L;

    public FragmentPayGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root plus the twenty mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    public FragmentPayGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: bgMid is bindings[2],
        // bottomView bindings[9], and tvTop, the last one, bindings[3]. Zero observed fields.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[9]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.TextView) bindings[19]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[1]
                , (androidx.constraintlayout.widget.Group) bindings[13]
                , (androidx.constraintlayout.widget.Group) bindings[20]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root carries a binding tag here; the other views are found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // the layout has no bound expressions; only the dirty flags are cleared
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
