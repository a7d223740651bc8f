/*
 * Shows a splash banner with a skip countdown and then opens MainActivity. init picks the next
 * banner from the stored list and advances its stored position, while a CountDownTimer updates the
 * skip text and navigates as it nears its end. A click on the image goes through onBannerClick,
 * which either hands a URI to UrlHandler or dispatches on the banner's goto type in
 * jumpByGotoType; a click on the countdown navigates at once. In this fragment MainActivity is
 * launched only through navigateToMain, whose flag lets only the first call launch it.
 */
package com.ixdevex.uplive.beepme.business.splash

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentSplashActiveBinding
import com.ixdevex.uplive.beepme.widget.banner.BannerModel
import com.common.mall.PropsMallActivity
import com.facebook.drawee.view.SimpleDraweeView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.AppConfig
import unnamed.ApiUtil
import unnamed.EventTracker
import unnamed.ImageManager
import unnamed.UrlSource
import unnamed.Logger
import unnamed.StatusBarHelper
import unnamed.ErrorHandler
import unnamed.UrlHandler
import unnamed.launchActivity
import unnamed.loadImage

@NBSInstrumented
class SplashActiveFragment : BaseSimpleFragment<FragmentSplashActiveBinding>(), View.OnClickListener {

    var skipView: TextView? = null
    var countDownTimer: CountDownTimer? = null
    var splashImage: SimpleDraweeView? = null
    /**
     * Set by the first navigateToMain call and never cleared, so the timer's early finish and its
     * real finish do not both launch MainActivity.
     */
    private var navigated = false
    private var banner: BannerModel? = null
    /**
     * Total countdown length. Ticks come every 1000 ms, and the early-finish check in onTick ends
     * the countdown after about 4 s.
     */
    private var countdownMillis: Long = 6000L
    override fun getLayoutId(): Int {
        return R.layout.fragment_splash_active
    }

    private val TAG = "SplashActiveFragment"

    override fun init() {
        applyStatusBarInset()
        binding.clickListener = this
        skipView = binding.e
        splashImage = binding.d
        // The countdown starts before any banner is resolved, so it runs even when no banner or
        // image is available.
        startCountdown()
        val banners = UserExtraConfigs.parseBannerList(UserExtraConfigs.getBannerList())
        if (!banners.isNullOrEmpty()) {
            // A stored position past the last index wraps to 0. With 3 banners, a stored 3 shows
            // banner 0, and 1 is stored for the next launch.
            var position = UserExtraConfigs.getBannerPos()
            if (position > banners.size - 1) {
                position = 0
            }
            val bannerModel = banners[position]
            banner = bannerModel
            if (bannerModel.images != null) {
                try {
                    Logger.debug("图片地址=======" + ImageManager.imagePath(bannerModel.images))
                    val uri = Uri.parse("file://" + ImageManager.imagePath(bannerModel.images))
                    Logger.debug("图片地址uri=======$uri")
                    Logger.debug("图片地址bannerId=======" + ImageManager.bannerPath(bannerModel.bannerId))
                    val uriName = Uri.parse("file://" + ImageManager.bannerPath(bannerModel.bannerId))
                    Logger.debug("图片地址uriName=======$uriName")
                    // Loads the image from the local path built from bannerId. The stored position
                    // advances only if this step does not throw.
                    splashImage?.setImageURI(uriName, BMApplication.getAppContext())
                    UserExtraConfigs.setBannerPos(position + 1)
                } catch (e: Exception) {
                    e.printStackTrace()
                    // On any failure on the local path, falls back to loading banner.images
                    // through loadImage, and the stored position is not advanced.
                    splashImage?.loadImage(banner?.images, false, true)
                }
            }
        }
    }

    fun onBannerClick(banner: BannerModel) {
        try {
            val jump = banner.jump
            val gotoType = banner.gotoType
            val gotoUrl = banner.gotoUri
            // A banner without a goto type does nothing and is not tracked.
            if (TextUtils.isEmpty(gotoType)) return
            EventTracker.track("splash_click", banner.bannerId?.toString())

            // 跳转指定页面
            if (gotoUrl.isNotEmpty()) {
                // A non-empty gotoUri takes precedence over gotoType; this activity is finished,
                // and the URI is handed to UrlHandler.
                activity?.finish()
                UrlHandler.getInstance().handleUrl(gotoUrl,  UrlSource.BANNER)
            } else {
                jumpByGotoType(jump, gotoType)
            }
        } catch (e: Exception) {
            // Any exception in this click path, including one from the URL handler, still leads to
            // MainActivity.
            navigateToMain()
            Logger.error(e.toString())
        }
    }


    fun jumpByGotoType(jump: String, gotoType: String) {
        if (gotoType.length == 0) {
            return
        }
        // Each known type finishes the activity first. The live-room and voice-room types parse
        // jump as a Long, and a bad number is caught and still leads to MainActivity.
        when (gotoType) {
            "lamour105" -> {
                activity?.finish()
                openWebView(jump, true)
            }
            "lamour106" -> {
                activity?.finish()
                try {
                    ApiUtil.checkLiveRoomStatus(jump.toLong())
                    navigateToMain()
                } catch (e: Exception) {
                    navigateToMain()
                    Logger.info("JumpUtils", "strs[1].trim().toLong() error : " + e.cause)
                }
            }
            "lamour114" ->{
                activity?.finish()
                try {
                    ApiUtil.fetchLiveRoomByUid(jump.toLong())
                    navigateToMain()
                } catch (e: Exception) {
                    navigateToMain()
                    Logger.info("JumpUtils", "strs[1].trim().toLong() error : " + e.cause)
                }
            }
            "lamour301"->{
                activity?.finish()
                try {
                    ApiUtil.joinVoiceRoomByUid(jump.toLong())
                    navigateToMain()
                } catch (e: Exception) {
                    navigateToMain()
                    Logger.info("JumpUtils", "strs[1].trim().toLong() error : " + e.cause)
                }
            }

            "lamour300"->{
                activity?.finish()
                try {
                    EventTracker.track("game_arrive", type = 3)
                    LiveEventBus
                        .get("event_name_game_center", String::class.java)
                        .post("")
                    navigateToMain()
                } catch (e: Exception) {
                    navigateToMain()
                    Logger.info("JumpUtils", "strs[1].trim().toLong() error : " + e.cause)
                }
            }

            /**
             * 礼品商城
             */
            "lamour1000"->{
                activity?.finish()
                // The mall page is launched from the last activity in AppConfig.activityStack,
                // with a flag in the bundle. If the stack is empty nothing opens, and MainActivity
                // is not launched here.
                AppConfig.activityStack.lastOrNull()?.let {
                    val bundle = Bundle()
                    bundle.putBoolean("picture_receive", true)
                    it.launchActivity(PropsMallActivity::class.java, bundle)
                }
            }

            /**
             * 座驾商城
             */
            "lamour1001"->{
                activity?.finish()
                AppConfig.activityStack.lastOrNull()?.let {
                    val bundle = Bundle()
                    bundle.putBoolean("car_receive", true)
                    it.launchActivity(PropsMallActivity::class.java, bundle)
                }
            }

            else -> {
                Logger.debug("不属于跳转类型=======$gotoType")
                return
            }
        }
        // Stopping the timer here keeps a later tick or finish from opening MainActivity on top of
        // the chosen page. Unknown types return before this, so the countdown still navigates.
        countDownTimer?.cancel()
        countDownTimer = null
    }

    fun openWebView(url: String, showBack: Boolean) {
        // The application context is used here, so FLAG_ACTIVITY_NEW_TASK is needed to start an
        // activity from outside an activity context.
        val context = BMApplication.getAppContext()!!
        val newIntent = Intent(BMApplication.getAppContext(), WebViewActivity::class.java)
        newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        newIntent.putExtra("url", url)
        newIntent.putExtra("showBack", showBack)
        newIntent.putExtra("from", "splashActive")
        context.startActivity(newIntent)
    }

    /**
     * Handles the jump the same way as the lamour301 case of jumpByGotoType; gotoType is not read.
     */
    fun jumpByLamourId(jump: String, gotoType: String) {
        activity?.finish()

        try {
            ApiUtil.joinVoiceRoomByUid(jump.toLong())
            navigateToMain()
        } catch (e: Exception) {
            navigateToMain()
            Logger.info("JumpUtils", "strs[1].trim().toLong() error : " + e.cause)
        }
    }

    fun navigateToMain() {
        if (!navigated) {
            launchActivity(MainActivity::class.java)
        }
        navigated = true
    }

    override fun onClick(v: View?) {
        NBSActionInstrumentation.onClickEventEnter(v, this)
        when (v?.id) {
            com.quavalin.live.R.id.tvCountdown -> {
                navigateToMain()
            }
            R.id.splashImageView -> {
                banner?.let { onBannerClick(it) }
            }
        }
        NBSActionInstrumentation.onClickEventExit()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here keeps a pending tick or finish from launching MainActivity after the
        // fragment is destroyed.
        countDownTimer?.cancel()
        countDownTimer = null
    }

    fun applyStatusBarInset() {
        activity?.let { StatusBarHelper.setTransparent(it) }
        val container = binding.f
        // Looks up the platform's status_bar_height dimension by name. If it is not found, the
        // container height becomes 0.
        val resId = resources.getIdentifier("status_bar_height", "dimen", "android")
        val statusBarHeight = if (resId > 0) {
            resources.getDimensionPixelSize(resId)
        } else {
            0
        }
        // Reserves space at the top equal to the status bar height, since the status bar was just
        // made transparent.
        container.layoutParams.height = statusBarHeight
    }

    fun startCountdown() {
        // Any earlier timer is cancelled first, so a second call does not leave two timers
        // running. A non-positive length starts no timer.
        countDownTimer?.cancel()
        countDownTimer = null
        if (countdownMillis <= 0) return
        countDownTimer = object : CountDownTimer(
            countdownMillis,
            1000
        ) {
            override fun onFinish() {
                Logger.debug("跳转")
                navigateToMain()
            }

            override fun onTick(millisUntilFinished: Long) {
                Logger.debug("当前时间======$millisUntilFinished")
                // Shows the remaining whole seconds through the skip_timer format, so 3999 ms
                // remaining shows 3. A formatting failure leaves the text empty.
                skipView?.text = try {
                    String.format(
                        ErrorHandler.getString(R.string.skip_timer),
                        millisUntilFinished / 1000
                    )
                } catch (e: Exception) {
                    Logger.error(e.toString())
                    ""
                }
                // Navigates early, once 2000 ms or less remain. The timer keeps running, and its
                // later ticks and real onFinish call navigateToMain again, which the navigated
                // flag turns into a no-op.
                if (millisUntilFinished <= 1000 * 2) {
                    onFinish()
                }
            }
        }
        countDownTimer?.start()
    }

    companion object {

        fun newInstance(): SplashActiveFragment {
            return SplashActiveFragment()
        }
    }
}
