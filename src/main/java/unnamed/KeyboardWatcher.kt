/*
 * Reports soft keyboard show and hide over a fragment by checking the root view on every global
 * layout pass. Each pass measures how much of the window sits below the visible display frame. The
 * listener hears only when the shown state flips. bind needs the fragment's view to exist and
 * removes its layout listener when the view lifecycle is destroyed. setListener may come before or
 * after bind, because the listener is read on each pass.
 */
package unnamed

import android.graphics.Rect
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment

/** Tells a listener when the soft keyboard shows or hides over a fragment's view, with its height. */
class KeyboardWatcher {
    interface Listener {
        fun onKeyboardChanged(isShow: Boolean, height: Int)
    }

    private var listener: Listener? = null
    private var shown = false

    fun bind(fragment: Fragment): KeyboardWatcher {
        // Without a view nothing is registered, so calling bind before the view is created leaves
        // the watcher silent for good.
        val root = fragment.view ?: return this
        val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            val frame = Rect()
            root.getWindowVisibleDisplayFrame(frame)
            val height = root.rootView.height - frame.bottom
            // A gap larger than a fifth of the root height counts as a keyboard. On a 2000 px
            // root, a frame bottom of 1200 gives 800 > 400, so the keyboard is shown; a 100 px bar
            // gap is not.
            val show = height > root.rootView.height / 5
            if (show != shown) {
                shown = show
                // A hide is always reported with height 0, whatever gap remains.
                listener?.onKeyboardChanged(show, if (show) height else 0)
            }
        }
        root.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        fragment.viewLifecycleOwner.lifecycle.addObserver(object : androidx.lifecycle.DefaultLifecycleObserver {
            override fun onDestroy(owner: androidx.lifecycle.LifecycleOwner) {
                root.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
            }
        })
        return this
    }

    fun setListener(listener: Listener): KeyboardWatcher {
        this.listener = listener
        return this
    }
}
