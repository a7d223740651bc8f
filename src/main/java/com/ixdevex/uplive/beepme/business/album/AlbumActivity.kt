/*
 * Activity that shows the album screen: instanceFragment() and createFragment() both supply an
 * AlbumFragment2, and the base activity does the rest of the work. Each lifecycle override calls
 * super between NBS reporting calls keyed by this class's name. Touch events are reported to the
 * NBS gesture recorder before normal dispatch.
 */
package com.ixdevex.uplive.beepme.business.album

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
class AlbumActivity : BaseActivity() {

    @JvmField
    var traceUnit: NBSTraceUnit? = null

    /**
     * Delegates to createFragment(), so both overrides give the same fragment type; every call
     * builds a new AlbumFragment2, and none is cached.
     */
    override fun instanceFragment(): DHNBaseFragment {
        return createFragment()
    }

    override fun createFragment(): BaseFragment {
        return AlbumFragment2()
    }

    /**
     * Passes the key event straight to BaseActivity without changing how it is handled.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(AlbumActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(AlbumActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStop() {
        // Only the stop is reported, before super, with no end call as onStart has.
        NBSApplicationStateMonitor.getInstance().activityStopped(AlbumActivity::class.java.name)
        super.onStop()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate, so the base activity's setup falls inside the
        // trace that activityCreateEndIns closes.
        NBSTraceEngine.startTracing(AlbumActivity::class.java.name)
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(AlbumActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // The gesture is only recorded, and the returned value comes solely from
        // super.dispatchTouchEvent.
        NBSGestureInstrument.dispatchTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }
}
