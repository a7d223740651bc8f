package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Starts clazz from this fragment's activity, with bundle as the intent's extras when given.
 */
fun Fragment.launchActivity(clazz: Class<out Activity>, bundle: Bundle? = null) {
    // requireActivity throws if the fragment is not attached.
    requireActivity().launchActivity(clazz, bundle)
}

fun Activity.launchActivity(clazz: Class<out Activity>, bundle: Bundle? = null) {
    val intent = Intent(this, clazz)
    if (bundle != null) intent.putExtras(bundle)
    startActivity(intent)
}

/**
 * Starting from the fragment itself sends the result to this fragment's onActivityResult, not only
 * to its activity.
 */
fun Fragment.launchActivityForResult(clazz: Class<out Activity>, bundle: Bundle?, requestCode: Int) {
    val intent = Intent(requireContext(), clazz)
    if (bundle != null) intent.putExtras(bundle)
    startActivityForResult(intent, requestCode)
}

/**
 * jump, jumpWithBundle and jumpForResult are only other names for the launch functions above.
 */
fun Fragment.jump(clazz: Class<out Activity>) = launchActivity(clazz)

fun Fragment.jumpWithBundle(clazz: Class<out Activity>, bundle: Bundle?) = launchActivity(clazz, bundle)

fun Fragment.jumpForResult(clazz: Class<out Activity>, bundle: Bundle?, requestCode: Int) =
    launchActivityForResult(clazz, bundle, requestCode)
