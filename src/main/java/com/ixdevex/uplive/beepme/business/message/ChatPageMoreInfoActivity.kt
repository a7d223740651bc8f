/*
 * Hosts ChatPageMoreInfoFragment, copying the user id, name and avatar string extras from the
 * intent into its arguments, and reports lifecycle and touch events to the NBS instrumentation
 * agent. Each lifecycle override wraps its super call between begin and end agent calls.
 * instanceFragment delegates to createFragment, so both hooks build identical arguments; unlike
 * the chat page, no window flags are set.
 */
package com.ixdevex.uplive.beepme.business.message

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
class ChatPageMoreInfoActivity : BaseActivity() {
    override fun createFragment(): BaseFragment {
        val fragment = ChatPageMoreInfoFragment()
        val bundle = Bundle()
        // Extras are copied as-is; a missing extra becomes a null string argument, with no
        // validation here.
        bundle.putString("bundle_key_user_id", intent.getStringExtra("bundle_key_user_id"))
        bundle.putString("bundle_key_user_name", intent.getStringExtra("bundle_key_user_name"))
        bundle.putString("bundle_key_user_avatar", intent.getStringExtra("bundle_key_user_avatar"))
        fragment.arguments = bundle
        return fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing begins before super.onCreate so base setup is timed, and activityCreateEndIns
        // closes the span afterwards.
        NBSTraceEngine.startTracing(ChatPageMoreInfoActivity::class.java.getName())
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(ChatPageMoreInfoActivity::class.java.getName())
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStart() {
        // The state monitor hears of the start before super.onStart, matching the stop report made
        // before super.onStop.
        NBSApplicationStateMonitor.getInstance()
            .activityStarted(ChatPageMoreInfoActivity::class.java.getName())
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(ChatPageMoreInfoActivity::class.java.getName())
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance()
            .activityStopped(ChatPageMoreInfoActivity::class.java.getName())
        super.onStop()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Touches are reported to the agent first, then dispatched normally with the result
        // unchanged.
        NBSGestureInstrument.dispatchTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun instanceFragment(): DHNBaseFragment {
        // Routes through createFragment so both factory hooks receive the same three arguments.
        return createFragment()
    }

    @JvmField
    var traceUnit: NBSTraceUnit? = null
}
