/*
 * Shows the follow screen as an activity that holds a single fragment. It builds a FollowFragment
 * and passes it the "position" extra from the launching intent. Touch dispatch and the lifecycle
 * callbacks are wrapped in NBS agent calls, which mark the start and end of each phase around the
 * superclass work.
 */
package com.ixdevex.uplive.beepme.business.mine.follow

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

import androidx.annotation.NonNull

@NBSInstrumented
class FollowActivity : BaseActivity(){

    @JvmField
    var traceUnit: NBSTraceUnit? = null

    @NonNull
    override fun createFragment(): BaseFragment {
        val followFragment = FollowFragment()
        val bundle = Bundle()
        // The caller's "position" extra goes to the fragment under the same key, and becomes 0
        // when the intent lacks it.
        bundle.putInt("position", intent.getIntExtra("position", 0))
        followFragment.arguments = bundle
        return followFragment
    }

    public override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // The gesture is reported to the agent first, and the superclass still decides whether the
        // event is consumed.
        NBSGestureInstrument.dispatchTouchEvent(event)
        return super.dispatchTouchEvent(event)
    }

    override fun instanceFragment(): DHNBaseFragment {
        // Delegating means each call returns a new FollowFragment built with the current intent's
        // position.
        return createFragment()
    }

    public override fun onCreate(bundle: Bundle?) {
        // Tracing starts before super.onCreate so the base activity's setup falls inside the
        // trace, and the end marker follows it.
        NBSTraceEngine.startTracing(FollowActivity::class.java.name)
        super.onCreate(bundle)
        NBSAppInstrumentation.activityCreateEndIns()
    }

    public override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    public override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(FollowActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    public override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(FollowActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    public override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(FollowActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    public override fun onStop() {
        // The stop is reported before super.onStop runs, the mirror of onStart's call.
        NBSApplicationStateMonitor.getInstance().activityStopped(FollowActivity::class.java.name)
        super.onStop()
    }
}
