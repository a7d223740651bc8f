package com.lorsalin.live

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentLiveEndBinding

/**
 * The live end page of LiveEndFragmentProvider, with its LiveEndViewModel (start cover, points)
 * from the view model factory. Its layout binds no views and nothing in the app opens it.
 */
class LiveEndFragment : BaseSimpleFragment<FragmentLiveEndBinding>() {

    lateinit var vm: LiveEndViewModel

    override fun getLayoutId(): Int = com.amantes.videochat.R.layout.fragment_live_end

    override fun init() {
        vm = getViewModel(LiveEndViewModel::class.java)
    }
}
