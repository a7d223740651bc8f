/*
 * Hosts the voice photo screen, whose content comes from VoicePhotoFragment through the factory
 * overrides, and turns the status bar transparent on creation. Lifecycle and touch overrides keep
 * the superclass behaviour unchanged and wrap each call with NBS instrumentation reports named
 * after this class. Only the trace field is kept as state.
 */
package com.ixdevex.uplive.beepme.business.record.voice.photograph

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

import com.gyf.immersionbar.ImmersionBar

@NBSInstrumented
class VoicePhotoActivity : BaseActivity() {
    @JvmField
    var traceUnit: NBSTraceUnit? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Starting the trace ahead of super.onCreate lets the span cover base class setup and the
        // status bar change, ending at activityCreateEndIns.
        NBSTraceEngine.startTracing(VoicePhotoActivity::class.java.name)
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            init()
        }
        NBSAppInstrumentation.activityCreateEndIns()
    }

    /**
     * Each touch goes to the gesture instrument first and is then dispatched normally; returning
     * the superclass result leaves touch handling unaltered.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        NBSGestureInstrument.dispatchTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun createFragment(): BaseFragment {
        return VoicePhotoFragment()
    }

    /**
     * Each call creates a new VoicePhotoFragment, the same type createFragment returns.
     */
    override fun instanceFragment(): DHNBaseFragment {
        return VoicePhotoFragment()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(VoicePhotoActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(VoicePhotoActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStart() {
        // The start report precedes super.onStart and activityStartEndIns follows it, bracketing
        // the base class work.
        NBSApplicationStateMonitor.getInstance().activityStarted(VoicePhotoActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(VoicePhotoActivity::class.java.name)
        super.onStop()
    }
}
