/*
 * Hosts the room settings fragment and reports lifecycle and touch events to the NBS
 * instrumentation agent. launch is the entry point: it stores hostId in the intent under
 * HOST_ID_KEY and starts the activity. Most lifecycle overrides wrap the super call, reporting a
 * begin or start before it and an end after it, so each measured span covers the base activity's
 * work.
 */
package com.common.voiceroom.roomsetting.setting

import android.content.Context
import android.content.Intent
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
 * @Description: room settings activity
 */
@NBSInstrumented
class VoiceRoomSettingsActivity : BaseActivity() {

    companion object {
        /**
         * This key is public so the screen that reads the host ID can use the same name.
         */
        const val HOST_ID_KEY = "voice_room_hostid"
        fun launch(context: Context, hostId: Long) {
            val intent = Intent(context, VoiceRoomSettingsActivity::class.java)
            intent.putExtra(HOST_ID_KEY, hostId)
            context.startActivity(intent)
        }
    }

    /**
     * JvmField exposes this as a plain Java field; this class never assigns it.
     */
    @JvmField
    var traceUnit: NBSTraceUnit? = null

    override fun createFragment(): BaseFragment {
        return VoiceRoomSettingFragment()
    }

    /**
     * Each touch is reported to the agent before normal dispatch, and the base activity's result
     * is returned unchanged.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        NBSGestureInstrument.dispatchTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Delegates to createFragment, so both factory methods return a new VoiceRoomSettingFragment.
     */
    override fun instanceFragment(): DHNBaseFragment {
        return createFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate so that the base creation work falls inside the
        // trace.
        NBSTraceEngine.startTracing(VoiceRoomSettingsActivity::class.java.name)
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(VoiceRoomSettingsActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(VoiceRoomSettingsActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(VoiceRoomSettingsActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    /**
     * The monitor is told before super, and unlike onStart, no end call follows.
     */
    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(VoiceRoomSettingsActivity::class.java.name)
        super.onStop()
    }
}
