package com.ixdevex.uplive.beepme.business.mine.complete

import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentCompleteInformationLayoutBinding

/**
 * The complete-information page of FragmentProvider2. Its layout binds no views and nothing in
 * the app opens it (ProfileRepository2.completeUserMaterial has no caller).
 */
class CompleteInformationFragment : BaseSimpleFragment<FragmentCompleteInformationLayoutBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_complete_information_layout

    override fun init() {
    }
}
