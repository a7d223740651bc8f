/*
 * Hosts the country dialling-code picker. The activity shows a SelectCountryPhoneAreaCodeFragment
 * built by its newInstance factory, reports whether it is immersive from a flag, and brackets its
 * lifecycle callbacks with NBS monitoring calls around the superclass calls.
 */
package com.ixdevex.uplive.beepme.business.selectcountry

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
class SelectCountryPhoneAreaCodeActivity : BaseActivity(){
    /**
     * Returned by isImmersive. It is false unless a caller sets it, and nothing in this class
     * changes it.
     */
    @JvmField
    var optionEnabled: Boolean = false

    @JvmField
    var traceUnit: NBSTraceUnit? = null

    override fun createFragment(): BaseFragment {
        // Goes through the fragment's companion factory, which constructs a fragment with no
        // arguments, so each call yields a separate instance.
        return SelectCountryPhoneAreaCodeFragment.newInstance()
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // The gesture instrument sees every touch before normal dispatch; only the superclass
        // result is returned.
        NBSGestureInstrument.dispatchTouchEvent(event)
        return super.dispatchTouchEvent(event)
    }

    override fun instanceFragment(): DHNBaseFragment {
        return SelectCountryPhoneAreaCodeFragment.newInstance()
    }

    override fun isImmersive(): Boolean {
        return optionEnabled
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // startTracing runs before super.onCreate, so the base class's setup falls inside the
        // traced span.
        NBSTraceEngine.startTracing(SelectCountryPhoneAreaCodeActivity::class.java.name)
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Only delegates, so key handling, including back, is whatever BaseActivity does.
        return super.onKeyDown(keyCode, event)
    }

    public override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(SelectCountryPhoneAreaCodeActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    public override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(SelectCountryPhoneAreaCodeActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    public override fun onStart() {
        // The state monitor is told the activity started before super.onStart, and the start-end
        // marker is sent after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(SelectCountryPhoneAreaCodeActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    public override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(SelectCountryPhoneAreaCodeActivity::class.java.name)
        super.onStop()
    }
}
