/*
 * Hosts AlbumEditFragment and wraps each lifecycle and touch callback in NBS instrumentation
 * calls. For onCreate, onRestart, onResume and onStart a begin call runs before the super call and
 * an end call runs after it. That way the measured span covers the base class's own work. Both
 * createFragment and instanceFragment produce the same fragment type, whichever one the base class
 * asks for.
 */
package com.ixdevex.uplive.beepme.business.album.edit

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
class AlbumEditActivity : BaseActivity() {

    @JvmField
    var traceUnit: NBSTraceUnit? = null

    public override fun onCreate(bundle: Bundle?) {
        // Tracing starts before super.onCreate so the span includes the base activity's creation
        // and fragment setup; the end marker follows it.
        NBSTraceEngine.startTracing(AlbumEditActivity::class.java.name)
        super.onCreate(bundle)
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun createFragment(): BaseFragment = AlbumEditFragment()

    /**
     * Delegates to createFragment, so each call builds a new AlbumEditFragment rather than reusing
     * an earlier one.
     */
    override fun instanceFragment(): DHNBaseFragment = createFragment()

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // The gesture is recorded first; the dispatch result from super is returned unchanged.
        NBSGestureInstrument.dispatchTouchEvent(event)
        return super.dispatchTouchEvent(event)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(AlbumEditActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(AlbumEditActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStart() {
        // The started state is reported before super.onStart, and the end marker after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(AlbumEditActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun onStop() {
        // Only the stopped state is reported here; no end marker follows super.onStop.
        NBSApplicationStateMonitor.getInstance().activityStopped(AlbumEditActivity::class.java.name)
        super.onStop()
    }
}
