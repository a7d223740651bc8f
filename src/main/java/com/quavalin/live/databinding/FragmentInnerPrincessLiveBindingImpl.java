/*
 * Implements the inner live fragment binding: it finds every view of the layout once, then keeps
 * the audience-count text and three click listeners in step with the view model and listener
 * variables. setVm, setClickListener and changes to the audience LiveData each set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock and touches only the views whose bits are set. The constructor ends with
 * invalidateAll, so the first pass writes every bound view. The one observed field,
 * vm.getAudienceCnt(), is re-read and re-registered on each pass that covers the count.
 */
package com.quavalin.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

public class FragmentInnerPrincessLiveBindingImpl extends FragmentInnerPrincessLiveBinding {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 3 and 43 are not listed:
     * they are the root and the four views with bound values, whose tags the constructor clears
     * afterwards.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quavalin.live.R.id.myTextureView, 4);
        sViewsWithIds.put(com.quavalin.live.R.id.horizontalLine, 5);
        sViewsWithIds.put(com.quavalin.live.R.id.halfLine, 6);
        sViewsWithIds.put(com.quavalin.live.R.id.pkProgress, 7);
        sViewsWithIds.put(com.quavalin.live.R.id.avatarInfoView, 8);
        sViewsWithIds.put(com.quavalin.live.R.id.sdvAvatar, 9);
        sViewsWithIds.put(com.quavalin.live.R.id.tvUsername, 10);
        sViewsWithIds.put(com.quavalin.live.R.id.tvHot, 11);
        sViewsWithIds.put(com.quavalin.live.R.id.pfOhterUser, 12);
        sViewsWithIds.put(com.quavalin.live.R.id.tvOtherUser, 13);
        sViewsWithIds.put(com.quavalin.live.R.id.contributorLayout, 14);
        sViewsWithIds.put(com.quavalin.live.R.id.btnContributor, 15);
        sViewsWithIds.put(com.quavalin.live.R.id.btnExit, 16);
        sViewsWithIds.put(com.quavalin.live.R.id.hideHelperView, 17);
        sViewsWithIds.put(com.quavalin.live.R.id.banner, 18);
        sViewsWithIds.put(com.quavalin.live.R.id.indicator, 19);
        sViewsWithIds.put(com.quavalin.live.R.id.marqueeView, 20);
        sViewsWithIds.put(com.quavalin.live.R.id.tvGuide, 21);
        sViewsWithIds.put(com.quavalin.live.R.id.btnGuide, 22);
        sViewsWithIds.put(com.quavalin.live.R.id.followGuildView, 23);
        sViewsWithIds.put(com.quavalin.live.R.id.followGuildViewGroup, 24);
        sViewsWithIds.put(com.quavalin.live.R.id.ivAdd, 25);
        sViewsWithIds.put(com.quavalin.live.R.id.ivAddController, 26);
        sViewsWithIds.put(com.quavalin.live.R.id.ivAddClose, 27);
        sViewsWithIds.put(com.quavalin.live.R.id.ivPK, 28);
        sViewsWithIds.put(com.quavalin.live.R.id.ivTypeSwitch, 29);
        sViewsWithIds.put(com.quavalin.live.R.id.bottomLayout, 30);
        sViewsWithIds.put(com.quavalin.live.R.id.rvChatList, 31);
        sViewsWithIds.put(com.quavalin.live.R.id.tvUnreadNum, 32);
        sViewsWithIds.put(com.quavalin.live.R.id.inputLayoutShow, 33);
        sViewsWithIds.put(com.quavalin.live.R.id.ivMessage, 34);
        sViewsWithIds.put(com.quavalin.live.R.id.inputLayout, 35);
        sViewsWithIds.put(com.quavalin.live.R.id.etInput, 36);
        sViewsWithIds.put(com.quavalin.live.R.id.btnSend, 37);
        sViewsWithIds.put(com.quavalin.live.R.id.layoutGift, 38);
        sViewsWithIds.put(com.quavalin.live.R.id.tvLuckGift, 39);
        sViewsWithIds.put(com.quavalin.live.R.id.danmuRoot, 40);
        sViewsWithIds.put(com.quavalin.live.R.id.bigAnimationView, 41);
        sViewsWithIds.put(com.quavalin.live.R.id.inputBarrier, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView43;

    public FragmentInnerPrincessLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the array size, giving slots 0 through 43, which matches the highest index used in
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }

    private FragmentInnerPrincessLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observed-field id 0, which executeBindings uses for the audience
        // LiveData. Each bindings[n] index must agree with sViewsWithIds; otherwise the cast picks
        // the wrong view or throws ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.quavalin.live.view.banner.Banner) bindings[18]
            , (com.common.mall.animview.BigAnimationView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.EditText) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.quavalin.live.view.banner.indicator.IndicatorView) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.ImageView) bindings[25]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (com.lorsalin.live.marquee.MarqueeView) bindings[20]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (com.ixdevex.uplive.beepme.widget.PictureFrameView) bindings[12]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.ixdevex.uplive.beepme.widget.PictureFrameView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was only needed to locate the view during mapBindings, so it is cleared once the
        // reference is held, here and for the four views below.
        this.mboundView0.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.otherTextureView.setTag(null);
        this.ivMenuGift.setTag(null);
        this.ivMenuMore.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can return it
        // rather than build a new one.
        setRootTag(root);
        // Flags a full refresh. Even if neither variable is ever set, the first pass formats the
        // count as 0 and attaches a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone selects both update blocks: 0x8 & 0xd
                // and 0x8 & 0xa are both non-zero, so any earlier bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; there are no included child
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sets a variable by numeric id: 62 goes to setVm and 10 to setClickListener, the same ids
        // those setters notify with. Any other id returns false and changes nothing, and an object
        // of the wrong type throws at the cast.
        boolean variableSet = true;
        if (62 == variableId) {
            setVm((com.quavalin.live.biz.common.PrincessLiveViewModel) variable);
        }
        else if (10 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quavalin.live.biz.common.PrincessLiveViewModel Vm) {
        // The field is written outside the lock and only the flag update is synchronized, so a
        // binding pass reads whichever model was stored last.
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 selects the audience block (0x4 & 0xd = 4) but not the listener block (0x4 & 0xa
            // = 0).
            mDirtyFlags |= 0x4L;
        }
        // Notifies property observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x2 selects only the listener block: 0x2 & 0xa = 2, but 0x2 & 0xd = 0, so the
            // audience text is not rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when an observed field changes. Local field 0 is the audience
        // LiveData registered in executeBindings, and a true result means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAudienceCnt((MutableLiveData<Long>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmAudienceCnt(MutableLiveData<Long> VmAudienceCnt, int fieldId) {
        // Only fieldId 0 marks the count dirty; any other id returns false and leaves the flags
        // untouched.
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
        // Copying and clearing the flags under one lock means a change that arrives during the
        // pass sets a fresh bit, which the next pass handles rather than losing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works with one consistent
        // pair even if a setter runs meanwhile.
        android.view.View.OnClickListener clickListener = mClickListener;
        com.quavalin.live.biz.common.PrincessLiveViewModel vm = mVm;
        MutableLiveData<Long> vmAudienceCnt = null;
        long vmAudienceCntGetValue = 0;

        // 0xd combines the audience-change, vm and full-refresh bits.
        if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.audienceCnt
                    vmAudienceCnt = vm.getAudienceCnt();
                }
                // This runs even when the LiveData is null, which drops the observer on the
                // previous model's count; a non-null LiveData is observed under local id 0.
                updateLiveDataRegistration(0, vmAudienceCnt);
                // safeUnbox turns a null value into 0, so a missing model or an unset count shows
                // as 0.
                if (vmAudienceCnt != null) {
                    // read vm.audienceCnt.getValue()
                    vmAudienceCntGetValue = ViewDataBinding.safeUnbox(vmAudienceCnt.getValue());
                }
            // The long count is the only format argument of live_audience_cnt; for example, a
            // LiveData holding 1250 formats that string with 1250.
            this.mboundView43.setText(this.mboundView43.getResources().getString(com.quavalin.live.R.string.live_audience_cnt, vmAudienceCntGetValue));
        }
        // 0xa combines the listener and full-refresh bits. The same listener goes to all three
        // views, and a null listener clears theirs.
        if ((dirtyFlags & 0xaL) != 0) {
            this.otherTextureView.setOnClickListener(clickListener);
            this.ivMenuGift.setOnClickListener(clickListener);
            this.ivMenuMore.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.audienceCnt
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
