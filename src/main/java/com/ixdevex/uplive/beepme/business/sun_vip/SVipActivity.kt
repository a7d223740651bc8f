/*
 * Hosts the VIP support staff screen by returning a new SVipFragment from instanceFragment for
 * BaseActivity to use. Every other override delegates to the superclass and wraps that call with
 * NBS monitoring calls. These calls mark where each lifecycle step begins and ends, record touch
 * gestures, and report start and stop to the application state monitor.
 */
package com.ixdevex.uplive.beepme.business.sun_vip

import android.os.Bundle
import android.view.KeyEvent
import android.view.MotionEvent
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit

@NBSInstrumented
class SVipActivity : BaseActivity() {

    @JvmField
    var traceUnit: NBSTraceUnit? = null

    override fun instanceFragment(): SVipFragment {
        return SVipFragment.newInstance()
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // The gesture instrument sees each touch before normal dispatch, so it is recorded even
        // when a view consumes the event.
        NBSGestureInstrument.dispatchTouchEvent(event)
        return super.dispatchTouchEvent(event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate so the base setup falls inside the trace, and the
        // end marker follows it.
        NBSTraceEngine.startTracing(SVipActivity::class.java.name)
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    override fun onRestart() {
        // Begin and end calls bracket the superclass call so the monitor can time that step alone.
        NBSAppInstrumentation.activityRestartBeginIns(SVipActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(SVipActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStart() {
        // The state monitor is told of start and stop before the superclass runs each step.
        NBSApplicationStateMonitor.getInstance().activityStarted(SVipActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(SVipActivity::class.java.name)
        super.onStop()
    }

}
