/*
 * Hosts a VipDialogFragment in a translucent activity and wraps its lifecycle and touch callbacks
 * with NBS tracing calls. Each lifecycle override brackets the super call, with a begin or state
 * call before it and an end call after it, so the span measures the base activity's own work.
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
class VipDialogActivity : BaseActivity() {

    /**
     * Exposed as a plain Java field, so the NBS library and any Java code can read or set it
     * without accessors.
     */
    @JvmField
    var traceUnit: NBSTraceUnit? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate, so everything the base class does during creation
        // falls inside the trace.
        NBSTraceEngine.startTracing(VipDialogActivity::class.java.name)
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun needTranslucent(): Boolean {
        return true
    }

    /**
     * Delegates to createFragment, so both hooks return a new VipDialogFragment on each call.
     */
    override fun instanceFragment(): DHNBaseFragment {
        return createFragment()
    }

    override fun createFragment(): BaseFragment {
        return VipDialogFragment()
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // The gesture is recorded before dispatch, so it is logged even when a child view consumes
        // the event.
        NBSGestureInstrument.dispatchTouchEvent(event)
        return super.dispatchTouchEvent(event)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(VipDialogActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(VipDialogActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStart() {
        // The start is reported before super.onStart, and onStop reports the stop before
        // super.onStop, to match that order.
        NBSApplicationStateMonitor.getInstance().activityStarted(VipDialogActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(VipDialogActivity::class.java.name)
        super.onStop()
    }
}
