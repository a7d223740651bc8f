/*
 * Binds a ranking row: the item supplies a nickname and a value shown as text, and the position is
 * shown as the rank. Each setter stores its variable, ORs its dirty bit into mDirtyFlags under the
 * lock, notifies listeners and requests a rebind. executeBindings then snapshots and clears the
 * flags and updates only the views whose inputs changed. Bit 0x1 is the item, 0x2 the position and
 * 0x4 a full refresh.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemLiveRankingInnerBindingImpl extends ItemLiveRankingInnerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The five ids take slots 1 to 5. Slots 6 and 7 hold two text views that have no entry
        // here, so 8 slots are requested in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.amantes.videochat.R.id.layoutRankBg, 1);
        sViewsWithIds.put(com.amantes.videochat.R.id.tvRank, 2);
        sViewsWithIds.put(com.amantes.videochat.R.id.ivLive, 3);
        sViewsWithIds.put(com.amantes.videochat.R.id.levelView, 4);
        sViewsWithIds.put(com.amantes.videochat.R.id.btnFollow, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemLiveRankingInnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemLiveRankingInnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are unpacked by slot number: slot 5 becomes btnFollow and slot 2 becomes tvRank.
        // The id map above and these casts must change together.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.common.voiceroom.customview.LevelView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView6 receives the nickname and mboundView7 the value in executeBindings.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets 0x4 so that the first pass writes tvRank and both item texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both executeBindings masks, 0x6 and 0x5, so every bound view is
                // refreshed.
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
        // Id 21 selects item and id 43 selects position, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false, meaning the variable is not in this
        // layout.
        if (21 == variableId) {
            setItem((com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity) variable);
        }
        else if (43 == variableId) {
            // The value must be a non-null Integer. It is unboxed for setPosition, and a null
            // throws NullPointerException there.
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity Item) {
        // The field is written before its bit is set, so a pass caused by this change reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps bits that other setters have set since the last pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that the item changed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        // Stored first, then flagged with 0x2, which drives only the tvRank update.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never request a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under one lock means a setter that runs during the pass sets its
        // bit again and gets another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both item texts come from the same reference even if setItem runs
        // meanwhile.
        com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity item = mItem;
        // 0x6 means position or full refresh. Example: after setPosition(3) the flags are 0x2, and
        // 0x2 & 0x6 is non-zero, so tvRank shows "3". 0x2 & 0x5 is 0, so the item texts are left
        // as they were.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, String.valueOf(mPosition));
        }
        // 0x5 means item or full refresh, so a position-only change skips both text writes.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item sets both texts to null, which clears what the view showed before.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, item != null ? item.getNickName() : null);
            // The value is turned into text with String.valueOf before display.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, item != null ? String.valueOf(item.getValue()) : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
