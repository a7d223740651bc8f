/*
 * Shows the message-management screen: a toolbar, two rows that open other activities, and a label
 * telling whether a "man info" value is stored for the current user. The label is refreshed on
 * each resume from the "man_info" preferences file, under a key built from "manInfo_" plus the
 * user's uid.
 */
package com.ixdevex.uplive.beepme.business.mine.femaleguide

import android.content.Context
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.mine.princess.automessage.AutoMessageModelActivity
import com.ixdevex.uplive.beepme.databinding.FragmentMessageManagerBinding
import unnamed.UserSession
import unnamed.ViewUtils

class MessageManagerFragment : BaseSimpleFragment<FragmentMessageManagerBinding>() {

    companion object {
        fun newInstance(): MessageManagerFragment {
            return MessageManagerFragment()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_message_manager


    /**
     * Sets the toolbar title and wires both rows, so the binding must already be inflated when
     * this runs.
     */
    override fun init() {
        val fragment = this
        BMToolBar(binding.root, fragment.activity as BaseActivity).setTitle(R.string.message_manager)
        binding.selectManInfo.setOnClickListener {
            openSelectMan()
        }
        binding.autoMessage.setOnClickListener {
            openAutoMessage()
        }
    }

    /**
     * The preference is re-read on every resume, so the label reflects changes made while another
     * screen was in front.
     */
    override fun onResume() {
        val sp =  requireContext().getSharedPreferences("man_info", Context.MODE_PRIVATE)
        val manInfo = sp.getString("manInfo_" + UserSession.getUid(), "")
        // A missing key falls back to "", so a missing key and a stored empty string both show the
        // "not set" text.
        if (manInfo != "") {
            binding.manInfoState.setText(getString(R.string.has_set))
        } else {
            binding.manInfoState.setText(getString(R.string.not_set))
        }
        super.onResume()
    }

    fun initData() {
    }

    private fun openSelectMan() {
        ViewUtils.startActivity(this, SelectManInfoActivity::class.java)
    }

    private fun openAutoMessage() {
        ViewUtils.startActivity(this, AutoMessageModelActivity::class.java)
    }
}
