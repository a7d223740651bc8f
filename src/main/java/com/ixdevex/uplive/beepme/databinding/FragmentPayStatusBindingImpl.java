/*
 * Concrete binding for the fragment_pay_status layout. mapBindings fills a 29-entry array: the
 * root at slot 0, an included common_toolbar_layout binding at slot 1, and twenty-seven id-mapped
 * views at slots 2 to 28. The toolbar binding is this binding's only observed field, as local
 * field 0. Invalidation, pending-binding checks, the lifecycle owner and execution are all
 * forwarded to it, and a change reported by it sets dirty bit 0x1.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

public class FragmentPayStatusBindingImpl extends FragmentPayStatusBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized to the 29 slots. setIncludes says the view in slot 0 contains an include of
        // common_toolbar_layout whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, new String[]{"common_toolbar_layout"}, new int[]{1}, new int[]{R.layout.common_toolbar_layout});
        // Id-to-slot table for the remaining views, slots 2 to 28. For example, btnBindOrFinish
        // lands in bindings[28], which the constructor passes as the first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.amantes.videochat.R.id.glStatusBarView, 2);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvPayStatusImg, 3);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvPayStatusText, 4);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvPayMoney, 5);
        sViewsWithIds.put(com.amantes.videochat.R.id.errorGroup, 6);
        sViewsWithIds.put(com.amantes.videochat.R.id.textView82, 7);
        sViewsWithIds.put(com.amantes.videochat.R.id.textView83, 8);
        sViewsWithIds.put(com.amantes.videochat.R.id.textView85, 9);
        sViewsWithIds.put(com.amantes.videochat.R.id.textView86, 10);
        sViewsWithIds.put(com.amantes.videochat.R.id.line6, 11);
        sViewsWithIds.put(com.amantes.videochat.R.id.textView84, 12);
        sViewsWithIds.put(com.quavalin.base.R.id.line1, 13);
        sViewsWithIds.put(com.amantes.videochat.R.id.textView59, 14);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvPayMethod, 15);
        sViewsWithIds.put(com.amantes.videochat.R.id.line2, 16);
        sViewsWithIds.put(com.amantes.videochat.R.id.textView62, 17);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvProductDes, 18);
        sViewsWithIds.put(com.quavalin.base.R.id.line3, 19);
        sViewsWithIds.put(com.amantes.videochat.R.id.textView64, 20);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvCreateTime, 21);
        sViewsWithIds.put(com.amantes.videochat.R.id.textView57, 22);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvOrderId, 23);
        sViewsWithIds.put(com.amantes.videochat.R.id.line5, 24);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvProductTips, 25);
        sViewsWithIds.put(com.amantes.videochat.R.id.viewBottomBg, 26);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvBindTips, 27);
        sViewsWithIds.put(com.amantes.videochat.R.id.btnBindOrFinish, 28);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    public long mDirtyFlags = -1L;

    public FragmentPayStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: the root, the included toolbar, and twenty-seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    public FragmentPayStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the toolbar binding is watched as local field 0, and
        // onFieldChange routes its changes. The remaining arguments follow the superclass's
        // parameter order.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[28]
                , (androidx.constraintlayout.widget.Group) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[11]
                , (com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) bindings[1]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[23]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[15]
                , (android.widget.TextView) bindings[5]
                , (android.view.View) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[25]
                , (android.view.View) bindings[26]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar binding's container, so rebinds requested by the toolbar
        // are routed through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    /**
     * Setting bit 0x1 keeps hasPendingBindings true until the next executeBindings. Returning true
     * tells the caller that the change was recorded; any other field id returns false and leaves
     * the flags unchanged.
     */
    public final boolean onChangeToolbar(CommonToolbarLayoutBinding TbContainer, int fieldId) {
        // field id 0 means any property of the included toolbar changed
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
