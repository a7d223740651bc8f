/*
 * Hosts the new-style diamond wallet screen as a single-fragment activity and reports its
 * lifecycle and touch events to the NBS instrumentation agent. Most lifecycle overrides wrap the
 * super call in begin/end agent calls, so the measured span covers the base class work, including
 * fragment setup. Both fragment hooks of the base class go through createFragment, so each call
 * gets a new fragment instance.
 */
package com.ixdevex.uplive.beepme.business.pay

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
class DiamondWalletActivity : BaseActivity() {

    /**
     * Exposed as a plain Java field rather than a property; nothing in this class reads or writes
     * it.
     */
    @JvmField
    var traceUnit: NBSTraceUnit? = null

    override fun createFragment(): BaseFragment {
        return DiamondWalletNewStyleFragment.createInstance()
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // The gesture is reported to the agent before normal dispatch, so it is recorded even if a
        // child view consumes it.
        NBSGestureInstrument.dispatchTouchEvent(event)
        return super.dispatchTouchEvent(event)
    }

    override fun instanceFragment(): DHNBaseFragment {
        return createFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate so the base activity's setup, including fragment
        // creation, falls inside the traced span.
        NBSTraceEngine.startTracing(DiamondWalletActivity::class.java.name)
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(DiamondWalletActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(DiamondWalletActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(DiamondWalletActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun onStop() {
        // The stop is recorded before super.onStop, unlike the start, where the end marker follows
        // the super call.
        NBSApplicationStateMonitor.getInstance().activityStopped(DiamondWalletActivity::class.java.name)
        super.onStop()
    }
}
