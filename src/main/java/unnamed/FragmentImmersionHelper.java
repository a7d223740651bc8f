/*
 * Tracks whether a fragment has been created and is visible to the user, and once both hold, calls
 * back into the fragment through its Cancellable interface. The creation, visibility and
 * configuration-change hooks all funnel into lazyLoadIfVisible, which checks the prepared flag set
 * on creation against the fragment's user-visible hint. release drops both references, after which
 * no hook touches the fragment again.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class FragmentImmersionHelper {
    public boolean prepared;
    public Fragment fragment;
    public Cancellable owner;

    public FragmentImmersionHelper(Fragment fragment) {
        this.fragment = fragment;
        // The fragment must implement Cancellable, because owner is the same object cast to that
        // type; otherwise construction fails with IllegalArgumentException.
        if (!(fragment instanceof Cancellable)) {
            throw new IllegalArgumentException("Fragment请实现SimpleImmersionOwner接口");
        }
        this.owner = (Cancellable) fragment;
    }

    public boolean isFragmentVisible() {
        return fragment != null && fragment.getUserVisibleHint();
    }

    public void onFragmentCreated(@Nullable Bundle savedState) {
        prepared = true;
        lazyLoadIfVisible();
    }

    public void release() {
        fragment = null;
        owner = null;
    }

    /**
     * A hidden fragment is marked as not visible to the user.
     */
    public void setHidden(boolean hidden) {
        if (fragment != null) {
            fragment.setUserVisibleHint(!hidden);
        }
    }

    public final void lazyLoadIfVisible() {
        if (fragment == null || !prepared || !fragment.getUserVisibleHint()) {
            return;
        }
        // cancel is only called when the owner already reports isCancelled as true; a prepared,
        // visible fragment whose owner returns false gets no call.
        if (owner.isCancelled()) {
            owner.cancel();
        }
    }

    public void onConfigurationChanged(Configuration newConfig) {
        lazyLoadIfVisible();
    }

    public void onVisibilityChanged(boolean isVisible) {
        lazyLoadIfVisible();
    }
}
