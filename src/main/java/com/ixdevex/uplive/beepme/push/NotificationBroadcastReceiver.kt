/*
 * An Activity that serves as the target of a tapped notification and shows no UI. onCreate reads
 * the PushData parcelable from the intent, logs it, records a tracking event when both msgId and
 * cmd are present, bumps ServiceManager's counter, and routes the push through NotificationRouter
 * before calling finish. The remaining lifecycle overrides call super between the performance
 * agent's begin and end hooks. The traceUnit field and these hooks are used only by that
 * instrumentation.
 */
package com.ixdevex.uplive.beepme.push

import android.app.Activity
import android.os.Bundle
import android.view.KeyEvent
import android.view.MotionEvent
import com.ixdevex.uplive.beepme.push.vo.PushData
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit
import unnamed.AppLogger
import unnamed.EventTracker
import unnamed.Logger
import unnamed.NotificationRouter
import unnamed.ServiceManager
import unnamed.StringBuilderFactory

@NBSInstrumented
class NotificationBroadcastReceiver : Activity() {
    companion object {
        const val TAG = "NotificationBroadcastReceiver"
    }

    @JvmField
    var traceUnit: NBSTraceUnit? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate, so the whole creation, including routing, falls
        // inside the traced span.
        NBSTraceEngine.startTracing("com.ixdevex.uplive.beepme.push.NotificationBroadcastReceiver");
        super.onCreate(savedInstanceState)
        // The extra is null when the intent has no "push_data" entry. In that case nothing is
        // logged as tracked, counted or routed, and the activity simply finishes.
        val pushData = intent.getParcelableExtra<PushData>("push_data")
        AppLogger.log(StringBuilderFactory.create("点击了push"), pushData?.toString(), NotificationBroadcastReceiver.TAG)
        if (pushData != null) {
            // The event is tracked only if both fields are non-empty. fromType 0 maps to type 1,
            // and any other value, including other numbers, maps to type 2.
            if (!pushData.msgId.isNullOrEmpty() && !pushData.cmd.isNullOrEmpty()) {
                Logger.debug(TAG, "cmd=${pushData.cmd}, msgId=${pushData.msgId}")
                EventTracker.track("into_push", pushData.cmd, pushData.msgId,
                        type = if (pushData.fromType == 0) 1 else 2)
            }
            // The counter goes up for every non-null push, tracked or not. The new value is then
            // handed to updateCounter.
            ServiceManager.counter++
            ServiceManager.updateCounter(ServiceManager.counter)
            // Routing runs before finish(), so any screen it opens starts while this invisible
            // activity is still alive.
            NotificationRouter.route(this, pushData, true)
        }

        // finish() runs on every path, so this activity never stays on screen.
        finish()
        NBSAppInstrumentation.activityCreateEndIns();
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        NBSGestureInstrument.dispatchTouchEvent(event)
        return super.dispatchTouchEvent(event)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }


    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns("com.ixdevex.uplive.beepme.push.NotificationBroadcastReceiver");
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns();
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns("com.ixdevex.uplive.beepme.push.NotificationBroadcastReceiver");
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns();

    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted("com.ixdevex.uplive.beepme.push.NotificationBroadcastReceiver");
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns();
    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped("com.ixdevex.uplive.beepme.push.NotificationBroadcastReceiver");
        super.onStop()
    }

}
