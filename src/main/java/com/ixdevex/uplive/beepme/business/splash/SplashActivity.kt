/*
 * Shows the full-screen splash and routes incoming links. onCreate stores a launch mark before
 * base setup and then sets full-screen, while createBaseFragment passes the intent's "data" extra
 * to SplashFragment as "push_data". handleDeepLink sends Firebase dynamic links to
 * DeepLinkHandler, which saves a query value through UserExtraConfigs. When the intent URI has a
 * host, it posts a DeepLinkEvent whose DeepLinkLogger later hands that host to UrlHandler. The raw
 * URI also goes to Adjust.
 */
package com.ixdevex.uplive.beepme.business.splash

import android.net.Uri
import android.os.Bundle
import android.view.WindowManager
import com.adjust.sdk.Adjust
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.quavalin.base.base.ui.DHNBaseFragment
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.AppLaunchTracker
import unnamed.DeepLinkEvent
import unnamed.Logger
import unnamed.UrlHandler
import unnamed.UrlSource

class SplashActivity : BaseActivity() {
    /**
     * Nothing in this class sets this to true; isSplashReady reports it to the base activity.
     */
    var splashReady = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Record the launch mark before the base activity initializes
        AppLaunchTracker.getInstance().launchMark = AppLaunchTracker.newMark()
        super.onCreate(savedInstanceState)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }

    override fun createBaseFragment(): BaseFragment {
        return SplashFragment().apply {
            val bundle = Bundle()
            // With no extras or no "data" string, null is stored under "push_data".
            bundle.putString("push_data", intent?.extras?.getString("data"))
            arguments = bundle
        }
    }

    override fun handleDeepLink() {
        // The listeners are bound to this activity, so Firebase removes them when the activity
        // stops.
        Firebase.dynamicLinks
            .getDynamicLink(intent)
            .addOnSuccessListener(this, DeepLinkHandler::invoke)
            .addOnFailureListener(this) {
                // Failures are ignored.
            }

        val data: Uri? = intent.data
        Logger.error("DeepLink", "path=" + data?.host)

        try {
            if (null != data?.host) {
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java)
                    .post(DeepLinkEvent(9999, DeepLinkLogger(data)))
            }
        } catch (e: Exception) {
            Logger.error("DeepLink", " DeeplinkResponse 解析异常")
        }

        // Adjust is called even when there is no URI or no host.
        Adjust.appWillOpenUrl(data, applicationContext)
    }

    override fun instanceFragment(): DHNBaseFragment {
        return createBaseFragment()
    }

    override fun isSplashReady(): Boolean {
        return splashReady
    }

    /**
     * A stateless singleton, so DeepLinkHandler::invoke can serve directly as the success
     * listener.
     */
    object DeepLinkHandler : (PendingDynamicLinkData?) -> Unit {
        override fun invoke(pendingDynamicLinkData: PendingDynamicLinkData?) {
            handleLink(pendingDynamicLinkData)
        }

        /**
         * Ignores null link data. Otherwise it prefers the "link" parameter and falls back to
         * "afl": for ?link=&afl=x the empty link makes it store x.
         */
        private fun handleLink(pendingDynamicLinkData: PendingDynamicLinkData?) {
            val deepLink: Uri?
            if (pendingDynamicLinkData != null) {
                deepLink = pendingDynamicLinkData.link
                Logger.d("DeepLink", "Firebase deepLink: $deepLink")

                try {
                    val linkParam = deepLink?.getQueryParameter("link")
                    val link = linkParam.toString()
                    val afl = deepLink?.getQueryParameter("afl").toString()
                    Logger.d("DeepLink", "link=$link")
                    Logger.d("DeepLink", "afl=$afl")
                    if (linkParam.isNullOrEmpty()) {
                        UserExtraConfigs.setDeepLinkInfo(afl)
                    }else{
                        UserExtraConfigs.setDeepLinkInfo(link)
                    }
                } catch (e: Exception) {
                    Logger.error("DeepLink", "Firebase deepLink $e")
                }
            }
        }
    }

    /**
     * deeplink 处理
     */
    class DeepLinkLogger(private val uri: Uri) : () -> Unit {
        /**
         * Runs only when the event's consumer invokes it, and it passes the captured URI's host to
         * UrlHandler tagged as a deep link.
         */
        override fun invoke() {
            UrlHandler.getInstance().handleUrl(uri.host.toString(), UrlSource.DEEPLINK)
        }
    }
}
