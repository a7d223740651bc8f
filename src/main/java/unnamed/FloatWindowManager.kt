/*
 * Keeps at most one floating overlay on screen, either a FloatingView or a MultiFloatingView,
 * added directly to the system WindowManager, and handles the overlay permission those windows
 * need. Both add methods share the readyToAddView flag, the cached WindowManager and the last
 * LayoutParams, so a second add is refused until a remove method or setReadyToAddView(true) resets
 * the flag. Below Android 6.0 the permission check uses a ROM-specific helper, and otherwise the
 * platform check. A permission request first shows one confirm dialog whose buttons feed a
 * PermissionResultCallback, which either opens the matching settings screen or records the refusal
 * time in preferences.
 */
package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.PixelFormat
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.WindowManager
import android.view.WindowManager.LayoutParams
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.floatingwindow.FloatingView
import com.ixdevex.uplive.beepme.floatingwindow.MultiFloatingView
import com.common.voiceroom.MultiVoiceViewModel

object FloatWindowManager {
    private const val TAG = "FloatWindowManager"
    private const val REFUSE_TIME_KEY = "float_window_permission_refuse_time"
    /**
     * Each view reference is set by its add method and cleared by its remove method, and isShowing
     * reads both.
     */
    private var floatingView: FloatingView? = null
    private var multiFloatingView: MultiFloatingView? = null
    /**
     * Saved offset for FloatingView; a zero in either coordinate makes addFloatingView fall back
     * to its default spot.
     */
    private var posX = 0
    private var posY = 0
    /**
     * Fetched from the application context on the first add and then reused by every later add and
     * remove.
     */
    private var windowManager: WindowManager? = null
    /**
     * The one permission dialog kept open; showPermissionDialog dismisses it before showing a new
     * one.
     */
    private var dialog: Dialog? = null

    // 防止浮窗多次加载
    private var readyToAddView = true
    /**
     * Same object that the latest add passed to setParams and addView, kept after the view is
     * added.
     */
    private var layoutParams: LayoutParams? = null
    fun getPosX(): Int {
        return posX
    }

    /**
     * Only stored here: addFloatingView reads posX and posY the next time it runs, and a view
     * already shown is not moved.
     */
    fun setPosX(posX: Int) {
        FloatWindowManager.posX = posX
    }

    fun getPosY(): Int {
        return posY
    }

    fun setPosY(posY: Int) {
        FloatWindowManager.posY = posY
    }

    /**
     * Refuses and logs when the shared flag says a view is already added; otherwise it clears the
     * flag first, so later adds are refused until a remove.
     */
    fun addMultiFloatingView(context: Context, activity: Activity, viewModel: MultiVoiceViewModel) {
        if (!readyToAddView) {
            Log.e(TAG, "view is already added here")
            return
        }
        readyToAddView = false
        if (windowManager == null) {
            windowManager =
                context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        }
        val size = Point()
        windowManager!!.defaultDisplay.getSize(size)
        val layoutParams = LayoutParams()
        this.layoutParams = layoutParams

        with(layoutParams) {
            packageName = context.packageName
            width = LayoutParams.WRAP_CONTENT
            height = LayoutParams.WRAP_CONTENT

            // 窗口标志
            flags = LayoutParams.FLAG_NOT_TOUCH_MODAL or
                    LayoutParams.FLAG_NOT_FOCUSABLE or
                    LayoutParams.FLAG_LAYOUT_INSET_DECOR or
                    LayoutParams.FLAG_LAYOUT_IN_SCREEN
            // The flags above mean FLAG_NOT_FOCUSABLE leaves key input with the windows below, and
            // FLAG_NOT_TOUCH_MODAL lets touches outside this small window reach the windows behind
            // it. Android 8.0 and later accept only TYPE_APPLICATION_OVERLAY for app overlays, so
            // TYPE_PHONE is used only on older releases.
            type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                LayoutParams.TYPE_APPLICATION_OVERLAY
            } else {
                LayoutParams.TYPE_PHONE
            }
            format = PixelFormat.RGBA_8888
            // START and TOP make x and y offsets from the top-start corner of the screen.
            gravity = Gravity.START or Gravity.TOP

            // x is the display width minus ErrorHandler.dp(120), and y below is the height minus
            // ErrorHandler.dp(150). For a display 1080 px wide and a dp(120) of 360, x is 720. The
            // 900 and 1800 fallbacks apply only when the WindowManager or its display is null.
            x = windowManager?.defaultDisplay?.run {
                 width - (ErrorHandler.dp(120))
            } ?: 900

            y = windowManager?.defaultDisplay?.run {
                height - (ErrorHandler.dp(150))
            } ?: 1800
        }
        //初始化浮动窗口
        multiFloatingView = MultiFloatingView(context, activity, viewModel)
        // The view gets the params before it is added; they are the same object stored in
        // layoutParams.
        multiFloatingView!!.setParams(layoutParams)
        // readyToAddView is already false here, so if addView throws, for instance without overlay
        // permission, the flag stays false until a remove method or setReadyToAddView(true) resets
        // it.
        windowManager!!.addView(multiFloatingView, this.layoutParams)
    }

    /**
     * Shows FloatingView at the saved posX and posY, using the same guard and window flags as
     * addMultiFloatingView.
     */
    fun addFloatingView(context: Context) {
        if (!readyToAddView) {
            Log.e(TAG, "view is already added here")
            return
        }
        readyToAddView = false
        if (windowManager == null) {
            windowManager =
                context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        }
        val size = Point()
        windowManager!!.defaultDisplay.getSize(size)
        val layoutParams = LayoutParams()
        this.layoutParams = layoutParams

        with(layoutParams) {
            packageName = context.packageName
            width = LayoutParams.WRAP_CONTENT
            height = LayoutParams.WRAP_CONTENT

            // 窗口标志
            flags = LayoutParams.FLAG_NOT_TOUCH_MODAL or
                    LayoutParams.FLAG_NOT_FOCUSABLE or
                    LayoutParams.FLAG_LAYOUT_INSET_DECOR or
                    LayoutParams.FLAG_LAYOUT_IN_SCREEN
            type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                LayoutParams.TYPE_APPLICATION_OVERLAY
            } else {
                LayoutParams.TYPE_PHONE
            }
            format = PixelFormat.RGBA_8888
            // LEFT, unlike START, does not flip for right-to-left layouts, so x always counts from
            // the left edge.
            gravity = Gravity.TOP or Gravity.LEFT

            // A zero in either coordinate discards both. posX 300 with posY 0 gives the
            // ErrorHandler.dp(20), dp(71) spot, while 300 and 500 are used as they are.
            posY?.let { y ->
                posX?.let { x ->
                    if (x == 0 || y == 0) {
                        this.x = ErrorHandler.dp(20)
                        this.y = ErrorHandler.dp(71)
                    } else {
                        this.x = x
                        this.y = y
                    }
                }
            }
        }

        //初始化浮动窗口
        floatingView = FloatingView(context)
        floatingView!!.setParams(layoutParams)
        windowManager!!.addView(floatingView, this.layoutParams)
    }

    /** Whether the small floating window (a room's stream) is on screen. */
    fun isShowing(): Boolean = floatingView != null || multiFloatingView != null

    /**
     * Overwrites the shared guard without adding or removing any view.
     */
    fun setReadyToAddView(readyToAddView: Boolean) {
        FloatWindowManager.readyToAddView = readyToAddView
    }

    fun isReadyToAddView(): Boolean {
        return readyToAddView
    }

    /**
     * Detaches the view synchronously, then resets the flag and calls release only if the flag
     * showed a view was added, and finally drops the reference. Exceptions are logged, not
     * rethrown.
     */
    fun removeFloatingView() {
        try {
            if (windowManager != null && floatingView != null) {
                windowManager!!.removeViewImmediate(floatingView)
            }
            if (!readyToAddView) {
                readyToAddView = true
                floatingView!!.release()
            } else {
                Log.e(TAG, "window can not be dismiss cause it has not been added")
            }
            floatingView = null
        } catch (e: Exception) {
            Logger.e(e.toString())
        }
    }

    fun removeMultiFloatingView() {
        try {
            // The flag and MultiVoiceManager.floating are reset before removal, so both are reset
            // even if removeView throws.
            readyToAddView = true
            MultiVoiceManager.floating = false
            if (windowManager != null && multiFloatingView != null) {
                // removeView, unlike removeViewImmediate in removeFloatingView, may finish
                // detaching after the call returns. The reference is cleared only when both the
                // view and the WindowManager exist.
                windowManager!!.removeView(multiFloatingView)
                multiFloatingView = null
            }
            Logger.d(TAG, "isFloatingState状态=====" + MultiVoiceManager.floating)
        } catch (e: Exception) {
            Logger.d(TAG, "FloatWindowManager抛异常=====" + e.message)
            Logger.e(e.toString())
        }
    }

    /**
     * Stores the current epoch time in milliseconds under REFUSE_TIME_KEY; apply writes it to disk
     * in the background.
     */
    private fun saveRefuseTime() {
        Logger.d(TAG, "userRefusedPermission")
        val prefs = UserExtraConfigs.getPrefs()
        prefs.edit().putLong(REFUSE_TIME_KEY, System.currentTimeMillis()).apply()
    }

    private fun hasMiuiPermission(context: Context): Boolean {
        return MiuiPermissionHelper.checkFloatWindowPermission(context)
    }

    private fun hasMeizuPermission(context: Context): Boolean {
        return MeizuPermissionHelper.checkFloatWindowPermission(context)
    }

    private fun hasHuaweiPermission(context: Context): Boolean {
        return HuaweiPermissionHelper.checkFloatWindowPermission(context)
    }

    private fun hasRom360Permission(context: Context): Boolean {
        return Rom360PermissionHelper.checkFloatWindowPermission(context)
    }

    /**
     * 检查浮窗权限，6.0 以下按 ROM 分别检查
     */
    fun checkPermission(context: Context): Boolean {
        // Below API 23 the first RomDetector check that matches decides, tried in the order
        // MiuiPermissionHelper, MeizuPermissionHelper, HuaweiPermissionHelper,
        // Rom360PermissionHelper. Unmatched ROMs there, and every device from API 23 on, go to
        // canDrawOverlaysSystem. For example, with checkIsHuaweiRom true on API 22 the Huawei
        // helper's answer is returned.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (RomDetector.checkIsMiuiRom()) {
                return MiuiPermissionHelper.checkFloatWindowPermission(context)
            }
            if (RomDetector.checkIsMeizuRom()) {
                return MeizuPermissionHelper.checkFloatWindowPermission(context)
            }
            if (RomDetector.checkIsHuaweiRom()) {
                return HuaweiPermissionHelper.checkFloatWindowPermission(context)
            }
            if (RomDetector.checkIs360Rom()) {
                return Rom360PermissionHelper.checkFloatWindowPermission(context)
            }
        }
        return canDrawOverlaysSystem(context)
    }

    /**
     * 检查 浮窗权限
     */
    private fun canDrawOverlaysSystem(context: Context): Boolean {
        // checkIsMeizuRom routes to MeizuPermissionHelper on every API level. From API 23
        // Settings.canDrawOverlays is called by reflection; if that throws, the error is logged
        // and true is returned, as it also is below API 23.
        if (RomDetector.checkIsMeizuRom()) return MeizuPermissionHelper.checkFloatWindowPermission(context)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                val cls = Settings::class.java
                val canDrawOverlays =
                    cls.getDeclaredMethod("canDrawOverlays", Context::class.java)
                return canDrawOverlays.invoke(null, context) as Boolean
            } catch (e: Exception) {
                Log.e(TAG, Log.getStackTraceString(e))
            }
        }
        return true
    }


    /**
     * allow is true only for the settings button; the cancel button and cancelling the dialog both
     * give false.
     */
    interface PermissionResultCallback {
        fun onResult(allow: Boolean)
    }


    /**
     * Each of the four ROM request methods shows the same no-permission dialog. Agreeing calls
     * that helper's applyPermission, and declining logs and saves the refusal time.
     */
    private fun requestPermissionMiui(context: Context) {
        showNoPermissionDialog(context, object : PermissionResultCallback {
            override fun onResult(allow: Boolean) {
                if (allow) {
                    MiuiPermissionHelper.applyPermission(context)
                } else {
                    Log.e(TAG, "ROM:miui, user manually refuse OVERLAY_PERMISSION")
                    saveRefuseTime()
                }
            }
        })
    }

    private fun requestPermissionMeizu(context: Context) {
        showNoPermissionDialog(context, object : PermissionResultCallback {
            override fun onResult(allow: Boolean) {
                if (allow) {
                    MeizuPermissionHelper.applyPermission(context)
                } else {
                    Log.e(TAG, "ROM:meizu, user manually refuse OVERLAY_PERMISSION")
                    saveRefuseTime()
                }
            }
        })
    }

    private fun requestPermissionHuawei(context: Context) {
        showNoPermissionDialog(context, object : PermissionResultCallback {
            override fun onResult(allow: Boolean) {
                if (allow) {
                    HuaweiPermissionHelper.applyPermission(context)
                } else {
                    Log.e(TAG, "ROM:huawei, user manually refuse OVERLAY_PERMISSION")
                    saveRefuseTime()
                }
            }
        })
    }

    private fun requestPermissionRom360(context: Context) {
        showNoPermissionDialog(context, object : PermissionResultCallback {
            override fun onResult(allow: Boolean) {
                if (allow) {
                    Rom360PermissionHelper.applyPermission(context)
                } else {
                    Log.e(TAG, "ROM:360, user manually refuse OVERLAY_PERMISSION")
                    saveRefuseTime()
                }
            }
        })
    }

    /**
     * 默认使用，再根据不用ROM 选择不同的 请求授权方式
     *
     * @param context
     */
    fun requestOverlayPermission(context: Context) {
        // Below API 23 a matching ROM shows its own dialog, and requestOverlayPermissionDirect
        // still runs afterwards. With checkIsMiuiRom true on API 22, the Miui dialog stays up
        // because the direct path returns early. With checkIsMeizuRom true, the direct path
        // requests Meizu again, and showPermissionDialog dismisses the first dialog, leaving one.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (RomDetector.checkIsMiuiRom()) {
                requestPermissionMiui(context)
            } else if (RomDetector.checkIsMeizuRom()) {
                requestPermissionMeizu(context)
            } else if (RomDetector.checkIsHuaweiRom()) {
                requestPermissionHuawei(context)
            } else if (RomDetector.checkIs360Rom()) {
                requestPermissionRom360(context)
            }
        }
        requestOverlayPermissionDirect(context)
    }

    /**
     * 直接通过系统 进行 请求授权
     *
     * @param context
     */
    private fun requestOverlayPermissionDirect(context: Context) {
        // Meizu ROMs take the Meizu flow at every API level, the same rule canDrawOverlaysSystem
        // applies.
        if (RomDetector.checkIsMeizuRom()) {//兼容meizu
            requestPermissionMeizu(context)
            return
        }
        // Below API 23 non-Meizu devices get no dialog here, since requestOverlayPermission has
        // already handled the ROM cases.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return
        }
        showNoPermissionDialog(context, object : PermissionResultCallback {
            override fun onResult(allow: Boolean) {
                if (allow) {
                    try {
                        // ACTION_MANAGE_OVERLAY_PERMISSION is read by reflection. The package: URI
                        // opens this app's own settings entry, and FLAG_ACTIVITY_NEW_TASK is
                        // needed when context is not an Activity. Failures are only logged.
                        val actionValue = Settings::class.java.getDeclaredField("ACTION_MANAGE_OVERLAY_PERMISSION")
                        val action = actionValue.get(null).toString()
                        val intent = Intent(action)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        intent.data = Uri.parse("package:" + context.packageName)
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        Log.e(TAG, Log.getStackTraceString(e))
                    }
                } else {
                    Log.d(TAG, "user manually refuse OVERLAY_PERMISSION")
                    saveRefuseTime()
                }
            }
        })
    }

    /**
     * Only one dialog is tracked, so a dialog already showing is dismissed first. Cancelling by
     * back press or an outside touch reaches onDialogCancelled. If building or showing throws, for
     * example with a context that cannot host a window, the error is logged and the callback never
     * runs.
     */
    private fun showPermissionDialog(context: Context, message: String, callback: PermissionResultCallback) {
        try {
            if (null != dialog) {
                if (dialog!!.isShowing) {
                    dialog!!.dismiss()
                }
            }
            val builder = AlertDialog.Builder(context)
                .setCancelable(true)
                .setTitle("")
                .setMessage(message)
                .setPositiveButton(com.quavalin.live.R.string.go_to_float_window_setting
                ) { di: DialogInterface, i: Int ->
                    onGoToSettingsClick(
                        callback,
                        di,
                        i
                    )
                }
                .setNegativeButton(context.getString(R.string.cancel)
                ) { di, i -> onNegativeClick(callback, di, i) }
                .setOnCancelListener { dialog -> onDialogCancelled(callback, dialog) }
            dialog = builder.create()
            dialog!!.show()
        } catch (e: java.lang.Exception) {
            Logger.e(e.toString())
        }
    }

    private fun showNoPermissionDialog(context: Context, callback: PermissionResultCallback) {
        val message = context.getString(com.quavalin.live.R.string.float_window_no_permission)
        showPermissionDialog(context, message, callback)
    }

    /**
     * The callback runs before dismiss, and dismiss does not fire the cancel listener, so the
     * callback gets a single result.
     */
    fun onGoToSettingsClick(cb: PermissionResultCallback, di: DialogInterface, i: Int) {
        cb.onResult(true)
        di.dismiss()
    }

    /**
     * No dismiss here, because a cancelled dialog is already being dismissed by the platform.
     */
    fun onDialogCancelled(cb: PermissionResultCallback, di: DialogInterface?) {
        cb.onResult(false)
    }

    private fun onNegativeClick(cb: PermissionResultCallback, di: DialogInterface, i: Int) {
        cb.onResult(false)
        di.dismiss()
    }

    /**
     * Hands block to the multi view's setCallback, and MultiFloatingView decides when it runs.
     * With no multi view, the block is dropped.
     */
    fun runWithMultiFloatingView(block: () -> Unit){
        multiFloatingView?.setCallback {
            block()
        }
    }

    /**
     * Both refresh and restore do nothing while multiFloatingView is null.
     */
    fun refreshMultiFloatingView() {
        if(multiFloatingView!=null){
            multiFloatingView?.refresh()
        }
    }

    fun restoreMultiFloatingView() {
        if(multiFloatingView!=null){
            multiFloatingView?.restore()
        }
    }

}
