/*
 * Drives a per-contact settings screen opened from a chat. It reads a user id, name and avatar
 * from the fragment arguments, shows the remark or name with the avatar, and wires rows for remark
 * editing, profile, report, auto-translate, block and follow. Block changes are sent by setting
 * protobuf requests on ReportViewModel LiveData fields; the click sets the switch first, and the
 * blockAdd, blockCancel and blockType observers later confirm or correct it. Follow state is
 * fetched on every resume, and the follow button's text is the follow state that onFollowClick
 * branches on. The bannedFlag from the profile load also decides whether the follow button is
 * enabled.
 */
package com.ixdevex.uplive.beepme.business.message

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.FollowBlockAdd
import com.belderia.pepper.proto.FollowBlockCancel
import com.belderia.pepper.proto.FollowBlockType
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity
import com.ixdevex.uplive.beepme.business.mine.remark.RemarkActivity
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentChatPageMoreInfoLayoutBinding
import unnamed.ErrorHandler
import unnamed.EventTracker
import unnamed.Inject
import unnamed.JumpUtils
import unnamed.RemarkRepository
import unnamed.Resource2
import unnamed.ResultStatus
import unnamed.StatusBarHelper
import unnamed.ViewUtils

/**
 * newInstance attaches no arguments, so callers must supply KEY_USER_ID, KEY_USER_NAME and
 * KEY_USER_AVATAR in a Bundle before init runs.
 */
class ChatPageMoreInfoFragment : BaseSimpleFragment<FragmentChatPageMoreInfoLayoutBinding>() {

    @Inject
    lateinit var reportViewModel: ReportViewModel

    @Inject
    lateinit var profileViewModel: ProfileViewModel

    @Inject
    lateinit var followViewModel: FollowViewModel
    /**
     * Holds the follow-list entry removed on unfollow so onAddFollowResult can add it back; it
     * stays null if the user was never found in the cached list.
     */
    var selectedFollow: FollowEntity? = null
    var userId = ""
    var userName = ""
    var userAvatar = ""
    /**
     * Stays -1 until the profile loads, and is also -1 when the profile has no bannedFlag; only
     * the value 1 changes how the follow button is enabled.
     */
    var bannedFlag: Int = -1

    override fun init() {
        activity?.let { StatusBarHelper.applyStatusBar(it) }
        // A missing argument throws at the !!, and userId must parse as a Long because almost
        // every later call uses toLong().
        userId = arguments?.getString(KEY_USER_ID)!!
        userName = arguments?.getString(KEY_USER_NAME)!!
        userAvatar = arguments?.getString(KEY_USER_AVATAR)!!

        binding.apply {
            toolbarLayout.divider.visibility = View.GONE
            remarkLayout.setOnClickListener(::onRemarkClick)
            // Visibility is decided once, from whatever text the button holds at this moment;
            // later text changes made by loadFollowState or the follow callbacks do not revisit
            // it.
            followButton.visibility =
                if (binding.followButton.text == resources.getString(R.string.chat_page_followed)) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            toolbarLayout.toolbar.setNavigationOnClickListener(::onBackClick)
            profileLayout.setOnClickListener(::onChatClick)
            reportLayout.setOnClickListener(::onReportClick)
            // Auto-translate is stored per user id in UserExtraConfigs; the switch is seeded from
            // it here and written back in onMuteToggleClick.
            configSwitch.isChecked = UserExtraConfigs.isAutoTranslate(userId.toLong())
            configLayout.setOnClickListener { onMuteToggleClick(binding, it) }
            blockLayout.setOnClickListener { onBlockToggleClick(binding, it) }
            followButton.setOnClickListener { onFollowClick(binding, it) }
        }
        // A non-empty remark wins over the passed-in name; for example, remark "" with userName
        // "Ann" shows "Ann".
        binding.name = RemarkRepository.getRemark(userId.toLong())
            .takeIf { it.isNotEmpty() }
            ?: userName
        binding.remarkText.text = RemarkRepository.getRemark(userId.toLong())
            .takeIf { it.isNotEmpty() }
            ?: ""
        binding.avatar = userAvatar

        // Observe block status results
        reportViewModel.blockTypeResult.observe(this) { res ->
            if (res?.status == ResultStatus.SUCCESS) {
                // LOADING and ERROR results are ignored here, so the switch keeps whatever the
                // last click set.
                res.data?.let { resp ->
                    if (resp.code != 0) {
                        ErrorHandler.showError(requireContext(), resp.code)
                    } else {
                        // A blockType of 1 checks the switch; any other value, such as 0, unchecks
                        // it.
                        binding.blockSwitch.isChecked = resp.blockType == 1
                    }
                }
            }
        }

        // On success with code 0, the switch stays on and the view model is told. A transport
        // ERROR turns the switch back off. A non-zero code only shows the error and leaves the
        // switch as the click set it.
        reportViewModel.blockAddResult.observe(this) { resource ->
            when (resource?.status) {
                ResultStatus.SUCCESS -> resource.data?.let { res ->
                    if (res.code == 0) {
                        binding.blockSwitch.isChecked = true
                        reportViewModel.onUserBlocked(userId.toLong())
                    } else ErrorHandler.showError(requireContext(), res.code)
                }
                ResultStatus.ERROR -> binding.blockSwitch.isChecked = false
                else -> Unit
            }
        }

        // This mirrors the block-add observer: ERROR re-checks the switch, and a non-zero code
        // shows the error and leaves the switch off.
        reportViewModel.blockCancelResult.observe(this) { resource ->
            when (resource?.status) {
                ResultStatus.SUCCESS -> resource.data?.let { res ->
                    if (res.code == 0) {
                        binding.blockSwitch.isChecked = false
                        reportViewModel.onUserUnblocked(userId.toLong())
                    } else ErrorHandler.showError(requireContext(), res.code)
                }
                ResultStatus.ERROR -> binding.blockSwitch.isChecked = true
                else -> Unit
            }
        }

        // Observe remark updates
        RemarkRepository.remarkUpdates.observe(viewLifecycleOwner) { updated ->
            if (updated) {
                // The same remark-or-name rule as at start-up is reapplied whenever remarkUpdates
                // emits true; emissions of false are ignored.
                binding.name = RemarkRepository.getRemark(userId.toLong())
                    .takeIf { it.isNotEmpty() } ?: userName
                binding.remarkText.text =
                    RemarkRepository.getRemark(userId.toLong()).takeIf { it.isNotEmpty() } ?: ""
            }
        }
        // The load is requested before the observer attaches; because profileResult is observed as
        // LiveData, a value already set is still delivered once the observer becomes active.
        profileViewModel.loadProfile(userId.toLong())
        profileViewModel.profileResult.observe(viewLifecycleOwner) { resource ->
            when (resource?.status) {
                ResultStatus.SUCCESS -> {
                    dismissLoading()
                    resource.data?.let { packageResp ->
                        if (packageResp.code == 0) {
                            val entity = ProfileEntity(packageResp.profile)
                            // A null bannedFlag falls back to -1, which the button logic treats
                            // the same as not banned.
                            bannedFlag = entity.bannedFlag ?: -1
                            // When banned, the button is enabled only while it reads followed; for
                            // example, a button reading follow with bannedFlag 1 is disabled. When
                            // not banned, neither branch touches the button.
                            if (bannedFlag == 1 && binding.followButton.text == resources.getString(
                                    R.string.chat_page_followed
                                )
                            ) {
                                binding.followButton.isEnabled = true
                            }
                            if (bannedFlag == 1 && binding.followButton.text != resources.getString(
                                    R.string.chat_page_followed
                                )
                            ) {
                                binding.followButton.isEnabled = false
                            }

                        }
                    }
                }
                ResultStatus.ERROR -> dismissLoading()
                // showLoading pairs with the dismissLoading calls in the SUCCESS and ERROR
                // branches.
                ResultStatus.LOADING -> showLoading()
                else -> {}
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_chat_page_more_info_layout

    /**
     * Runs on every resume, including the first, so returning from the remark, report or profile
     * screens re-reads both block and follow state.
     */
    override fun onResume() {
        super.onResume()
        // Refresh block status when page resumes
        requestBlockType()
        // Refresh follow status when page resumes
        loadFollowState()
    }

    /**
     * Setting the value is what issues the request; the reply arrives through blockTypeResult,
     * which is observed in init.
     */
    private fun requestBlockType() {
        reportViewModel.blockTypeRequest.value =
            FollowBlockType.BlockTypeReq.newBuilder().setUid(userId.toLong()).build()
    }

    companion object {
        const val KEY_USER_ID = "bundle_key_user_id"
        const val KEY_USER_NAME = "bundle_key_user_name"
        const val KEY_USER_AVATAR = "bundle_key_user_avatar"
        fun newInstance(): ChatPageMoreInfoFragment {
            return ChatPageMoreInfoFragment()
        }
    }

    private fun onRemarkClick(view: View) {
        val bundle = Bundle().apply {
            // Unlike the other handlers, this one uses toLongOrNull, so an id that fails to parse
            // is passed as friendUid 0.
            putLong("friendUid", userId.toLongOrNull() ?: 0L)
        }
        ViewUtils.startActivity(this, RemarkActivity::class.java, bundle)
    }

    private fun onBackClick(view: View) {
        activity?.onBackPressed()
    }

    private fun onChatClick(view: View) {
        JumpUtils.openUserProfileFromChat(this, userId.toLong())
    }

    private fun onReportClick(view: View) {
        val bundle = Bundle().apply {
            putLong(KEY_USER_ID, userId.toLong())
            putInt("bundle_reprot_type", 1)
        }
        ViewUtils.startActivity(this, UserReportActivity::class.java, bundle)
    }

    private fun onMuteToggleClick(binding: FragmentChatPageMoreInfoLayoutBinding, view: View) {
        // The switch is flipped locally and the new value is saved at once, with no server round
        // trip.
        binding.configSwitch.isChecked = !binding.configSwitch.isChecked
        UserExtraConfigs.setAutoTranslate(userId.toLong(), binding.configSwitch.isChecked)
    }

    private fun onBlockToggleClick(binding: FragmentChatPageMoreInfoLayoutBinding, view: View) {
        // The current switch state picks the action: checked sends a cancel and unchecked sends an
        // add, and the switch flips before any reply arrives.
        if (binding.blockSwitch.isChecked) {
            binding.blockSwitch.isChecked = false
            reportViewModel.blockCancelRequest.value =
                FollowBlockCancel.FollowBlockCancelReq.newBuilder().setUid(userId.toLong()).build()
        } else {
            binding.blockSwitch.isChecked = true
            reportViewModel.blockAddRequest.value =
                FollowBlockAdd.FollowBlockAddReq.newBuilder().setUid(userId.toLong()).build()
        }
    }

    private fun onFollowClick(binding: FragmentChatPageMoreInfoLayoutBinding, view: View) {
        // The followed string means unfollow, and any other text means follow. Each click adds a
        // new observer on the returned LiveData, tied to the fragment's lifecycle.
        if (binding.followButton.text == resources.getString(R.string.chat_page_followed)) {
            followViewModel.cancelFollow(userId.toLong())
                .observe(this) { onCancelFollowResult(binding, it) }
        } else {
            followViewModel.addFollow(userId.toLong()).observe(this) { onAddFollowResult(binding, it) }
        }
    }

    private fun onCancelFollowResult(
        binding: FragmentChatPageMoreInfoLayoutBinding,
        result: Resource2<*>?
    ) {
        // Only the status is checked; the result is typed with a star projection, so no response
        // code is read.
        if (result?.status == ResultStatus.SUCCESS) {
            val message = getString(com.quavalin.live.R.string.chat_info_cancel_follow)
            activity?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
            binding.followButton.text = resources.getString(com.quavalin.live.R.string.chat_page_follow)
            // The button is re-enabled unless the user is banned.
            binding.followButton.isEnabled = bannedFlag != 1
            // Remember the unfollowed entry so it can be restored on re-follow
            followViewModel.getDateList(1).value?.data?.follows?.forEach { follow ->
                if (follow.uid == userId.toLong()) {
                    // Only the first matching entry in the list from getDateList(1) is saved and
                    // removed, and return exits the whole method. If nothing matches,
                    // selectedFollow keeps its previous value.
                    selectedFollow = follow
                    followViewModel.removeFollowEntity(follow)
                    return
                }
            }
        }
    }

    private fun onAddFollowResult(
        binding: FragmentChatPageMoreInfoLayoutBinding,
        result: Resource2<FollowAdd.FollowAddRes>?
    ) {
        // Non-SUCCESS results and null data are ignored.
        result?.takeIf { it.status == ResultStatus.SUCCESS }?.data?.let { resp ->
            when (resp.code) {
                0 -> {
                    val message = getString(com.quavalin.live.R.string.chat_info_add_follow)
                    activity?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
                    // Restores the entry removed by an earlier unfollow, if there is one;
                    // selectedFollow keeps its value afterwards.
                    selectedFollow?.let { followViewModel.addFollowEntity(it) }
                    binding.followButton.text = resources.getString(R.string.chat_page_followed)
                    // This is the opposite of the unfollow case: after following, the button stays
                    // enabled only for a banned user, as in loadFollowState.
                    binding.followButton.isEnabled = if (bannedFlag == 1) true else false
                    EventTracker.trackEvent("follow_click_from", "9")
                }
                else -> ErrorHandler.showError(requireContext(), resp.code)
            }
        }
    }

    private fun loadFollowState() {
        // An id that fails to parse is checked as 0 here.
        followViewModel.checkFollow(userId.toLongOrNull() ?: 0L).observe(this) { resource ->
            if (resource?.status == ResultStatus.SUCCESS) {
                resource.data?.let { resp ->
                    if (resp.code == 0) {
                        // The raw followType is stored as the view tag, but onFollowClick reads
                        // only the text, which is set from followType on the next line.
                        binding.followButton.tag = resp.followType
                        binding.followButton.text = resources.getString(
                            if (resp.followType == 1) R.string.chat_page_followed else com.quavalin.live.R.string.chat_page_follow
                        )
                        // Once followed the button is disabled, unless the user is banned.
                        binding.followButton.isEnabled =
                            (resp.followType != 1) || (bannedFlag == 1)
                    } else {
                        ErrorHandler.showError(requireContext(), resp.code)
                    }
                }
            }
        }
    }
}
