/*
 * Fills in the report-item row, whose only bound value is the entity: the TextView takes its text
 * from the entity's string resource. setEntity stores the value, sets dirty bit 0x1 and asks for a
 * rebind. invalidateAll sets bit 0x2 for a full refresh when the binding is built. executeBindings
 * then takes and clears the bits under the lock, and it updates the text only when a bit in 0x3
 * was set.
 */
package com.quavalin.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LiveDialogReportItemBindingImpl extends LiveDialogReportItemBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LiveDialogReportItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 2 views by their binding tags because no ids or includes are mapped:
        // bindings[0] is the root ConstraintLayout and bindings[1] the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LiveDialogReportItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags drops the binding tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced by the full-refresh bit
                // 0x2, which executeBindings treats like an entity change.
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
        // Only variable id 16 is accepted, the same id setEntity passes to notifyPropertyChanged.
        // Any other id returns false and leaves the binding unchanged, and a value of another type
        // fails the cast.
        if (16 == variableId) {
            setEntity((com.quavalin.live.biz.report.vo.ReportEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.quavalin.live.biz.report.vo.ReportEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
            // Reading and clearing the flags together under the lock means a setEntity that runs
            // during this pass keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavalin.live.biz.report.vo.ReportEntity entity = mEntity;
        int entityTextRes = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null entity leaves entityTextRes at 0.
                if (entity != null) {
                    // read entity.textRes
                    entityTextRes = entity.getTextRes();
                }
        }
        // A resource id of 0 skips setText, so a null entity or a textRes of 0 leaves the view's
        // current text in place.
        if ((dirtyFlags & 0x3L) != 0 && entityTextRes != 0) {
            this.mboundView1.setText(entityTextRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
