/*
 * Fragment for binding a phone number that supplies only the fragment_bind_phone layout and has an
 * empty init step, so everything else comes from BaseSimpleFragment.
 */
package com.ixdevex.uplive.beepme.business.login.bindphone

import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentBindPhoneBinding

/**
 * 绑定手机号
 */
class BindPhoneFragment : BaseSimpleFragment<FragmentBindPhoneBinding>() {

    companion object {
        fun newInstance(): BindPhoneFragment = BindPhoneFragment()
    }

    override fun init() {
    }

    override fun getLayoutId(): Int = R.layout.fragment_bind_phone

}
