/*
 * Hosts the user-info registration screen: it creates a RegisterUserInfoFragment and copies the
 * launching intent's int extra under RegisterUserInfoFragment.GIO_KEY_FROM into the fragment's
 * arguments, using -1 when the extra is missing. The other overrides defer to BaseActivity. For
 * create, start, resume, restart, stop and touch dispatch, NBS agent calls are placed before, and
 * for some also after, the super call.
 */
package com.ixdevex.uplive.beepme.business.login.register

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

@NBSInstrumented
class RegisterUserInfoActivity : BaseActivity() {
    @JvmField
    var immersive: Boolean = false

    override fun createFragment(): BaseFragment {
        val fragment = RegisterUserInfoFragment.newInstance()
        fragment.arguments = Bundle()
        // The Bundle assigned just above makes arguments non-null at the !!. An absent extra is
        // passed on as -1.
        fragment.arguments!!.putInt(RegisterUserInfoFragment.GIO_KEY_FROM, intent.getIntExtra(RegisterUserInfoFragment.GIO_KEY_FROM, -1))
        return fragment
    }

    /**
     * Returns the result of createFragment, so either path gives a new fragment with the copied
     * extra.
     */
    override fun instanceFragment(): DHNBaseFragment {
        return createFragment()
    }

    override fun isImmersive(): Boolean {
        return immersive
    }

    public override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.javaClass.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    public override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.javaClass.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    public override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.javaClass.name)
        super.onStop()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing begins before super.onCreate, so the base class setup runs after it has started.
        NBSTraceEngine.startTracing(this.javaClass.name)
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns()
    }

    public override fun onKeyDown(keyCode: Int, keyEvent: KeyEvent): Boolean {
        return super.onKeyDown(keyCode, keyEvent)
    }

    public override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Touch events reach NBSGestureInstrument before normal dispatch. The return value is
        // still the one from super.
        NBSGestureInstrument.dispatchTouchEvent(event)
        return super.dispatchTouchEvent(event)
    }

    public override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.javaClass.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }
}
