/*
 * Keeps the dialog's SeekBar and the view model's progress LiveData in step. Three dirty bits
 * drive executeBindings: 0x1 when the LiveData value changes, 0x2 when setVm swaps the model, and
 * 0x4 for a full invalidate. Any of the three re-reads vm.progress and sets the bar, but only 0x4
 * attaches the change listener. That listener writes the bar's progress back through
 * vm.getProgress(). The setters and executeBindings share the flags and touch them only under the
 * instance lock.
 */
package com.quavalin.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.quavalin.live.biz.beauty.BeautifyConfigViewModel;

/**
 * android:progress="@={vm.progress}": the seek bar shows vm.progress and writes the user's moves
 * back into it, which drives the beauty values in BeautifyConfigFragment.
 */
public class DialogBeautifyConfigBindingImpl extends DialogBeautifyConfigBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The seek bar has no entry here because slot 1 is found by its binding tag, so the
        // id-mapped views take slots 2 to 4.
        sViewsWithIds.put(com.quavalin.live.R.id.dslTabLayout, 2);
        sViewsWithIds.put(com.quavalin.live.R.id.tvReset, 3);
        sViewsWithIds.put(com.quavalin.live.R.id.viewpager, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Inverse binding: a move of the seek bar is written into vm.progress.
    private final InverseBindingListener seekBarandroidProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Fires on each progress change the bar reports; if mVm or its LiveData is null, the
            // move is dropped and nothing is stored.
            int callbackArg_0 = seekBar.getProgress();
            BeautifyConfigViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<Integer> vmProgress = vm.getProgress();
                if (vmProgress != null) {
                    vmProgress.setValue(callbackArg_0);
                }
            }
        }
    };

    public DialogBeautifyConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogBeautifyConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observed-field count; local field 0 is vm.progress.
        super(bindingComponent, root, 1
            , (com.angcyo.tablayout.DslTabLayout) bindings[2]
            , (android.widget.SeekBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that mapBindings used to find the bar.
        this.seekBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit; on the next pass it both sets the progress and
                // attaches the listener.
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
        // 62 is the only id accepted, and it is the same id setVm notifies; any other id returns
        // false and nothing is stored.
        if (62 == variableId) {
            setVm((BeautifyConfigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable BeautifyConfigViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets only the model bit: the next pass re-reads progress from the new model but does
            // not re-attach the listener, which needs no re-attach because it reads mVm each time
            // it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        // notifyPropertyChanged informs observers of this binding; requestRebind schedules
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is registered, so any other id returns false.
                return onChangeVmProgress((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmProgress(MutableLiveData<Integer> VmProgress, int fieldId) {
        // fieldId 0 covers a change of the whole value; returning true tells the base class a
        // rebind is needed.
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
            // Copies and clears the flags under the lock, so a change that arrives during the pass
            // sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BeautifyConfigViewModel vm = mVm;
        MutableLiveData<Integer> vmProgress = null;
        int vmProgressGetValue = 0;

        // Worked case: after a user drag the LiveData changes and bit 0x1 is set, so dirtyFlags &
        // 0x7 is 0x1 and progress is re-read, while 0x1 & 0x4 is 0 and the listener is left alone.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.progress
                    vmProgress = vm.getProgress();
                }
                // Registers the current LiveData as local field 0, replacing the old model's one,
                // or drops the registration when vmProgress is null.
                updateLiveDataRegistration(0, vmProgress);
                if (vmProgress != null) {
                    // read vm.progress.getValue()
                    vmProgressGetValue = ViewDataBinding.safeUnbox(vmProgress.getValue());
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter calls setProgress only when the value differs from the bar's own, so
            // echoing a user's move back does not start another change.
            SeekBarBindingAdapter.setProgress(this.seekBar, vmProgressGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The three nulls are the start, stop and progress handlers; only the inverse listener
            // is wired, and only once per invalidate.
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBar, null, null, null, seekBarandroidProgressAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.progress
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
