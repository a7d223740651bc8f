package com.quavalin.live.base;

import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;

import com.quavalin.base.base.ui.DHNBaseFragment;
import com.quavalin.live.R;

/**
 * Base of the live module's fragments: a DHNBaseFragment (Dagger-injected view model factory) with
 * a loading dialog and a refresh hook.
 */
public abstract class BaseFragment extends DHNBaseFragment {
    private Dialog loadingDialog;

    /** Shows the loading dialog (made once, then reused) while the host activity is alive. */
    public void showLoading() {
        FragmentActivity activity = getActivity();
        if (isDetached() || activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new Dialog(activity, R.style.progressdialog);
            loadingDialog.setContentView(R.layout.process_dialog);
        }
        loadingDialog.setCancelable(true);
        loadingDialog.show();
    }

    /** The loading dialog that a tap outside or back does not close. */
    public void showLoadingNotCancel() {
        showLoading();
        if (loadingDialog != null) {
            loadingDialog.setCancelable(false);
        }
    }

    public void dismissLoading() {
        FragmentActivity activity = getActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || isDetached()) {
            return;
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
        super.onDestroy();
    }

    /** Reloads the page's data; pages with a list override it. */
    public void refreshData() {
    }
}
