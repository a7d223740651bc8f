/*
 * Gives Dagger-injected page fragments a ViewModel lookup, back-press forwarding to child pages,
 * and a loading dialog. The factory in viewModelFactory serves getViewModel, scoped to this
 * fragment, and getViewModelOfActivity, scoped to the host activity so that fragments of one
 * activity share an instance. The two show methods create the dialog on demand, and dismissLoading
 * releases it, which onDestroyView calls.
 */
package com.ixdevex.uplive.beepme.base

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.quavalin.base.R
import dagger.android.support.DaggerFragment
import unnamed.AppExecutors
import javax.inject.Inject
import unnamed.IPageFragment
import unnamed.Logger

abstract class BaseViewPageFragment: DaggerFragment(), IPageFragment {

    var loadingDialog: Dialog? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T =
        ViewModelProvider(this, viewModelFactory).get(modelClass)

    fun <T : ViewModel> getViewModelOfActivity(modelClass: Class<T>): T =
        ViewModelProvider(requireActivity(), viewModelFactory).get(modelClass)

    override fun onBackPressed(): Boolean {
        // The first visible child page that reports handling the press ends the loop; false tells
        // the caller that nothing here consumed it.
        childFragmentManager.fragments.forEach {
            if (!it.isHidden && it is IPageFragment && it.onBackPressed()) {
                return true
            }
        }
        return false
    }

    override fun asFragment(): Fragment {
        return this
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Uses the same key string as BaseFragment.stateSaveIsHiddenKey.
        outState.putBoolean("STATE_SAVE_IS_HIDDEN", isHidden)
    }

    override fun showLoading() {
        val act = activity ?: return
        try {
            if (act.isFinishing || act.isDestroyed || isDetached) {
                return
            }

            // Reuses a held dialog or builds one on the activity; the content view is set again on
            // each call.
            var builder = loadingDialog ?: Dialog(act, R.style.progressdialog)
            builder.setContentView(R.layout.process_dialog)
            loadingDialog = builder

            builder.setCancelable(true)
            builder.show()
        } catch (e: java.lang.Exception) {
            Logger.error(e.toString())
        }
    }

    override fun showLoadingNotCancel() {
        val act = activity ?: return
        try {
            if (act.isFinishing || act.isDestroyed || isDetached) {
                return
            }

            var builder = loadingDialog ?: Dialog(act, R.style.progressdialog)
            builder.setContentView(R.layout.process_dialog)
            loadingDialog = builder

            // This is the only difference from showLoading: the user cannot cancel this dialog.
            builder.setCancelable(false)
            builder.show()
        } catch (e: java.lang.Exception) {
            Logger.error(e.toString())
        }
    }

    override fun dismissLoading() {
        if (null != loadingDialog && loadingDialog!!.isShowing) {
            try {
                loadingDialog!!.dismiss()
            } catch (e: java.lang.Exception) {
                Logger.error(e.toString())
            }
        }
        // Dropping the reference means the next show builds a new dialog on the current activity.
        loadingDialog = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        dismissLoading()
    }

}
