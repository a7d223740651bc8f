/*
 * Hosts the voice preview screen. Both factory methods return a new VoicePreviewFragment, and each
 * overridden lifecycle and touch callback places an NBS instrumentation call before or after the
 * matching superclass call.
 */
package com.ixdevex.uplive.beepme.business.record.voice.preview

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
class VoicePreviewActivity : BaseActivity() {
    @JvmField
    var traceUnit: NBSTraceUnit? = null

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // Each touch event goes to the gesture instrument first and is then dispatched normally,
        // so the return value comes only from the superclass.
        NBSGestureInstrument.dispatchTouchEvent(event)
        return super.dispatchTouchEvent(event)
    }

    /**
     * Each call builds a fresh fragment; nothing here caches or reuses one.
     */
    override fun createFragment(): BaseFragment {
        return VoicePreviewFragment()
    }

    override fun instanceFragment(): DHNBaseFragment {
        return VoicePreviewFragment()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate and the end marker follows it, so the traced span
        // covers the base class's setup.
        NBSTraceEngine.startTracing(VoicePreviewActivity::class.java.name)
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    public override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(VoicePreviewActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    public override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(VoicePreviewActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    public override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(VoicePreviewActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    public override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(VoicePreviewActivity::class.java.name)
        super.onStop()
    }
}
