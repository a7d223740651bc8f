/*
 * Keeps a country row's name text and check-mark visibility in step with a CountryEntity through
 * three dirty bits, one for a new or wholly changed item, one for a full invalidation and one for
 * a visibility change. setItem and onChangeItem raise bits under the object lock and ask for a
 * rebind. executeBindings later takes and clears all bits in one locked step and pushes only the
 * affected values to tvName and ivSelect.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the country name and the check mark of one CountryEntity. The item is observed (local
 * field 0), so a change of its visibility property (BR id 61) moves the check mark at once.
 */
public class ItemSelectCountryBindingImpl extends ItemSelectCountryBinding {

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

    public ItemSelectCountryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, as the private constructor casts them: 0 is the root, 1 the name text and 2
        // the check mark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSelectCountryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the item that setItem registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.ivSelect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2); both masks in executeBindings include that bit, so the
                // next pass rewrites the name and the visibility.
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
        // 21 is the id that setItem announces through notifyPropertyChanged; any other id leaves
        // the binding untouched and returns false.
        if (21 == variableId) {
            setItem((com.ixdevex.uplive.beepme.business.login.selectcountry.CountryEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdevex.uplive.beepme.business.login.selectcountry.CountryEntity Item) {
        // Registering before assigning moves the change listener from the old item to the new one,
        // so later property changes of this item reach onFieldChange as local field 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 marks both the name and the visibility as stale, because both are read from
            // the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixdevex.uplive.beepme.business.login.selectcountry.CountryEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixdevex.uplive.beepme.business.login.selectcountry.CountryEntity Item, int fieldId) {
        // 0 is BR._all, 61 is BR.visibility
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the change matters, so it schedules a
            // rebind.
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    // A visibility-only change sets bit 2, which lies outside mask 0x3, so the
                    // next pass leaves the name text alone and updates just the check mark.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids of the item are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step keeps any flag raised while the views are
            // being updated for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdevex.uplive.beepme.business.login.selectcountry.CountryEntity item = mItem;
        java.lang.String itemCountryName = null;
        // Stays 0 for a null item, which is View.VISIBLE, so the check mark shows when no item is
        // set.
        int itemVisibility = 0;

        // Mask 0x7 matches any of the three bits, and mask 0x3 only item or full invalidation.
        // Example: flags 0x4 skip reading the country name, leaving it null, but tvName is not
        // written either, so no text is lost.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                // A null item or a null country leaves the name null, which clears the text.
                if (item != null && item.getCountry() != null) {
                    // read item.country.name
                    itemCountryName = item.getCountry().getName();
                }
            }
            if (item != null) {
                // read item.visibility
                itemVisibility = item.getVisibility();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemCountryName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.ivSelect.setVisibility(itemVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.visibility
    flag mapping end*/
}
