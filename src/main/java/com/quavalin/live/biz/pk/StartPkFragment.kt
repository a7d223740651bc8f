/*
 * Shows the pk length from the arguments and the hot rooms list minus the anchor's own, loaded
 * through LiveViewModel in init. init reads the binding, which onBeforeCreateView sets. A tap in
 * the list calls LivePkViewMode.invitePk. On code 0 it marks the room's pk logic as the inviter,
 * shows a toast and closes.
 */
package com.quavalin.live.biz.pk

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.uplive.beepme.databinding.DialogChosePkTimeBinding
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.quavalin.base.base.ui.DHNBaseFragment
import com.quavalin.live.R
import com.quavalin.live.biz.common.PrincessLiveFragment
import com.quavalin.live.utils.Utils
import unnamed.ResultStatus
import unnamed.UserSession
import unnamed.showFragmentToastRes

/**
 * The anchor's pk start sheet (dialog_chose_pk_time): the pk's length in minutes from the start
 * answer, and the other anchors on live; a tap on one invites them to a pk (the pk starts when they
 * agree).
 */
class StartPkFragment : DHNBaseFragment() {

    private lateinit var binding: DialogChosePkTimeBinding
    private val adapter = StartPkAdapter { invite(it) }

    override fun getLayoutId() = R.layout.dialog_chose_pk_time

    override fun init() {
        // A length of 5 reads "5" followed by the minutes string. A missing argument shows 0.
        binding.tvPkTime.text = "${requireArguments().getInt(KEY_PK_DURATION)} ${getString(R.string.ad_pk_time_min)}"
        binding.rvPkAnchors.layoutManager = LinearLayoutManager(requireContext())
        binding.rvPkAnchors.adapter = adapter
        getViewModel(LiveViewModel::class.java).hotRooms().observe(this) { res ->
            if (res?.status != ResultStatus.SUCCESS) return@observe
            // Drops the current user's own room. A null list is passed to replace as is.
            adapter.replace(res.data?.list?.filter { it.uid != UserSession.getUid() })
        }
    }

    override fun onBeforeCreateView(contentView: View): View? {
        // init reads binding, so this bind has to happen first.
        binding = DialogChosePkTimeBinding.bind(contentView)
        return super.onBeforeCreateView(contentView)
    }

    /** Invites the anchor; the sheet closes once the invitation is sent. */
    private fun invite(anchor: LiveInfoEntity) {
        getViewModel(LivePkViewMode::class.java).invitePk(anchor.uid).observe(this) {
            if (it?.status != ResultStatus.SUCCESS) return@observe
            when (val code = it.data?.code) {
                0 -> {
                    (parentFragment as? PrincessLiveFragment)?.uiLogic?.pkInviteLogic?.isInviteRole = true
                    showFragmentToastRes(R.string.pk_invite_sent)
                    dismiss()
                }
                // Two codes get their own message. Any other nonzero or null code goes to
                // toastError.
                26049 -> showFragmentToastRes(R.string.pk_agree_not_allow)
                26082 -> showFragmentToastRes(R.string.ad_password_room_no_pk)
                else -> Utils.toastError(this, code)
            }
        }
    }

    companion object {
        private const val KEY_PK_DURATION = "pkDuration"

        fun newInstance(pkDuration: Int) = StartPkFragment().apply {
            arguments = Bundle().apply { putInt(KEY_PK_DURATION, pkDuration) }
        }
    }
}
