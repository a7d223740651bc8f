/*
 * Hosts the language-picking fragment and passes it two intent extras: the previously chosen
 * language codes, and whether the screen was opened from profile editing. The edit flag also
 * decides whether the host lets the user go back, and it counts as true when the extra is absent.
 * Status and navigation bars are made transparent with dark status text. Each lifecycle and touch
 * callback reports to the instrumentation agent before or after delegating to the base class.
 */
package com.ixdevex.uplive.beepme.business.mine.language

import android.os.Bundle
import android.view.KeyEvent
import android.view.MotionEvent

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.R
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit
import com.gyf.immersionbar.ImmersionBar


@NBSInstrumented
class GoodAtLanguageActivity : BaseActivity() {
    @JvmField
    var traceUnit: NBSTraceUnit? = null

    /**
     * Read from the intent on every access rather than cached, so a missing extra always counts as
     * coming from editing.
     */
    val isFromEdit: Boolean
        get() = intent.getBooleanExtra(IS_FROM_EDIT_KEY, true)

    // 返回键是否可用取决于是否从编辑页进入
    override fun canGoBack(): Boolean {
        return isFromEdit
    }

    override fun instanceFragment(): BaseFragment {
        // A missing list becomes an empty one, so the fragment always gets a non-null list and
        // simply preselects nothing.
        val languageCodeStrList = intent.getStringArrayListExtra(SKILL_LANGUAGE_LIST_KEY) ?: arrayListOf()
        return GoodAtLanguageFragment.newInstance(languageCodeStrList, intent.getBooleanExtra(IS_FROM_EDIT_KEY, true))
    }

    override fun needExtraOperations() {
        // The settings made on the builder only take effect once init() is called on it.
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            statusBarDarkFont(true)
            statusBarColor(R.color.transparent)
            navigationBarColor(R.color.transparent)
        }.init()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    companion object {
        /**
         * Delegates to the fragment's constants, so the activity's intent extras and the
         * fragment's arguments use the same key strings.
         */
        private val SKILL_LANGUAGE_LIST_KEY get() = GoodAtLanguageFragment.SKILL_LANGUAGE_LIST_KEY
        private val IS_FROM_EDIT_KEY get() = GoodAtLanguageFragment.IS_FROM_EDIT_KEY
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate so the base class's setup falls inside the measured
        // span, and the end marker follows it.
        NBSTraceEngine.startTracing(GoodAtLanguageActivity::class.java.name)
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(
            this@GoodAtLanguageActivity::class.java.name
        )
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(
            this@GoodAtLanguageActivity::class.java.name
        )
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(
            this@GoodAtLanguageActivity::class.java.name
        )
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(
            this@GoodAtLanguageActivity::class.java.name
        )
        super.onStop()
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // The event is only reported; the base class's result is returned unchanged, so touch
        // handling is not altered.
        NBSGestureInstrument.dispatchTouchEvent(event)
        return super.dispatchTouchEvent(event)
    }


}
