/*
 * Hosts one WebViewFragment and hands it to the base class as both the current fragment and the
 * instance fragment. A new intent with a "url" extra reloads that fragment's page. Each lifecycle
 * callback is wrapped in NBS instrumentation calls placed around the super call, so the reported
 * timings include the base class work.
 */
package com.ixdevex.uplive.beepme.business.webview

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.MotionEvent
import androidx.activity.viewModels
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit
import unnamed.Logger

/**
 * 网页打开Activity
 */
@NBSInstrumented
class WebViewActivity : BaseActivity() {
    /**
     * Created together with the activity, so onNewIntent always has this same fragment instance to
     * reload.
     */
    val webViewFragment = WebViewFragment()
    var resumeTime: Long = 0
    private var canGoBack = false

    @JvmField
    var traceUnit: NBSTraceUnit? = null

    /**
     * Resolved lazily through viewModels(), so the view model is created only on first access.
     */
    val viewModel: WebviewViewModels by viewModels()

    public override fun canGoBack(): Boolean {
        return canGoBack
    }

    override fun currentFragment(): BaseFragment = webViewFragment
    override fun instanceFragment(): DHNBaseFragment = webViewFragment


    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A missing extra or a null intent gives null here, and it is passed on below as an empty
        // string.
        val url = intent?.getStringExtra("url")
        Logger.log("走了onNewIntent-----h5:$url")
        webViewFragment.reloadUrl(url ?: "")
    }

    override fun onResume() {
        // The begin and end markers bracket super.onResume. resumeTime is set after the base class
        // has resumed.
        NBSAppInstrumentation.activityResumeBeginIns(WebViewActivity::class.java.name)
        super.onResume()
        resumeTime = System.currentTimeMillis()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // The gesture is reported before normal dispatch, and the super result is returned
        // unchanged.
        NBSGestureInstrument.dispatchTouchEvent(event)
        return super.dispatchTouchEvent(event)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate so that creation falls inside the trace.
        NBSTraceEngine.startTracing(WebViewActivity::class.java.name)
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns()
    }


    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(WebViewActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onStart() {
        // The state monitor hears of the start and the stop before the base class handles them.
        NBSApplicationStateMonitor.getInstance().activityStarted(WebViewActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(WebViewActivity::class.java.name)
        super.onStop()
    }

}
