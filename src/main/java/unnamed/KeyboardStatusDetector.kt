package unnamed

/**
 * Keyboard visibility reporting: listeners hear whether the soft keyboard shows and its height.
 */
class KeyboardStatusDetector {
    interface KeyboardVisibilityListener {
        fun onKeyboardVisibilityChanged(keyboardVisible: Boolean, height: Int)
    }
}
