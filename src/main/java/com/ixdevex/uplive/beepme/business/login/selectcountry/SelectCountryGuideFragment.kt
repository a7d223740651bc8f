/*
 * Shows the detected or chosen country during sign-up and routes onward to phone login or profile
 * setup. init seeds the country from the device locale when no location result is held yet, then
 * observes three shared LiveData holders so the label follows the latest location or picker
 * choice. Tapping next stores the selected country code and opens the phone screen when no phone
 * number is stored, otherwise the user-info screen. A true finishPage value closes the host
 * activity.
 */
package com.ixdevex.uplive.beepme.business.login.selectcountry

import unnamed.ErrorHandler

import androidx.core.content.ContextCompat

import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentSelectCountryGuideBinding

import unnamed.AppExecutors
import unnamed.MarqueeState
import unnamed.RegisterRequestHolder
import unnamed.UserSession
import unnamed.ViewUtils

class SelectCountryGuideFragment : BaseSimpleFragment<FragmentSelectCountryGuideBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_select_country_guide

    override fun init() {
        ErrorHandler.setBackgroundColor(binding.tvNext, ContextCompat.getColor(context!!, R.color.ffff5722))
        // The locale is used only when the location holder is empty. It saves the locale's country
        // code and shows the country's name in that locale's own language. A later location value
        // replaces the label through the observer below.
        if (MarqueeState.locationLiveData.value == null) {
            val country = context?.resources?.configuration?.locale
            UserExtraConfigs.saveCountry(country?.country!!)
            binding.tvCountry.text = country!!.getDisplayCountry(country)
        }
        binding.tvNext.setOnClickListener {
            // With no picked country nothing is saved here, so the code saved earlier stays in
            // place.
            RegisterRequestHolder.selectedCountry.value?.let {
                UserExtraConfigs.saveCountry(it.country?.code!!)
            }

            val phone = UserSession.phone
            if (phone.isNullOrEmpty()) {
                ViewUtils.startActivity(this, PhoneRegisterLoginActivity::class.java)
            } else {
                ViewUtils.startActivity(this, RegisterUserInfoActivity::class.java)
            }
        }
        RegisterRequestHolder.finishPage.observe(this, {
            if (it == true) activity?.finish()
        })
        RegisterRequestHolder.selectedCountry.observe(this, {
            it?.let { binding.tvCountry.text = it.country?.name }
        })
        MarqueeState.locationLiveData.observe(this, {
            if (it != null) {
                binding.tvCountry.text = it.countryName
            }
        })

        binding.ivBack.setOnClickListener {
            activity?.finish()
        }

        binding.llLocation.setOnClickListener {
            ViewUtils.startActivity(this, SelectCountryActivity::class.java)
        }
    }

    companion object {

        fun newInstance(): SelectCountryGuideFragment {
            return SelectCountryGuideFragment()
        }
    }
}
