/*
 * Binds the profile screen's layout to two live inputs, a profile entity and a click listener, and
 * holds references to 56 view slots. The constructors resolve views into a slot array through
 * mapBindings, pass most of them to the superclass, clear their binding tags and mark everything
 * dirty. The profile and listener setters record the change as a bit in dirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object's lock. It then loads
 * the avatar, sets the username text and installs the listener on each clickable view, each only
 * when its own bit or the full-refresh bit is set. Four adapter setters only store their
 * reference.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.amantes.videochat.R;

import unnamed.ViewUtils;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * Root ConstraintLayout from slot 0; slot 0 is not passed in the superclass call, so the root
     * is held here.
     */
    public final ConstraintLayout rootLayout;
    /**
     * Bit set of inputs waiting for a binding pass: 0x1 profile entity, 0x4 click listener, 0x40
     * full refresh. It starts at -1 (all bits set) and becomes 0x40 when the constructor calls
     * invalidateAll. Every later access is guarded by synchronized(this).
     */
    public long dirtyFlags = -1;

    /**
     * Null because the layout has no included layouts with their own bindings to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps a view's resource id to its slot in the bindings array. Only views found by id are
     * listed, in slots 20 to 55. Slot 0 and slots 1 to 19 are absent, so mapBindings fills them
     * from the layout's binding tags instead.
     */
    public static final SparseIntArray viewIdToIndex;

    static {
        includedLayouts = null;
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.statusBarView, 20);
        viewIdToIndex.put(R.id.mToorbar, 21);
        viewIdToIndex.put(R.id.vTopUserName, 22);
        viewIdToIndex.put(R.id.mScrollView, 23);
        viewIdToIndex.put(R.id.ivGoEnter, 24);
        viewIdToIndex.put(R.id.ivPlaceholder, 25);
        viewIdToIndex.put(R.id.imAblumStatus, 26);
        viewIdToIndex.put(R.id.tvlinMineVisitor, 27);
        viewIdToIndex.put(R.id.llFollows, 28);
        viewIdToIndex.put(R.id.tvFollowsNum, 29);
        viewIdToIndex.put(R.id.tvFollows, 30);
        viewIdToIndex.put(R.id.llUserId, 31);
        viewIdToIndex.put(R.id.tvUserID, 32);
        viewIdToIndex.put(R.id.textView35, 33);
        viewIdToIndex.put(R.id.tvFansNum, 34);
        viewIdToIndex.put(R.id.tvFans2, 35);
        viewIdToIndex.put(R.id.tvFollowNum, 36);
        viewIdToIndex.put(R.id.linMineVisitor, 37);
        viewIdToIndex.put(R.id.tvVisitorNum, 38);
        viewIdToIndex.put(R.id.textView45, 39);
        viewIdToIndex.put(R.id.textView46, 40);
        viewIdToIndex.put(R.id.guideline6, 41);
        viewIdToIndex.put(R.id.guideline7, 42);
        viewIdToIndex.put(R.id.textView8, 43);
        viewIdToIndex.put(R.id.tvVIPStatus, 44);
        viewIdToIndex.put(R.id.tvPremium, 45);
        viewIdToIndex.put(R.id.tvNobelName, 46);
        viewIdToIndex.put(R.id.ivNobelIcon, 47);
        viewIdToIndex.put(R.id.tvTimerDiscount, 48);
        viewIdToIndex.put(R.id.tvDiscount, 49);
        viewIdToIndex.put(R.id.tvDiamonds, 50);
        viewIdToIndex.put(R.id.task_center_reward, 51);
        viewIdToIndex.put(R.id.ivMall, 52);
        viewIdToIndex.put(R.id.ivMallNews, 53);
        viewIdToIndex.put(R.id.levelView, 54);
        viewIdToIndex.put(R.id.tv_has_verify, 55);
    }

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 56 slots, one more than the highest index used (55), so every cast in the next
        // constructor reads a valid slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, includedLayouts, viewIdToIndex));
    }
    public FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Each cast must match
        // the view type in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[53]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[47]
            , (com.ixdevex.uplive.beepme.widget.PictureFrameView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[25]
            , (com.ixdevex.uplive.beepme.widget.LevelView) bindings[54]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[19]
            , (com.ixdevex.uplive.beepme.widget.BmScrollView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (com.ixdevex.uplive.beepme.widget.StatusBarView) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.FrameLayout) bindings[22]
            );
        // Clears the binding tags that mapBindings used to find these 20 views, the root included,
        // leaving each view's tag null.
        this.bgHeader.setTag(null);
        this.bgProfile.setTag(null);
        this.bgWallet.setTag(null);
        this.clUserInfo.setTag(null);
        this.ivMyWallet.setTag(null);
        this.ivSettings.setTag(null);
        this.ivShare.setTag(null);
        this.sdvAvatar.setTag(null);
        this.llLovers.setTag(null);
        this.llVip.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mine11.setTag(null);
        this.mine13.setTag(null);
        this.mine14.setTag(null);
        this.mine15.setTag(null);
        this.mine16.setTag(null);
        this.mineItemLeft.setTag(null);
        this.mineItemRight.setTag(null);
        this.streamerLayout.setTag(null);
        this.tvUserId.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view can find it
        // instead of building a new one.
        setRootTag(root);
        // Marks everything dirty, so the first binding pass applies the current variables, which
        // are still null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 passes both masks in executeBindings (0x40 & 0x41 and 0x40 & 0x44 are
                // non-zero), so a full refresh reapplies the profile data and the listeners.
                dirtyFlags = 0x40L;
        }
        // Schedules a pass rather than binding at once; several changes made before that pass are
        // merged into it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the bits, and again after
            // setProfileEntity or setClickListener marks a bit.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated variable id. Unknown ids return false and change nothing. A
        // value of the wrong type throws ClassCastException from the cast.
        if (21 == variableId) {
            setProfileEntity((com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity) variable);
        }
        else if (50 == variableId) {
            setShowAdapter((com.ixdevex.uplive.beepme.business.mine.ShowAdapter) variable);
        }
        else if (10 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setAlbumAdapter((com.ixdevex.uplive.beepme.business.mine.AlbumAdapter) variable);
        }
        else if (29 == variableId) {
            setLoverAdapter((com.ixdevex.uplive.beepme.business.mine.LoverAdapter) variable);
        }
        else if (44 == variableId) {
            setPrivateAlbumAdapter((com.ixdevex.uplive.beepme.business.mine.AlbumAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileEntity(@Nullable com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity ProfileEntity) {
        // The value is stored before the bit is set, so the scheduled pass reads the new entity.
        // Bit 0x1 triggers only the avatar and username bindings.
        this.mProfileEntity = ProfileEntity;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setShowAdapter(@Nullable com.ixdevex.uplive.beepme.business.mine.ShowAdapter ShowAdapter) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mShowAdapter = ShowAdapter;
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Bit 0x4 makes the next pass reinstall this listener on every clickable view without
        // reloading the avatar.
        this.mClickListener = ClickListener;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setAlbumAdapter(@Nullable com.ixdevex.uplive.beepme.business.mine.AlbumAdapter Adapter) {
        // Like setShowAdapter, this and the two adapter setters after it only store their
        // reference.
        this.mAlbumAdapter = Adapter;
    }
    @Override
    public void setLoverAdapter(@Nullable com.ixdevex.uplive.beepme.business.mine.LoverAdapter LoverAdapter) {
        this.mLoverAdapter = LoverAdapter;
    }
    @Override
    public void setPrivateAlbumAdapter(@Nullable com.ixdevex.uplive.beepme.business.mine.AlbumAdapter PrivateAdapter) {
        this.mPrivateAlbumAdapter = PrivateAdapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observables are registered, so there is never a field
        // change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter that runs after this point
        // sets its bit again and schedules another pass, so no change is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String profileEntityAvatar = null;
        int profileEntityGender = 0;
        com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity profileEntity = mProfileEntity;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Integer profileEntityGenderJavaLangObjectNull = null;
        java.lang.String profileEntityUsername = null;

        // Runs when the profile bit or the full-refresh bit is set. For example, flags of 0x4
        // alone give 0x4 & 0x41 = 0, so this block is skipped and only the listeners are
        // reapplied.
        if ((dirtyFlags & 0x41L) != 0) {



                // With a null entity the three reads are skipped: avatar and username stay null,
                // and safeUnbox turns the null gender into 0.
                if (profileEntity != null) {
                    // read profileEntity.avatar
                    profileEntityAvatar = profileEntity.getAvatar();
                    // read profileEntity.gender
                    profileEntityGenderJavaLangObjectNull = profileEntity.getGender();
                    // read profileEntity.username
                    profileEntityUsername = profileEntity.getUsername();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(profileEntity.gender)
                profileEntityGender = androidx.databinding.ViewDataBinding.safeUnbox(profileEntityGenderJavaLangObjectNull);
        }
        // Runs when the listener bit or the full-refresh bit is set. The same listener goes to all
        // 18 clickable views, so any per-view behaviour must come from inside that listener, for
        // instance by checking the view id.
        if ((dirtyFlags & 0x44L) != 0) {

            this.bgHeader.setOnClickListener(clickListener);
            this.bgProfile.setOnClickListener(clickListener);
            this.bgWallet.setOnClickListener(clickListener);
            this.clUserInfo.setOnClickListener(clickListener);
            this.ivMyWallet.setOnClickListener(clickListener);
            this.ivSettings.setOnClickListener(clickListener);
            this.ivShare.setOnClickListener(clickListener);
            this.sdvAvatar.setOnClickListener(clickListener);
            this.llLovers.setOnClickListener(clickListener);
            this.llVip.setOnClickListener(clickListener);
            this.mine11.setOnClickListener(clickListener);
            this.mine13.setOnClickListener(clickListener);
            this.mine14.setOnClickListener(clickListener);
            this.mine15.setOnClickListener(clickListener);
            this.mine16.setOnClickListener(clickListener);
            this.mineItemLeft.setOnClickListener(clickListener);
            this.mineItemRight.setOnClickListener(clickListener);
            this.streamerLayout.setOnClickListener(clickListener);
        }
        // Uses the same mask as the read block, so the values written here are the ones just read.
        // With a null entity the avatar loader gets a null address with gender 0, and the username
        // view shows no text.
        if ((dirtyFlags & 0x41L) != 0) {

            ViewUtils.loadAvatar(this.sdvAvatar.getAvatarView(), profileEntityAvatar, profileEntityGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserId, profileEntityUsername);
        }
    }
}
