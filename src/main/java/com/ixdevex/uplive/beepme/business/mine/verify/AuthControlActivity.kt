/*
 * Hosts the avatar verification flow by handing an AuthControlFragment to the base activity, and
 * reports each lifecycle step and touch event to the NBS monitoring agent. createFragment builds
 * the fragment, and instanceFragment returns that same fragment to the base class as a
 * DHNBaseFragment. Each instrumented lifecycle method calls the agent's begin hook before its
 * super call and the end hook after it. That ordering lets the agent time the work done by the
 * base class.
 */
package com.ixdevex.uplive.beepme.business.mine.verify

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
class AuthControlActivity : BaseActivity() {
    @JvmField
    var traceUnit: NBSTraceUnit? = null

    override fun createFragment(): BaseFragment {
        return AuthControlFragment()
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // The gesture is reported before normal dispatch, so it is recorded even if a child view
        // consumes it.
        NBSGestureInstrument.dispatchTouchEvent(event)
        return super.dispatchTouchEvent(event)
    }

    public override fun instanceFragment(): DHNBaseFragment {
        return this.createFragment()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate so that the base class's creation work falls
        // between this mark and the end mark on the next lines.
        NBSTraceEngine.startTracing(AuthControlActivity::class.java.name);
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    public override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(AuthControlActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    public override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(AuthControlActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    public override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(AuthControlActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    public override fun onStop() {
        // The stop is reported before super.onStop, and unlike the other callbacks there is no
        // matching end hook.
        NBSApplicationStateMonitor.getInstance().activityStopped(AuthControlActivity::class.java.name)
        super.onStop()
    }
}
