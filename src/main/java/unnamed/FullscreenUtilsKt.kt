/*
 * Extension functions on Activity that set, test and clear the FLAG_FULLSCREEN bit of its window.
 * No other flags are touched.
 */
package unnamed

import android.app.Activity
import android.view.WindowManager

/**
 * 启用全屏
 */
fun Activity.enableFullscreen() {
    window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
}

/**
 * 已设置全屏标志时返回 true
 */
fun Activity.isFullscreen(): Boolean {
    return (window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0
}

/**
 * 禁用全屏
 */
fun Activity.disableFullscreen() {
    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
}
