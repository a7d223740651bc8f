/*
 * Abstract base for view-pager fragments whose layout is built with data binding. onCreateView
 * inflates the layout from getLayoutId(), stores it in binding, makes the fragment its lifecycle
 * owner and then calls init(), so subclasses set up their views there. Each lifecycle override
 * reports to the NBS session before and after calling super. onPause calls destroy() once the
 * hosting activity is finishing, and destroy() runs onQuickDestroy() at most once per instance.
 */
package com.ixdevex.uplive.beepme.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit

@NBSInstrumented
abstract class BaseViewPageSimpleFragment<E : ViewDataBinding> : BaseViewPageFragment() {

    /**
     * Set by destroy() and never reset, so onQuickDestroy() runs at most once per instance.
     */
    private var destroyed = false
    /**
     * Assigned only in onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException, which isBindingInitialized() lets callers avoid.
     */
    lateinit var binding: E

    @JvmField
    var traceUnit: NBSTraceUnit? = null

    /**
     * Early teardown hook for subclasses, called through destroy() when the activity is finishing.
     */
    open fun onQuickDestroy() {

    }

    open fun onFinish() {

    }

    fun destroy() {
        if (destroyed) return
        onQuickDestroy()
        // The flag is set after the hook, so if onQuickDestroy() throws, a later destroy() call
        // runs it again.
        destroyed = true
    }

    fun isBindingInitialized(): Boolean {
        return ::binding.isInitialized
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        NBSFragmentSession.fragmentOnCreateViewBegin(
            javaClass.name,
            "com.ixdevex.uplive.beepme.base.BaseViewPageSimpleFragment", container
        )
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself; container only supplies layout params.
        binding = DataBindingUtil.inflate(
            inflater,
            getLayoutId(), container, false
        )
        // Makes LiveData bound in the layout follow this fragment's lifecycle.
        binding.lifecycleOwner = this
        // Runs after binding and lifecycleOwner are set and before the root is returned, so init()
        // can safely use binding.
        init()
        val root = binding.root
        NBSFragmentSession.fragmentOnCreateViewEnd(
            javaClass.name,
            "com.ixdevex.uplive.beepme.base.BaseViewPageSimpleFragment"
        )
        return root
    }

    abstract fun getLayoutId(): Int

    abstract fun init()

    override fun onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(javaClass.name, this)
        super.onPause()
        // A null activity counts as not finishing, so destroy() runs only when the host activity
        // is really closing.
        if (activity?.isFinishing ?: false) {
            destroy()
        }
    }

    override fun onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(
            javaClass.name,
            "com.ixdevex.uplive.beepme.base.BaseViewPageSimpleFragment", this
        )
        super.onStart()
        NBSFragmentSession.fragmentStartEnd(
            javaClass.name,
            "com.ixdevex.uplive.beepme.base.BaseViewPageSimpleFragment"
        )
    }

    override fun onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(
            javaClass.name,
            "com.ixdevex.uplive.beepme.base.BaseViewPageSimpleFragment"
        )
        super.onResume()
        NBSFragmentSession.fragmentSessionResumeEnd(
            javaClass.name,
            "com.ixdevex.uplive.beepme.base.BaseViewPageSimpleFragment"
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracingInFragment(javaClass.name)
        super.onCreate(savedInstanceState)
        NBSFragmentSession.fragmentOnCreateEnd(javaClass.name)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, javaClass.name)
        super.setUserVisibleHint(isVisibleToUser)
    }
}
