/*
 * Hosts PhraseListFragment without arguments and reports lifecycle, touch and trace events to the
 * NBS instrumentation agent. Each lifecycle override wraps its super call between begin and end
 * agent calls. instanceFragment and createFragment each construct a new PhraseListFragment rather
 * than sharing one, so every call yields a separate instance.
 */
package com.ixdevex.uplive.beepme.business.message

import android.os.Bundle
import android.view.KeyEvent
import android.view.MotionEvent
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit

@NBSInstrumented
class PhraseListActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing begins before super.onCreate so the base class setup is included in the span
        // closed afterwards.
        NBSTraceEngine.startTracing(PhraseListActivity::class.java.getName())
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(PhraseListActivity::class.java.getName())
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance()
            .activityStarted(PhraseListActivity::class.java.getName())
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(PhraseListActivity::class.java.getName())
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance()
            .activityStopped(PhraseListActivity::class.java.getName())
        super.onStop()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // The gesture goes to the agent first; dispatch and its result are otherwise unchanged.
        NBSGestureInstrument.dispatchTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun instanceFragment(): DHNBaseFragment {
        // Builds the fragment directly instead of delegating to createFragment, since it needs no
        // intent data.
        return PhraseListFragment()
    }

    override fun createFragment(): BaseFragment {
        return PhraseListFragment()
    }

    @JvmField
    var traceUnit: NBSTraceUnit? = null
}
