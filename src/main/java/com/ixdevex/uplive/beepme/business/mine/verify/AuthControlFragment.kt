/*
 * Keeps one verification step on screen at a time in its own root view. It swaps that step through
 * the child fragment manager whenever the shared companion LiveData changes. Step fragments move
 * the flow forward by setting a new number on stepLiveData().
 */
package com.ixdevex.uplive.beepme.business.mine.verify

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentAuthControlBinding

/**
 * Hosts the steps of the avatar verification and switches between them when a step posts the next
 * one to stepLiveData: 1 description, 2 confirm avatar, 3 face auth description, 4 verifying.
 */
class AuthControlFragment : BaseSimpleFragment<FragmentAuthControlBinding>() {

    companion object {
        /**
         * This is a single static holder that outlives every instance of the fragment, so init
         * sets a fresh value each time.
         */
        private val step = MutableLiveData<Int>()

        fun stepLiveData(): MutableLiveData<Int> = step
    }

    override fun getLayoutId(): Int = com.amantes.videochat.R.layout.fragment_auth_control

    override fun init() {
        // The root's id is saved in the arguments so a recreated fragment reuses it; restored
        // child fragments find their container by that id.
        val args = arguments ?: Bundle().also { arguments = it }
        binding.root.id = args.getInt("container_id", View.NO_ID).takeIf { it != View.NO_ID }
            ?: View.generateViewId().also { args.putInt("container_id", it) }
        // Set before observing: the new observer then gets this value as soon as the view is
        // started. A user whose person auth is already done goes straight to step 4.
        step.value = if (UserExtraConfigs.isPersonAuthDone()) 4 else 1
        step.observe(viewLifecycleOwner) { showStep(it) }
    }

    private fun showStep(value: Int?) {
        // Any other value, including 1 or null, shows the description step.
        val fragment: BaseFragment = when (value) {
            2 -> ConfirmAvatarFragment.newInstance()
            3 -> FaceAuthDescFragment.newInstance()
            4 -> AuthVerifingFragment.newInstance()
            else -> VerifyDescFragment.newInstance()
        }
        // Allowing state loss lets a step posted after the state is saved still switch, instead of
        // throwing.
        childFragmentManager.beginTransaction().replace(binding.root.id, fragment).commitAllowingStateLoss()
    }
}
