/*
 * Hosts the task-center screen by giving the base activity a new TaskCenterFragment, and wraps
 * lifecycle and touch callbacks in NBS instrumentation calls. Both createFragment and
 * instanceFragment return a new TaskCenterFragment, so the base class gets the same screen
 * whichever factory it calls. In onCreate, onRestart, onResume and onStart the NBS call that opens
 * the span runs before super and any end call runs after it, so the base class work falls inside
 * the recorded span.
 */
package com.ixdevex.uplive.beepme.business.mine.task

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

/**
 * 任务中心
 */
@NBSInstrumented
class TaskCenterActivity : BaseActivity(){
    /**
     * Exposed as a plain Java field through JvmField; nothing in this class reads or assigns it.
     */
    @JvmField
    var traceUnit: NBSTraceUnit? = null

    override fun createFragment(): BaseFragment {
        return TaskCenterFragment()
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        NBSGestureInstrument.dispatchTouchEvent(event)
        return super.dispatchTouchEvent(event)
    }

    override fun instanceFragment(): DHNBaseFragment {
        return createFragment()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate so that the base class setup, including fragment
        // creation, is traced.
        NBSTraceEngine.startTracing(this.javaClass.name);
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(TaskCenterActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(TaskCenterActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(TaskCenterActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun onStop() {
        // Stop is reported before super, with no matching end call as the other callbacks have.
        NBSApplicationStateMonitor.getInstance().activityStopped(TaskCenterActivity::class.java.name)
        super.onStop()
    }
}
