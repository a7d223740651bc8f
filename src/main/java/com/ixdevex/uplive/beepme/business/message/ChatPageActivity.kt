/*
 * Hosts ChatPageFragment, building its arguments from the launching intent, and reports lifecycle,
 * touch and trace events to the NBS instrumentation agent. createFragment prefers a parcelable
 * user profile extra and otherwise parses a JSON string extra into a BriefProfileEntity with Gson.
 * instanceFragment delegates to createFragment, so both factory hooks produce the same arguments.
 * Each lifecycle override wraps its super call between begin and end agent calls, and onResume
 * also marks the window as secure.
 */
package com.ixdevex.uplive.beepme.business.message

import android.os.Bundle
import android.os.Parcelable
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.WindowManager
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.quavalin.base.base.ui.DHNBaseFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit

@NBSInstrumented
class ChatPageActivity : BaseActivity() {
    override fun createFragment(): BaseFragment {
        val fragment = ChatPageFragment()
        val bundle = Bundle()
        // The parcelable extra wins when present; otherwise the profile is rebuilt from JSON. Only
        // the parcelable branch forwards the package int, so a JSON launch leaves that argument
        // unset.
        if (intent.getParcelableExtra<Parcelable?>("bundle_key_chat_user_info") == null) {
            val json = intent.getStringExtra("bundle_key_chat_user_info_by_json")
            val t = object : TypeToken<BriefProfileEntity>() {}.type
            // Gson returns null for a null string, so a launch carrying neither extra hands the
            // fragment a null profile.
            bundle.putParcelable("bundle_key_chat_user_info", Gson().fromJson(json, t))
        } else {
            bundle.putParcelable(
                "bundle_key_chat_user_info",
                intent.getParcelableExtra<Parcelable?>("bundle_key_chat_user_info")
            )
            // Falls back to 0 when the intent has no package extra.
            bundle.putInt(
                "bundle_key_chat_user_package",
                intent.getIntExtra("bundle_key_chat_user_package", 0)
            )
        }
        fragment.arguments = bundle
        return fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate so the base class setup falls inside the traced
        // span, which activityCreateEndIns then closes.
        NBSTraceEngine.startTracing(ChatPageActivity::class.java.getName())
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(ChatPageActivity::class.java.getName())
        super.onResume()
        // FLAG_SECURE is added again on every resume; it blocks screenshots and showing the window
        // on non-secure displays.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance()
            .activityStarted(ChatPageActivity::class.java.getName())
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(ChatPageActivity::class.java.getName())
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance()
            .activityStopped(ChatPageActivity::class.java.getName())
        super.onStop()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // The gesture is reported before normal dispatch, and the return value is passed through
        // unchanged.
        NBSGestureInstrument.dispatchTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun instanceFragment(): DHNBaseFragment {
        // Both fragment hooks share createFragment so the intent-to-arguments mapping lives in one
        // place.
        return createFragment()
    }

    @JvmField
    var traceUnit: NBSTraceUnit? = null
}
