package com.ixdevex.uplive.beepme.base

import android.os.Bundle
import android.widget.FrameLayout
import com.quavalin.base.base.ui.DHNBaseActivity
import com.quavalin.base.base.ui.DHNBaseFragment
import unnamed.AppConfig
import unnamed.StatusBarHelper

/**
 * Base of the app's screens: each hosts one fragment (createFragment, or the instanceFragment
 * override) in its content view, and is kept on AppConfig.activityStack while it lives.
 */
abstract class BaseActivity : DHNBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        if (needTranslucent()) {
            window.setBackgroundDrawableResource(android.R.color.transparent)
        }
        super.onCreate(savedInstanceState)
        AppConfig.activityStack.add(this)
        // isImmersive is Activity's; the screens that want a transparent status bar override it.
        if (isImmersive()) {
            StatusBarHelper.setTransparent(this)
        }
        needExtraOperations()
        // Setting the content view adds the screen's fragment (DHNBaseActivity.addFragment).
        val layoutId = providerLayoutId()
        if (layoutId != null) setContentView(layoutId) else setContentView(FrameLayout(this))
        handleDeepLink()
    }

    override fun onDestroy() {
        AppConfig.activityStack.remove(this)
        super.onDestroy()
    }

    open fun createFragment(): BaseFragment? = null

    open fun createBaseFragment(): BaseFragment? = createFragment()

    override fun instanceFragment(): DHNBaseFragment? = createBaseFragment()

    open fun getFragment(): BaseFragment? = null

    open fun currentFragment(): BaseFragment? = getFragment()

    open fun canGoBack(): Boolean = false

    open fun needTranslucent(): Boolean = false

    open fun needExtraOperations() {}

    open fun isHideToolbar(): Boolean = false

    open fun isSplashReady(): Boolean = true

    open fun handleDeepLink() {}
}
