/*
 * A bottom popup that shows the room owner's or manager's grid of actions and handles each tap. On
 * creation it binds the inflated layout, parses the PK info JSON from the view model's room info
 * and fills a four-column grid. Managers get items built from the view model's liveUniqueIds;
 * other roles get the provider's default list, where the rival PK item depends on pkAuth. Both
 * lists get the music DJ entry appended. Each tap dismisses the popup and then opens a screen, a
 * sub-dialog or the share flow, or posts an event.
 */
package com.common.voiceroom.dialog.room

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.XpopRoomOwnerLayoutBinding
import com.common.voiceroom.MultiVoiceViewModel
import com.common.voiceroom.dialog.pk.HeartBeatDialog
import com.common.voiceroom.dialog.pk.PkTimeDialog
import com.common.voiceroom.roomsetting.livemanger.LiveManagementActivity
import com.common.voiceroom.roomsetting.setting.VoiceRoomSettingsActivity
import com.common.voiceroom.vo.MultiRoomPkInfo
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BottomPopupView
import com.quavalin.live.biz.share.RoomShareDialog
import androidx.recyclerview.widget.GridLayoutManager
import unnamed.CutoverMicroHelper
import unnamed.EventTracker
import unnamed.Logger
import unnamed.MessageListener
import unnamed.PermissionInfo
import unnamed.PermissionProvider
import unnamed.PopupDialogHelper
import unnamed.ResultStatus
import unnamed.RoomRoleEnum
import unnamed.UserSession
import com.lxj.xpopup.XPopup

class RoomOwnerDialog(
    val context: Fragment,
    val viewModel: MultiVoiceViewModel,
    val lifecycleOwner: LifecycleOwner
) : BottomPopupView(context.requireContext()) {
    /**
     * Assigned in onCreate, so any access before the popup is created throws.
     */
    private lateinit var binding: XpopRoomOwnerLayoutBinding

    /**
     * Stays null when the room has no PK JSON; it feeds the rival PK flag and is passed as is to
     * PkTimeDialog.
     */
    private var pkInfo: MultiRoomPkInfo? = null

    /**
     * These labels are matched in the click handler below, alongside the literal labels produced
     * by PermissionProvider.
     */
    private val shareKey = "ROOM_SHARE"
    private val musicDjKey = "MUSIC_DJ"

    override fun getImplLayoutId() = R.layout.xpop_room_owner_layout

    override fun onCreate() {
        // The container's first child is the view inflated from getImplLayoutId, so the binding
        // wraps that layout.
        binding = XpopRoomOwnerLayoutBinding.bind(bottomPopupContainer.getChildAt(0))

        pkInfo = parsePkInfo(viewModel.voiceInfo?.livePkInfo)

        val adapter = RoomOwnerAdapter()
        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(context, 4)
            setAdapter(adapter)
        }

        if (UserExtraConfigs.getMultiVoiceRole() == RoomRoleEnum.MANAGER.code) {
            // When liveUniqueIds holds no value, data is null: the DJ entry is skipped and the
            // adapter is given null.
            val data = viewModel.liveUniqueIds.value?.let { PermissionProvider.fromNames(it) }

            data?.add(
                PermissionInfo(
                    label = musicDjKey,
                    name = R.string.user_music_list_title,
                    resId = R.mipmap.icon_voice_dj
                )
            )

            adapter.replace(data)
        } else {
            val data =
                PermissionProvider.getPermissions(showRivalPk = (pkInfo != null && pkInfo!!.pkAuth == 1))

            data?.add(
                PermissionInfo(
                    label = musicDjKey,
                    name = R.string.user_music_list_title,
                    resId = R.mipmap.icon_voice_dj
                )
            )
            adapter.replace(data)
        }

        adapter.setItemListener(object : MessageListener<PermissionInfo> {
            override fun onItemClick(view: View, data: PermissionInfo, position: Int) {
                when (data.label) {
                    "UPDATE_ROOM_NOTICE" -> {
                        // Every branch dismisses this popup before it acts.
                        dismiss()
                        // The !! throws if voiceInfo or its uid is null.
                        VoiceRoomSettingsActivity.launch(
                            context.requireContext(),
                            viewModel.voiceInfo?.uid!!
                        )
                    }

                    "MANAGER" -> {
                        dismiss()

                        Logger.debug("viewModel.liveInfoEntity?.uid!!=--${viewModel.voiceInfo?.uid!!}")

                        LiveManagementActivity.launch(
                            context.requireContext(), viewModel.voiceInfo?.uid!!,
                            viewModel.roleType, viewModel.voiceInfo?.roomId!!
                        )
                    }

                    "VOICE_CUTOVER_MICRO_TYPE" -> {
                        dismiss()
                        CutoverMicroHelper.start(context, lifecycleOwner)
                    }

                    "CLEAR_MSG" -> {
                        dismiss()
                        showClearChatDialog()
                    }

                    "VOICE_CHARM_SWITCH" -> {
                        dismiss()
                        PopupDialogHelper.showDialog(
                            context.requireContext(),
                            HeartBeatDialog(context.requireContext(), viewModel, lifecycleOwner)
                        )
                    }

                    "VOICE_PK_SWITCH" -> {
                        dismiss()

                        PopupDialogHelper.showDialog(
                            context.requireContext(),
                            PkTimeDialog(context.requireContext(), pkInfo)
                        )
                    }

                    shareKey -> {
                        dismiss()
                        // The share flow runs only when a host id is set. It requests share
                        // details of type 2 and opens the share dialog only on SUCCESS with code
                        // 0; otherwise nothing is shown.
                        EventTracker.track("share_click", "2")
                        val uid = viewModel.hostIdObservable.get()
                        if (uid != null) {
                            viewModel.getShareDetails(2).observe(lifecycleOwner) { res ->
                                if (res.status == ResultStatus.SUCCESS && res.data?.code == 0) PopupDialogHelper.showDialog(
                                    context.requireContext(),
                                    RoomShareDialog(context, uid, res.data.infoList)
                                )
                            }
                        }
                    }

                    musicDjKey -> {
                        dismiss()
                        // The DJ action is not handled here; the popup only posts true on the
                        // CLICK_DJ bus key for whoever observes it.
                        LiveEventBus.get("CLICK_DJ", Boolean::class.java).post(true)
                    }
                }
            }
        })
    }

    fun noOp() {
    }

    /**
     * Gson returns null for null input, leaving pkInfo null; malformed JSON makes fromJson throw
     * instead.
     */
    fun parsePkInfo(livePkInfo: String?): MultiRoomPkInfo? {
        // Gson yields null for a null or empty string
        val pkInfo = Gson().fromJson(livePkInfo, MultiRoomPkInfo::class.java)
        return pkInfo
    }

    private fun showClearChatDialog() {
        // The builder is only used to carry a popupInfo that allows dismissing on an outside
        // touch; it is copied onto the dialog before show.
        val builder = XPopup.Builder(context.requireContext()).apply {
            popupInfo.isDismissOnTouchOutside = true
        }
        val clearDialog = CommonNormalDialog(context.requireContext())
        clearDialog.setContent(clearDialog.resources.getString(R.string.ad_chatroom_clean_chat_confirm))
        clearDialog.setCancel(true)
        clearDialog.setCenter(true)
        clearDialog.setSubmit(clearDialog.resources.getString(com.quavalin.live.R.string.intimacy_secret_ok_no_time))
        clearDialog.setCancelText(clearDialog.resources.getString(R.string.cancel))
        clearDialog.setOnCancelClick {
            clearDialog.dismiss()
        }
        clearDialog.setOnClick {
            // The request uses the room id, with !! throwing if it is missing, and the current
            // session uid.
            val data = viewModel.clearRoomMessages(
                viewModel.voiceInfo?.roomId!!, UserSession.getUid()
            )
            data.observe(lifecycleOwner) { resources ->
                Logger.debug("清除成功回调${resources.data?.code}")
                if (resources.status == ResultStatus.SUCCESS) {
                    Logger.debug("清除成功回调${resources.data?.code}")
                    // The confirmation stays open on failure or a nonzero code, so the user can
                    // retry or cancel.
                    if (resources.data?.code == 0) clearDialog.dismiss()
                }
            }
        }
        // Assigned before show so the outside-touch setting applies to this dialog.
        clearDialog.popupInfo = builder.popupInfo
        clearDialog.show()
    }
}
