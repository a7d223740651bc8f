/*
 * Hosts the voice recording screen. VoiceRecordActivity returns a new VoiceRecordFragment from
 * both factory methods and surrounds each lifecycle step it overrides with NBS monitoring calls,
 * leaving the real work to BaseActivity.
 */
package com.ixdevex.uplive.beepme.business.record.voice.record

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
class VoiceRecordActivity : BaseActivity() {
    @JvmField
    var traceUnit: NBSTraceUnit? = null

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        NBSGestureInstrument.dispatchTouchEvent(event)
        return super.dispatchTouchEvent(event)
    }

    /**
     * createFragment and instanceFragment each return a new, separate VoiceRecordFragment on every
     * call.
     */
    override fun createFragment(): BaseFragment {
        return VoiceRecordFragment()
    }

    override fun instanceFragment(): DHNBaseFragment {
        return VoiceRecordFragment()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracing(VoiceRecordActivity::class.java.name)
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    public override fun onRestart() {
        // The begin call runs before super.onRestart and the end call after it, so the monitored
        // span includes the base class's restart work; onResume follows the same pattern.
        NBSAppInstrumentation.activityRestartBeginIns(VoiceRecordActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    public override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(VoiceRecordActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    public override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(VoiceRecordActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    public override fun onStop() {
        // Unlike the other callbacks, onStop has only a call before super and no end marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(VoiceRecordActivity::class.java.name)
        super.onStop()
    }
}
