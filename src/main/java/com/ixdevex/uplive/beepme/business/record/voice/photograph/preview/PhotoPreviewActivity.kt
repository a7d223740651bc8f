/*
 * Hosts the photo preview screen, whose content comes from PhotoPreviewFragment, and wraps each
 * lifecycle and touch override with NBS instrumentation reports named after this class. Unlike the
 * sibling activities it does not set up ImmersionBar, because PhotoPreviewFragment makes the
 * status bar transparent itself in init. The fragment, not this activity, sets the result returned
 * to the caller.
 */
package com.ixdevex.uplive.beepme.business.record.voice.photograph.preview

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
class PhotoPreviewActivity : BaseActivity() {
    @JvmField
    var traceUnit: NBSTraceUnit? = null

    /**
     * The gesture instrument sees each event before normal dispatch, and the superclass result is
     * returned untouched.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        NBSGestureInstrument.dispatchTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Begins the creation trace before super.onCreate; activityCreateEndIns closes it once
        // base setup is done.
        NBSTraceEngine.startTracing(PhotoPreviewActivity::class.java.name)
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun createFragment(): BaseFragment {
        return PhotoPreviewFragment()
    }

    override fun instanceFragment(): DHNBaseFragment {
        return PhotoPreviewFragment()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(PhotoPreviewActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(PhotoPreviewActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(PhotoPreviewActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun onStop() {
        // Stopping is reported before super.onStop, with no closing marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(PhotoPreviewActivity::class.java.name)
        super.onStop()
    }
}
