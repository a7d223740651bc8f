/*
 * Base dialog fragment that inflates its layout, supplies an injected view-model factory, handles
 * back presses for nested fragments and reports lifecycle timing to the NBS instrumentation.
 * onCreateView inflates getLayoutId, lets a subclass wrap the view, then calls init before
 * returning the view. show goes through showAddBackStack. That method sets DialogFragment's
 * private shown-state fields by reflection, then commits the add even if state has already been
 * saved, and it logs and swallows any failure. View models can be scoped to this fragment or to
 * its host activity, and both paths call onViewModelCreated only for DHNBaseViewModel instances.
 */
package com.quavalin.base.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.quavalin.base.base.logic.DHNBaseViewModel
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit
import dagger.android.support.DaggerAppCompatDialogFragment
import javax.inject.Inject
import unnamed.Logger

@NBSInstrumented
abstract class DHNBaseFragment : DaggerAppCompatDialogFragment() {

    @JvmField
    var _nbs_trace: NBSTraceUnit? = null

    abstract fun getLayoutId(): Int

    open fun onViewModelCreated(viewModel: DHNBaseViewModel) {}

    open fun onBeforeCreateView(contentView: View): View? = null

    abstract fun init()

    /**
     * True only when the fragment is added and not detached and the host is a DHNBaseActivity that
     * is neither destroyed nor finishing.
     */
    val isFragmentAlive : Boolean
        get() = isAdded && !isDetached && activeParentActivity != null

    open fun onFinish() {}

    /**
     * Recurses depth-first through visible child base fragments, and the first true stops the
     * search. Returning false lets the activity go on to the next fragment or to its default back
     * action.
     */
    open fun onBackPressed() : Boolean {
        childFragmentManager.fragments.forEach {
            if (!it.isHidden) {
                if (it is DHNBaseFragment) {
                    val handledBy = it.onBackPressed()
                    if (handledBy) return true
                }
            }
        }

        return false
    }

    private val activeParentActivity : DHNBaseActivity?
        get() {
            // A host of any other activity type yields null, so isFragmentAlive is false there.
            val parentActivity = activity as? DHNBaseActivity ?: return null
            if (!parentActivity.isDestroyed && !parentActivity.isFinishing) return parentActivity
            return null
        }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        return viewModelFactory
    }

    @CallSuper
    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        NBSFragmentSession.fragmentOnCreateViewBegin(javaClass.name, "com.quavalin.base.base.ui.DHNBaseFragment", container)
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        val view = inflater.inflate(getLayoutId(), container, false)
        val viewCreated = onBeforeCreateView(view)
        // init runs after the wrap hook but before the view is returned, so it runs before
        // onViewCreated.
        init()
        val result = viewCreated ?: view
        NBSFragmentSession.fragmentOnCreateViewEnd(javaClass.name, "com.quavalin.base.base.ui.DHNBaseFragment")
        return result
    }

    @CallSuper
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(STATE_SAVE_IS_HIDDEN, isHidden)
    }

    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    private fun beforeShow() {
        // Sets the same two flags that DialogFragment.show sets, so dismiss handling treats this
        // dialog as shown by itself. If the field lookup fails, the exception reaches the catch in
        // showAddBackStack.
        val mDismissedField = DialogFragment::class.java.getDeclaredField("mDismissed")
        mDismissedField.isAccessible = true
        mDismissedField.set(this, false)
        val mShownByMeField = DialogFragment::class.java.getDeclaredField("mShownByMe")
        mShownByMeField.isAccessible = true
        mShownByMeField.set(this, true)
    }

    /**
     * 反射show方式
     */
    open fun showAddBackStack(fragmentManager: FragmentManager, tag: String?, addToBackStack: Boolean) {
        try {
            beforeShow()
            val t = fragmentManager.beginTransaction()
            // Removing first lets an instance that is already in this manager be added again
            // within the same transaction.
            t.remove(this)
            t.add(this, tag)
            if (addToBackStack) {
                t.addToBackStack(tag)
            }
            // Committing with state loss allowed avoids an exception when show is called after the
            // host has saved its state, but the add may then be lost on restore.
            t.commitAllowingStateLoss()
        } catch (e: Exception) {
            // Failures are logged and not rethrown, so the caller gets no sign that the dialog was
            // not shown.
            Logger.log("dialog", "dialog show error")
        }
    }

    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T {
        val viewModel = ViewModelProvider(this, viewModelFactory).get(modelClass)
        if (viewModel is DHNBaseViewModel) onViewModelCreated(viewModel)
        return viewModel
    }

    fun <T : ViewModel> getViewModelOfActivity(modelClass: Class<T>): T {
        // The view model is scoped to the activity and is shared with other fragments that ask for
        // the same class; requireActivity throws if the fragment is not attached.
        val viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(modelClass)
        if (viewModel is DHNBaseViewModel) onViewModelCreated(viewModel)
        return viewModel
    }

    companion object {
        private const val STATE_SAVE_IS_HIDDEN = "STATE_SAVE_IS_HIDDEN"
    }



    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        // The trace starts before super.onCreate, so the measured span covers the base class's
        // creation work.
        NBSTraceEngine.startTracingInFragment(javaClass.name)
        super.onCreate(savedInstanceState)
        NBSFragmentSession.fragmentOnCreateEnd(javaClass.name)
    }


    override fun onStart() {
        // These session calls bracket super.onStart so the instrumentation can time the start
        // step.
        NBSFragmentSession.getInstance().fragmentSessionStarted(javaClass.name, "com.quavalin.base.base.ui.DHNBaseFragment", this)
        super.onStart()
        NBSFragmentSession.fragmentStartEnd(javaClass.name, "com.quavalin.base.base.ui.DHNBaseFragment")
    }


    override fun onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(javaClass.name, "com.quavalin.base.base.ui.DHNBaseFragment")
        super.onResume()
        NBSFragmentSession.fragmentSessionResumeEnd(javaClass.name, "com.quavalin.base.base.ui.DHNBaseFragment")
    }




    override fun onPause() {
        // Pause is reported before the base class handles it, and no end call follows.
        NBSFragmentSession.getInstance().fragmentSessionPause(javaClass.name, this)
        super.onPause()
    }


    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser,javaClass.name)
        super.setUserVisibleHint(isVisibleToUser)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // A plain show never adds the transaction to the back stack.
        showAddBackStack(manager,tag,false)
    }


}
