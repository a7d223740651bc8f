/*
 * Concrete binding for the gift layout that resolves the 28 named child views plus the root, but
 * binds no data to them. sViewsWithIds maps each view id to a slot number, and mapBindings fills
 * an array of 29 slots from the inflated tree. The private constructor casts each slot to its
 * widget type and passes it up to the fields of FragmentCommonGiftBinding. After that, mDirtyFlags
 * only moves between 0x1 and 0 under the instance lock.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCommonGiftBindingImpl extends FragmentCommonGiftBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once when the class loads and shared by all instances; the keys are view ids from
        // the layout and the values are slots in the bindings array.
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is kept for the root, so numbering starts at 1: closeView lands in bindings[1]
        // and is passed on as the closeView field.
        sViewsWithIds.put(com.amantes.videochat.R.id.closeView, 1);
        sViewsWithIds.put(com.amantes.videochat.R.id.extraHeader, 2);
        sViewsWithIds.put(com.amantes.videochat.R.id.voiceUsersBar, 3);
        sViewsWithIds.put(com.amantes.videochat.R.id.voiceUsersLayout, 4);
        sViewsWithIds.put(com.amantes.videochat.R.id.avatarList, 5);
        sViewsWithIds.put(com.amantes.videochat.R.id.selectAll, 6);
        sViewsWithIds.put(com.amantes.videochat.R.id.voiceOnlyView, 7);
        sViewsWithIds.put(com.amantes.videochat.R.id.levelContainer, 8);
        sViewsWithIds.put(com.amantes.videochat.R.id.levelView, 9);
        sViewsWithIds.put(com.amantes.videochat.R.id.levelText, 10);
        sViewsWithIds.put(com.amantes.videochat.R.id.levelProgress, 11);
        sViewsWithIds.put(com.amantes.videochat.R.id.expLayout, 12);
        sViewsWithIds.put(com.amantes.videochat.R.id.expValue, 13);
        sViewsWithIds.put(com.amantes.videochat.R.id.expText, 14);
        sViewsWithIds.put(com.amantes.videochat.R.id.arrowIcon, 15);
        sViewsWithIds.put(com.amantes.videochat.R.id.tabs, 16);
        sViewsWithIds.put(com.amantes.videochat.R.id.luckRank, 17);
        sViewsWithIds.put(com.amantes.videochat.R.id.luckSwitcher, 18);
        sViewsWithIds.put(com.amantes.videochat.R.id.luckRankAnim, 19);
        sViewsWithIds.put(com.amantes.videochat.R.id.viewPager, 20);
        sViewsWithIds.put(com.amantes.videochat.R.id.loadingView, 21);
        sViewsWithIds.put(com.amantes.videochat.R.id.extraFooter, 22);
        sViewsWithIds.put(com.amantes.videochat.R.id.diamondText, 23);
        sViewsWithIds.put(com.amantes.videochat.R.id.sendContainer, 24);
        sViewsWithIds.put(com.amantes.videochat.R.id.giftAmountText, 25);
        sViewsWithIds.put(com.amantes.videochat.R.id.numberAnchor, 26);
        sViewsWithIds.put(com.amantes.videochat.R.id.sendButton, 27);
        // v2 takes slot 28, the highest, and bindings[28] is passed as the v2 argument below.
        sViewsWithIds.put(com.amantes.videochat.R.id.v2, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCommonGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 29 must stay one more than the highest slot in sViewsWithIds, so adding a view id
        // means adding a map entry and raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private FragmentCommonGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order: the first, arrowIcon, is
        // bindings[15] because R.id.arrowIcon was mapped to 15. Each cast throws
        // ClassCastException if the view at that id is not of the stated type, for example if
        // bindings[27] were not a TextView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.ixdevex.uplive.beepme.widget.LevelView) bindings[9]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.quavalin.anim.player.core.AnimPlayerView) bindings[19]
            , (android.widget.TextSwitcher) bindings[18]
            , (android.view.View) bindings[26]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (android.view.View) bindings[28]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // The root has no entry in sViewsWithIds; it ends up in slot 0 and must be a
        // ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is defined for this layout, and setting it replaces the initial
                // all-bits-set value.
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
        // The class stores no variables, so any variableId is reported as set and the value, which
        // may be null, is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed 0 local fields to super, so no observable is registered and this
        // callback has nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind: no expression writes into the 28 views, so
            // they keep whatever the layout or the callers gave them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
