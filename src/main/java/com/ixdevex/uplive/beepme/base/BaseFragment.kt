/*
 * Provides the common base for the app's fragments: each lifecycle override wraps its super call
 * in NBS instrumentation begin and end markers, one loading dialog is built on demand and closed
 * as the fragment goes away, and isRepeatClick filters rapid taps. Control passes from the
 * framework through these overrides into DHNBaseFragment. Once the view exists, onViewCreated
 * hands off to the subclass's innerObserver.
 */
package com.ixdevex.uplive.beepme.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.beepme.BMApplication
import com.quavalin.base.R
import com.quavalin.base.base.ui.DHNBaseFragment
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit
import java.util.Locale
import unnamed.AppExecutors
import javax.inject.Inject
import unnamed.LanguageUtils
import unnamed.LocaleUtils
import unnamed.Logger

@NBSInstrumented
abstract class BaseFragment : DHNBaseFragment() {

    /**
     * Filled by injection outside this class; because it is lateinit, reading it earlier throws.
     */
    @Inject
    lateinit var appExecutors: AppExecutors

    val stateSaveIsHiddenKey = "STATE_SAVE_IS_HIDDEN"

    /**
     * Time of the last accepted click; starting at 0 lets the first click pass.
     */
    private var lastClickTime: Long = 0

    var loadingDialog: Dialog? = null

    private var traceUnit: NBSTraceUnit? = null

    /**
     * 短时间内重复点击
     */
    fun isRepeatClick(): Boolean {
        // Example: after a click accepted at 1000 ms, a call at 1300 returns true and keeps 1000.
        // A call at 1600 is 600 ms later, so it returns false and moves the mark to 1600. The
        // window counts from the last accepted click, not the last attempt.
        return if (System.currentTimeMillis() - lastClickTime > 500) {
            lastClickTime = System.currentTimeMillis()
            false
        } else {
            true
        }
    }

    fun dismissLoading() {
        // Does nothing unless the fragment is attached to a live activity; dismiss failures are
        // logged, not thrown.
        if ((null != activity && !requireActivity().isFinishing && !requireActivity().isDestroyed && !isDetached)) {

            if (loadingDialog != null && loadingDialog!!.isShowing) {
                try {
                    loadingDialog?.dismiss()
                } catch (e: java.lang.Exception) {
                    Logger.error(e.toString())
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        // Only for an Arabic default locale, the locale from LocaleUtils.getLocale() is applied to
        // the context before the base class attaches.
        if (Locale.getDefault().language == Locale("ar").language) {
            val locale = LocaleUtils.getLocale()
            LanguageUtils.updateLocale(context, locale)
        }
        super.onAttach(context)
    }

    override fun onCreate(inState: Bundle?) {
        NBSTraceEngine.startTracingInFragment(this.javaClass.name)
        super.onCreate(inState)
        NBSFragmentSession.fragmentOnCreateEnd(this.javaClass.name)
    }

    abstract fun innerObserver()

    override fun onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(this.javaClass.name, "com.ixdevex.uplive.beepme.base.BaseFragment", this);
        super.onStart()
        NBSFragmentSession.fragmentStartEnd(this.javaClass.name, "com.ixdevex.uplive.beepme.base.BaseFragment");
    }

    override  fun onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(this.javaClass.name, "com.ixdevex.uplive.beepme.base.BaseFragment");
        super.onResume()
        NBSFragmentSession.fragmentSessionResumeEnd(this.javaClass.name, "com.ixdevex.uplive.beepme.base.BaseFragment");
    }

    override fun onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(this.javaClass.name, this);
        super.onPause()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        NBSFragmentSession.fragmentOnCreateViewBegin(this.javaClass.name, "com.ixdevex.uplive.beepme.base.BaseFragment", container);
        // A layout id of 0 returns no view and skips DHNBaseFragment's view creation, but still
        // records the end marker so begin and end stay paired.
        if (getLayoutId() == 0) {
            NBSFragmentSession.fragmentOnCreateViewEnd(this.javaClass.name, "com.ixdevex.uplive.beepme.base.BaseFragment");
            return null;
        }
        var view = super.onCreateView(inflater, container, savedInstanceState)
        NBSFragmentSession.fragmentOnCreateViewEnd(this.javaClass.name, "com.ixdevex.uplive.beepme.base.BaseFragment");
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        // dismissLoading skips the dialog when the activity is finishing or gone; onDetach then
        // dismisses any held dialog without those checks.
        dismissLoading()
    }

    override fun onDetach() {
        if(loadingDialog != null) {
            loadingDialog!!.dismiss()
        }
        super.onDetach()
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(stateSaveIsHiddenKey, isHidden)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        innerObserver()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, this.javaClass.name);
        super.setUserVisibleHint(isVisibleToUser)
    }

    fun showLoading() {
        if (isDetached || activity == null || activity?.isFinishing!! || requireActivity().isDestroyed) {
            return
        }

        try {
            var context = if (context != null) context else BMApplication.getAppContext()
            // Built once with the progressdialog style and process_dialog layout, then reused; the
            // application context stands in when the fragment has none.
            if (loadingDialog == null) {
                loadingDialog = Dialog(context!!,  R.style.progressdialog)
                loadingDialog!!.setContentView(R.layout.process_dialog)
            }

            if (loadingDialog != null) {
                loadingDialog!!.show()
            }
        } catch (e: java.lang.Exception) {
            Logger.error(e.toString())
        }
    }


}
