/*
 * Gives the chat page short extension calls. Each passes its receiver and arguments to ViewUtils,
 * launchActivity or showConfirmDialog, and none holds state.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.base.BaseFragment

/*
 * The chat page's helper calls; ViewUtils, launchActivity and showConfirmDialog do the work.
 */

fun Activity.hideKeyboard() = ViewUtils.hideSoftInput(this)

fun Activity.showKeyboard(view: View) = ViewUtils.showSoftInput(this, view)

fun Context.getScreenHeight(): Int = ViewUtils.getScreenHeight(this)

fun BaseFragment.handleLoading(resource: Resource<*>?) = ViewUtils.handleLoadingState(this, resource)

/**
 * bundle defaults to null and is passed on unchanged.
 */
fun Fragment.launchActivityWithBundle(clazz: Class<out Activity>, bundle: Bundle? = null) = launchActivity(clazz, bundle)

/**
 * Maps the confirm and cancel texts to the dialog's positive and negative parameters. By default,
 * message is empty and onConfirm does nothing.
 */
fun Fragment.showCommonDialog(
    message: String = "",
    confirmText: String? = null,
    onConfirm: () -> Unit = {},
    cancelText: String? = null
) = showConfirmDialog(this, message = message, positiveText = confirmText, positiveAction = onConfirm, negativeText = cancelText)
