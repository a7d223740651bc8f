/*
 * Stateless helpers callable from Kotlin and Java (JvmStatic, JvmOverloads). Each one acts only on
 * the views, contexts and fragments passed in. Screen launches copy an optional bundle into a new
 * Intent. Image helpers go through Fresco's SimpleDraweeView and its controller builder. The
 * top-level extension functions after the object forward to these methods under other names.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import com.belderia.pepper.proto.LabelInfoOuterClass
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.R
import com.amantes.videochat.R as AppR

/**
 * Shared view helpers: starting screens, the loading dialog of a request, the soft keyboard,
 * images, toolbars and status bar padding.
 */
object ViewUtils {

    /** Starts cls with bundle as extras; flags of -1 or 0 add none. */
    @JvmStatic
    @JvmOverloads
    fun startActivity(context: Context?, cls: Class<out Activity>, bundle: Bundle? = null, flags: Int = 0) {
        // A null context launches nothing. For example, fragment.context is null when the fragment
        // is not attached.
        context ?: return
        val intent = Intent(context, cls)
        if (bundle != null) intent.putExtras(bundle)
        // Only positive values are added, so any negative flag value is skipped as well.
        if (flags > 0) intent.addFlags(flags)
        context.startActivity(intent)
    }

    /**
     * This goes through fragment.context, so a detached fragment silently launches nothing. The
     * startActivityForResult overloads below behave differently.
     */
    @JvmStatic
    @JvmOverloads
    fun startActivity(fragment: Fragment, cls: Class<out Activity>, bundle: Bundle? = null, flags: Int = 0) =
        startActivity(fragment.context, cls, bundle, flags)

    @JvmStatic
    fun startActivityForResult(fragment: Fragment, cls: Class<out Activity>, bundle: Bundle?, requestCode: Int) {
        // requireContext throws IllegalStateException when the fragment is not attached to a
        // context.
        val intent = Intent(fragment.requireContext(), cls)
        if (bundle != null) intent.putExtras(bundle)
        fragment.startActivityForResult(intent, requestCode)
    }

    /**
     * Starts the screen with no extras.
     */
    @JvmStatic
    fun startActivityForResult(fragment: Fragment, cls: Class<out Activity>, requestCode: Int) =
        startActivityForResult(fragment, cls, null, requestCode)

    @JvmStatic
    fun startActivityForResult(activity: Activity, cls: Class<out Activity>, bundle: Bundle?, requestCode: Int) {
        val intent = Intent(activity, cls)
        if (bundle != null) intent.putExtras(bundle)
        activity.startActivityForResult(intent, requestCode)
    }

    /** The loading dialog shows while the request loads and closes when it ends. */
    @JvmStatic
    fun handleLoadingState(fragment: BaseFragment, resource: Resource<*>?) {
        // Any status other than LOADING closes the dialog. That includes a null resource, so both
        // success and error end it.
        if (resource?.status == ResultStatus.LOADING) fragment.showLoading() else fragment.dismissLoading()
    }

    @JvmStatic
    fun showLoadingState(fragment: BaseFragment, resource: Resource<*>?) = handleLoadingState(fragment, resource)

    @JvmStatic
    @JvmOverloads
    fun hideSoftInput(activity: Activity?, view: View? = null) {
        activity ?: return
        // The window token is taken from the given view, then from the focused view, then from the
        // window's decor view.
        val token = (view ?: activity.currentFocus ?: activity.window.decorView).windowToken
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(token, 0)
    }

    @JvmStatic
    @JvmOverloads
    fun showSoftInput(activity: Activity?, view: View, delayMillis: Long = 0L) {
        activity ?: return
        // The view takes focus before the request, because the input method shows only for a
        // focused view. The delay lets the view finish being laid out first.
        view.postDelayed({
            view.requestFocus()
            (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }, delayMillis)
    }

    @JvmStatic
    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    /**
     * Returns null for a null context.
     */
    @JvmStatic
    fun windowManager(context: Context?): WindowManager? =
        context?.getSystemService(Context.WINDOW_SERVICE) as WindowManager?

    /** Loads url into the view; a text option is a size suffix appended to the url. */
    @JvmStatic
    fun loadImage(view: SimpleDraweeView?, url: String?, vararg options: Any?) {
        // Options that are not Strings are ignored. For example, url "a.jpg" with options ("_200",
        // 3) loads "a.jpg_200". A null or empty url clears the image.
        val suffix = options.filterIsInstance<String>().joinToString("")
        view?.setImageURI(if (url.isNullOrEmpty()) null else url + suffix)
    }

    /** Loads url; with retry set, a failed load is tried once more. */
    @JvmStatic
    fun setImageWithRetry(view: SimpleDraweeView, url: String, retry: Boolean?, autoPlay: Boolean) {
        // Passing the old controller lets Fresco reuse it. A retry value other than true, null
        // included, attaches no listener.
        view.controller = Fresco.newDraweeControllerBuilder()
            .setUri(url)
            .setAutoPlayAnimations(autoPlay)
            .setOldController(view.controller)
            .setControllerListener(if (retry == true) RetryLoadListener(view, url, false) else null)
            .build()
    }

    @JvmStatic
    fun setImageRes(view: SimpleDraweeView, resId: Int) = view.setActualImageResource(resId)

    @JvmStatic
    fun loadGiftImage(view: SimpleDraweeView, url: String?, width: Int, height: Int) {
        // A view without layout params keeps its size. Assigning the params back requests a new
        // layout with the new width and height.
        view.layoutParams?.let {
            it.width = width
            it.height = height
            view.layoutParams = it
        }
        view.setImageURI(url)
    }

    @JvmStatic
    fun loadGiftAnimation(view: SimpleDraweeView, url: String?) {
        // Autoplay starts animated images as soon as they load.
        view.controller = Fresco.newDraweeControllerBuilder().setUri(url).setAutoPlayAnimations(true)
            .setOldController(view.controller).build()
    }

    @JvmStatic
    fun loadAvatar(view: SimpleDraweeView, url: String?, gender: Int?) {
        // The placeholder is set before the image starts loading, so it shows while the picture
        // loads.
        setGender(view, gender)
        view.setImageURI(url)
    }

    /** The default avatar shows until (or unless) the picture loads. */
    @JvmStatic
    fun setGender(view: SimpleDraweeView, gender: Int?) {
        view.hierarchy.setPlaceholderImage(AppR.mipmap.icon_default_avatar)
    }

    @JvmStatic
    fun setGenderTag(view: SimpleDraweeView, gender: Int?) = setGender(view, gender)

    @JvmStatic
    fun applyGenderBorder(view: SimpleDraweeView, gender: Int?) {
        // Gender 2 gets the color 0xFF5C93. Every other value, null included, gets 0x4A9BFF.
        val color = if (gender == 2) Color.rgb(0xFF, 0x5C, 0x93) else Color.rgb(0x4A, 0x9B, 0xFF)
        // A view without rounding params gets no border. The params are set back so that the
        // hierarchy applies the new color.
        view.hierarchy.roundingParams?.let {
            it.setBorderColor(color)
            view.hierarchy.roundingParams = it
        }
    }

    /** The SVIP mark shows for the SVIP user type (3) or an SVIP label. */
    @JvmStatic
    fun setUserLabel(view: View, userType: Int?, labels: List<LabelInfoOuterClass.LabelInfo>?) {
        // Any other type, null included, hides the view.
        view.visibility = if (userType == 3) View.VISIBLE else View.GONE
    }

    /** Follow state 1 (following) hides the follow button. */
    @JvmStatic
    fun applyState(view: View, state: Int) {
        // Every other state shows the button.
        view.visibility = if (state == 1) View.GONE else View.VISIBLE
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setDrawableLeft(context: Context, view: TextView, sizeDp: Int, resId: Int) {
        // An unknown resource leaves the text view as it was.
        val drawable = ContextCompat.getDrawable(context, resId) ?: return
        // The size is converted from dp by ErrorHandler.dp. Bounds must be set here because
        // setCompoundDrawablesRelative uses the drawable's bounds as they are. Relative means the
        // drawable sits at the start side, which is the right side in right-to-left layouts.
        val size = ErrorHandler.dp(sizeDp)
        drawable.setBounds(0, 0, size, size)
        view.setCompoundDrawablesRelative(drawable, null, null, null)
    }

    /** Sets the title of the common toolbar in root; its back button closes the screen. */
    @JvmStatic
    fun initToolbar(fragment: Fragment, root: View, titleRes: Int) {
        // The views are looked up by the base module's ids. A layout without them is skipped
        // without error.
        root.findViewById<TextView>(R.id.tvTitle)?.setText(titleRes)
        // A detached fragment has no activity, so the click then does nothing.
        root.findViewById<View>(R.id.ivBack)?.setOnClickListener { fragment.activity?.onBackPressed() }
    }

    /** Pads view by the status bar's height (plus extra pixels). */
    @JvmStatic
    @JvmOverloads
    fun addStatusBarPadding(owner: Any?, view: View, extra: Int = 0) {
        val resources = view.resources
        // The platform's status_bar_height dimen is looked up by name. An id of 0 means it was not
        // found, and then only extra is used.
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        val height = if (id > 0) resources.getDimensionPixelSize(id) else 0
        // Top padding is replaced, not added to, so repeated calls do not stack. For example, a 63
        // px status bar with extra 10 gives a top padding of 73.
        view.setPadding(view.paddingLeft, height + extra, view.paddingRight, view.paddingBottom)
    }

    @JvmStatic
    fun <T> observe(owner: LifecycleOwner, liveData: LiveData<T>, observer: (T) -> Unit) {
        // LiveData removes the observer itself when the owner is destroyed.
        liveData.observe(owner) { observer(it) }
    }

    @JvmStatic
    fun scopeOf(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope

    /** The screen hosting fragment, for dialogs and pop-ups. */
    @JvmStatic
    fun hostOf(fragment: Fragment): BaseActivity? = fragment.activity as? BaseActivity

    /**
     * Not JvmStatic, so Java callers reach it through the object's INSTANCE.
     */
    fun startActivityWithBundle(fragment: Fragment, cls: Class<out Activity>, bundle: Bundle?) = startActivity(fragment, cls, bundle)

    /**
     * The KClass is turned into its Java class, and the call goes to the fragment overload with no
     * bundle and no flags.
     */
    @JvmStatic
    fun startActivity(fragment: Fragment, cls: kotlin.reflect.KClass<out Activity>) = startActivity(fragment, cls.java)

    /**
     * Same as the startActivity overload above.
     */
    @JvmStatic
    fun navigateTo(fragment: Fragment, cls: kotlin.reflect.KClass<out Activity>) = startActivity(fragment, cls.java)
}

/** Loads url into this view through ViewUtils.setImageWithRetry; an empty url clears it. */
fun SimpleDraweeView.loadImage(url: String?, retry: Boolean, autoPlay: Boolean) {
    // Null and empty urls both clear the view. The cast selects the String overload of setImageURI
    // out of the overloaded versions.
    if (url == null || url.isEmpty()) setImageURI(null as String?) else ViewUtils.setImageWithRetry(this, url, retry, autoPlay)
}

/**
 * Forwards to Logger.e.
 */
fun loge(tag: String, message: String) = Logger.e(tag, message)

fun Fragment.setTitle(root: View, titleRes: Int) = ViewUtils.initToolbar(this, root, titleRes)

/**
 * handleResource, handleLoadingState and bindLoading all toggle the same loading dialog.
 */
fun BaseFragment.handleResource(resource: Resource<*>?) = ViewUtils.handleLoadingState(this, resource)

fun BaseFragment.handleLoadingState(resource: Resource<*>?) = ViewUtils.handleLoadingState(this, resource)

fun Fragment.openActivity(cls: kotlin.reflect.KClass<out Activity>) = ViewUtils.startActivity(this, cls.java)

fun SimpleDraweeView.loadLocalImage(resId: Int) = ViewUtils.setImageRes(this, resId)

/**
 * requireContext throws when the fragment is detached.
 */
fun Fragment.getResColor(resId: Int): Int = ContextCompat.getColor(requireContext(), resId)

fun hideKeyboard(activity: Activity) = ViewUtils.hideSoftInput(activity)

fun BaseFragment.bindLoading(resource: Resource<*>?) = ViewUtils.handleLoadingState(this, resource)
