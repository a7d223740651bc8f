/*
 * Adds data binding on top of BaseFragment: the view comes from inflating getLayoutId() into the
 * typed binding, which subclasses reach through binding or getBinding. onQuickDestroy fires once,
 * from onPause, when the host activity is finishing, which is earlier than onDestroy. Its
 * onCreate, onStart, onResume, onPause and setUserVisibleHint repeat the NBS calls under this
 * class's name, around BaseFragment's own, because super runs that override.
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
abstract class BaseSimpleFragment<E : ViewDataBinding> : BaseFragment() {
    lateinit var binding: E

    private var destroyed = false

    private var traceUnit2: NBSTraceUnit? = null

    /**
     * Does not call super, so BaseFragment's zero-layout shortcut does not apply here. binding is
     * assigned before init() runs, so init can use it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        NBSFragmentSession.fragmentOnCreateViewBegin(this.javaClass.name, "com.ixdevex.uplive.beepme.base.BaseSimpleFragment", container)
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // The fragment itself, not its view lifecycle, drives LiveData updates in the layout.
        binding.lifecycleOwner = this
        init()
        var view = binding.root
        NBSFragmentSession.fragmentOnCreateViewEnd(this.javaClass.name, "com.ixdevex.uplive.beepme.base.BaseSimpleFragment")
        return view
    }


    override fun innerObserver() {
    }

    override fun onCreate(bundle: Bundle?) {
        NBSTraceEngine.startTracingInFragment(this.javaClass.name)
        super.onCreate(bundle)
        NBSFragmentSession.fragmentOnCreateEnd(this.javaClass.name)
    }

    override fun onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(this.javaClass.name, "com.ixdevex.uplive.beepme.base.BaseSimpleFragment");
        super.onResume()
        NBSFragmentSession.fragmentSessionResumeEnd(this.javaClass.name, "com.ixdevex.uplive.beepme.base.BaseSimpleFragment");
    }

    override fun onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(this.javaClass.name, this);
        super.onPause()
        if (activity?.isFinishing!!) {
            destroy()
        }

    }

    open fun onQuickDestroy() {

    }

    /**
     * The destroyed flag keeps onQuickDestroy to one call, even if the fragment pauses again while
     * finishing.
     */
    private fun destroy() {
        if (destroyed) {
            return
        }
        onQuickDestroy()
        destroyed = true
    }

    /**
     * binding is lateinit, so reading it before onCreateView throws; callers can check here first.
     */
    fun isBindingInitialized() = ::binding.isInitialized

    override fun onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(this.javaClass.name, "com.ixdevex.uplive.beepme.base.BaseSimpleFragment", this);
        super.onStart()
        NBSFragmentSession.fragmentStartEnd(this.javaClass.name, "com.ixdevex.uplive.beepme.base.BaseSimpleFragment");
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, this.javaClass.name);
        super.setUserVisibleHint(isVisibleToUser)
    }
}

/** The binding, as the screens written against a Java base ask for it. */
fun <E : ViewDataBinding> BaseSimpleFragment<E>.getBinding(): E = binding
