/*
 * Extension helpers that read colours, dimensions, drawables, configuration and arrays from app
 * resources, each in a Context form and a Fragment form. The Fragment colour and drawable helpers
 * use context!!, and the array helpers use requireContext(), so both kinds throw when the fragment
 * has no context. The drawable and id array readers combine two reads of the same array resource:
 * a text read for its length and a TypedArray read for its items.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import androidx.annotation.ArrayRes
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

fun Context.getContextColor(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)

fun Fragment.getFragmentColor(@ColorRes id: Int): Int =
    ContextCompat.getColor(context!!, id)

val Context.contextConfiguration: Configuration
    get() = resources.configuration

val Fragment.fragmentConfiguration: Configuration
    get()= resources.configuration

fun Context.getContextDimension(@DimenRes id: Int): Float = resources.getDimension(id)

fun Fragment.getFragmentDimension(@DimenRes id: Int): Float = resources.getDimension(id)

fun Context.getContextDrawable(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(this, id)

fun Fragment.getFragmentDrawable(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(context!!, id)

/**
 * Loads each slot of an array resource as a drawable. The length comes from reading the same array
 * as text, each slot is then read through the TypedArray, and a slot with no drawable yields null.
 */
@SuppressLint("ResourceType")
fun Context.obtainDrawables(@ArrayRes id: Int): Array<Drawable?> {
    val styledAttrs : TypedArray = obtainContextTypedArray(id)
    val count = getContextTextArray(id).size
    val drawables = Array(count) { index -> styledAttrs.getDrawable(index) }
    // Recycling hands the TypedArray back, so it must not be read afterwards; the result array is
    // therefore filled first.
    styledAttrs.recycle()
    return drawables
}

fun Fragment.obtainFragmentDrawables(@ArrayRes id: Int): Array<Drawable?> = requireContext().obtainDrawables(id)

/**
 * Uses the same pattern as obtainDrawables but returns resource ids, with 0 for a slot that holds
 * no reference. For example, an array of three drawable references gives their three ids.
 */
@SuppressLint("ResourceType")
fun Context.obtainResourceIds(@ArrayRes id: Int): IntArray {
    val styledAttrs : TypedArray = obtainContextTypedArray(id)
    val count = getContextTextArray(id).size
    val resourceIds = IntArray(count) { index -> styledAttrs.getResourceId(index, 0) }
    styledAttrs.recycle()
    return resourceIds
}

fun Fragment.obtainFragmentResourceIds(@ArrayRes id: Int): IntArray = requireContext().obtainResourceIds(id)

fun Context.getContextIntArray(@ArrayRes id: Int): IntArray = resources.getIntArray(id)

fun Fragment.getFragmentIntArray(@ArrayRes id: Int): IntArray = requireContext().resources.getIntArray(id)

fun Context.getContextStringArray(@ArrayRes id: Int): Array<String> = resources.getStringArray(id)

fun Fragment.getFragmentStringArray(@ArrayRes id: Int): Array<String> = requireContext().getContextStringArray(id)

@SuppressLint("ResourceType")
fun Context.getContextTextArray(@ArrayRes id: Int): Array<CharSequence> = resources.getTextArray(id)

fun Fragment.getFragmentTextArray(@ArrayRes id: Int): Array<CharSequence> = requireContext().resources.getTextArray(id)

/**
 * The caller owns the returned TypedArray and must recycle it once done, as obtainDrawables and
 * obtainResourceIds do.
 */
fun Context.obtainContextTypedArray(@ArrayRes id: Int): TypedArray = resources.obtainTypedArray(id)

fun Fragment.obtainFragmentTypedArray(@ArrayRes id: Int): TypedArray = requireContext().resources.obtainTypedArray(id)
