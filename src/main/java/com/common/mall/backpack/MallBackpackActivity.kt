/*
 * Backpack screen whose content is a KnapsackFragment, supplied through both fragment factory
 * hooks of the base class. Each lifecycle override wraps the superclass call in NBS
 * instrumentation calls that report the activity's class name. Touch events are passed to the
 * gesture instrument before normal dispatch.
 */
package com.common.mall.backpack

import android.os.Bundle
import android.view.KeyEvent
import android.view.MotionEvent
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.common.mall.viewpager.KnapsackFragment
import com.quavalin.base.base.ui.DHNBaseFragment
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine

@NBSInstrumented
class MallBackpackActivity : BaseActivity() {
    override fun createFragment(): BaseFragment {
        return KnapsackFragment()
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        NBSGestureInstrument.dispatchTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Delegates to createFragment, so both hooks build a new KnapsackFragment on every call.
     */
    override fun instanceFragment(): DHNBaseFragment {
        return this.createFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate and its end is marked after it, so the base class's
        // creation work falls inside the measured interval.
        NBSTraceEngine.startTracing(MallBackpackActivity::class.java.name)
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(MallBackpackActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(MallBackpackActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(MallBackpackActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun onStop() {
        // Unlike the other callbacks, the stop is reported before super.onStop, and no end call
        // follows it.
        NBSApplicationStateMonitor.getInstance().activityStopped(MallBackpackActivity::class.java.name)
        super.onStop()
    }

}
