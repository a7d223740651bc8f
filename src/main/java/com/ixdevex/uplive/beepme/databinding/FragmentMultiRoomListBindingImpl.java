/*
 * Keeps one variable, the list adapter, in sync with the RecyclerView of the multi-room list
 * layout. setAdapter stores the adapter, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings copies and clears the bits under the lock and, when
 * either bit is set, hands the adapter to the RecyclerView. Slots 2 to 9 are found by view id;
 * slots 0 and 1 are found by binding tag.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

public class FragmentMultiRoomListBindingImpl extends FragmentMultiRoomListBinding {

    /**
     * 0x1 means the adapter changed and 0x2 means a full refresh. The value is -1 until the
     * constructor's invalidateAll sets it to 0x2.
     */
    public long dirtyFlags = -1;

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdToIndex;

    static {
        includedLayouts = null;
        // Slots 0 and 1, the root ConstraintLayout and the RecyclerView, are absent from this map,
        // so mapBindings fills them from the layout's binding tags.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.mSwipeRefreshLayout, 2);
        viewIdToIndex.put(R.id.groupGuide, 3);
        viewIdToIndex.put(R.id.bgGuide, 4);
        viewIdToIndex.put(R.id.ivMarqueeClose, 5);
        viewIdToIndex.put(R.id.line, 6);
        viewIdToIndex.put(R.id.tvOpenFloat, 7);
        viewIdToIndex.put(R.id.tvGuide, 8);
        viewIdToIndex.put(R.id.txtInfoEmptyMessage, 9);
    }

    public FragmentMultiRoomListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewIdToIndex));
    }
    public FragmentMultiRoomListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is passed to the superclass as mConstraintLayout, so this class needs
        // no separate root field.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ixdevex.uplive.beepme.widget.VpSwipeRefreshLayout) bindings[2]
            , (com.ixdevex.uplive.beepme.widget.AlwaysMarqueeTextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags that located slots 0 and 1.
        this.mConstraintLayout.setTag(null);
        this.mRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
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
        // Id 1 is the only variable; any other id returns false and changes nothing.
        if (1 == variableId) {
            setAdapter((com.lorsalin.live.business.live.multi.MultiRoomListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.lorsalin.live.business.live.multi.MultiRoomListAdapter Adapter) {
        // The adapter is stored before the bit is set, so the scheduled pass reads this value.
        this.mAdapter = Adapter;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together. A setAdapter call after this point marks 0x1
        // again and schedules another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.lorsalin.live.business.live.multi.MultiRoomListAdapter adapter = mAdapter;
        // Either bit passes the 0x3 mask. After construction the flags are 0x2, and 0x2 & 0x3 = 2,
        // so the first pass sets the adapter even if it is still null. Passing null removes any
        // adapter the list already had.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mRecyclerView.setAdapter(adapter);
        }
    }
}
