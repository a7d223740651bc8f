/*
 * Concrete binding for the multi-chat layout, which has no variables. Its only work is mapping
 * nine views by id into slots 1 to 9, passing them to the superclass and clearing the root's tag.
 * Because nothing is bound, executeBindings just clears the dirty bit set by invalidateAll.
 * hasPendingBindings is therefore true only until the first binding pass.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public class FragmentMultiChatBindingImpl extends FragmentMultiChatBinding {

    /**
     * Root ConstraintLayout from slot 0, held here because slot 0 is not passed in the superclass
     * call.
     */
    public final ConstraintLayout rootLayout;
    /**
     * Starts at -1 and becomes 0x1 when the constructor calls invalidateAll; no shown method sets
     * it to anything else except the clear in executeBindings.
     */
    public long dirtyFlags = -1;

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdToIndex;

    static {
        includedLayouts = null;
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.statusBarView, 1);
        // This id comes from com.quavalin.live.R rather than the app's R. If it differs from the id in
        // the layout, slot 2 stays null and so does mConstraintLayout.
        viewIdToIndex.put(com.quavalin.live.R.id.mConstraintLayout, 2);
        viewIdToIndex.put(R.id.tabLayout, 3);
        viewIdToIndex.put(R.id.btnEdit, 4);
        viewIdToIndex.put(R.id.ivHelp, 5);
        viewIdToIndex.put(R.id.ivCustomerSearch, 6);
        viewIdToIndex.put(R.id.view2, 7);
        viewIdToIndex.put(R.id.viewPager, 8);
        viewIdToIndex.put(R.id.tv_red_packet_tips, 9);
    }

    public FragmentMultiChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root in slot 0 plus the nine ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewIdToIndex));
    }
    public FragmentMultiChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view that mapBindings does not find leaves its slot null, and that null is passed on
        // to the superclass unchanged.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.ixdevex.uplive.beepme.widget.StatusBarView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x1, so one pass is scheduled; that pass only clears the bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view depends on data, so a pass only resets the flags under the lock.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
