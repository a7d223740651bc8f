package unnamed

import androidx.fragment.app.Fragment

/** The toasts of ToastUtilsKt.kt, called by their class name. */
object ToastUtilsKt {
    fun showFragmentToastRes(fragment: Fragment, resId: Int) = fragment.showFragmentToastRes(resId)
}
