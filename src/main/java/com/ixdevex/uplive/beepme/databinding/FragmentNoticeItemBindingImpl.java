/*
 * Binds one notice entity to a list row made of an avatar frame, a picture, and content, username
 * and time text views. setItem stores the entity and sets dirty bit 0x1. invalidateAll sets bit
 * 0x2. Both request a rebind, and executeBindings later pushes the entity's values into the views.
 * The bits in mDirtyFlags are the only state shared between callers and the binding pass, and
 * every read or write of them happens under synchronized(this).
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.ViewUtils;

public class FragmentNoticeItemBindingImpl extends FragmentNoticeItemBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-to-slot table; mapBindings fills the six slots from the views' binding tags alone.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Allocates a six-entry array: slot 0 is the root and slots 1 to 5 are the bound child views.
     */
    public FragmentNoticeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass takes the child views in its own parameter order, so avatarFrame is
     * bindings[1] and timeView is bindings[5].
     */
    public FragmentNoticeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixdevex.uplive.beepme.widget.PictureFrameView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag was only needed to locate its view during mapBindings; clearing them leaves
        // getTag() free for other code.
        this.mboundView0.setTag(null);
        this.avatarFrame.setTag(null);
        this.pictureView.setTag(null);
        this.contentView.setTag(null);
        this.usernameView.setTag(null);
        this.timeView.setTag(null);
        setRootTag(root);
        // Runs last so the first binding pass happens only after every view field is assigned.
        invalidateAll();
    }

    /**
     * Setting 0x2 falls inside the 0x3 mask checked in executeBindings, so a full rebind happens
     * even if setItem was never called; the views then receive nulls.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (21 == variableId) {
            setItem((com.ixdevex.uplive.beepme.business.mine.notice.vo.NoticeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdevex.uplive.beepme.business.mine.notice.vo.NoticeEntity Item) {
        // The reference is stored before the bit is set, so a pass that sees bit 0x1 also sees the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * The item is not observed, so a change inside it never triggers a rebind; only a new setItem
     * call does.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setItem that runs after the
        // copy sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        java.lang.Integer itemGender = null;
        java.lang.String itemTime = null;
        java.lang.String itemPicture = null;
        java.lang.String itemContent = null;
        java.lang.String itemUsername = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemGender = 0;
        com.ixdevex.uplive.beepme.business.mine.notice.vo.NoticeEntity item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // When item is null every string stays null and the gender stays null.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.gender
                    itemGender = item.getGender();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.picture
                    itemPicture = item.getPicture();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.username
                    itemUsername = item.getUsername();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.gender)
                androidxDatabindingViewDataBindingSafeUnboxItemGender = androidx.databinding.ViewDataBinding.safeUnbox(itemGender);
        }
        // Same 0x3 test: either a new item or a full invalidation rewrites all five views.
        if ((dirtyFlags & 0x3L) != 0) {

            // The gender reaches loadAvatar as a primitive int: a null gender, or a null item,
            // becomes 0 through safeUnbox.
            ViewUtils.loadAvatar(this.avatarFrame.getAvatarView(), itemAvatar, androidxDatabindingViewDataBindingSafeUnboxItemGender);
            // The picture URL and the literal "_200_200" are both handed to ViewUtils.loadImage
            // unchanged.
            ViewUtils.loadImage(this.pictureView, itemPicture, "_200_200");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameView, itemUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, itemTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
