/*
 * Logs each keyboard visibility change at error level under the tag "tag"; the reported height is
 * ignored.
 */
package com.common.voiceroom

import android.util.Log
import unnamed.KeyboardStatusDetector

/**
 * 键盘状态监听
 */
class KeyboardStatusListener : KeyboardStatusDetector.KeyboardVisibilityListener {
    override fun onKeyboardVisibilityChanged(keyboardVisible: Boolean, height: Int) {
        Log.e("tag", "KeyboardStatusDetector\u3000keyboardVisible\u3000\uff1a\u3000$keyboardVisible")
    }
}
