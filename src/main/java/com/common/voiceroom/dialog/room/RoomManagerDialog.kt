/*
 * Builds the bottom popup of per-user actions in a multi-voice room: kick, invite, and granting or
 * revoking the room manager label. onCreate binds the layout and calls refreshManagerButtons,
 * which sets button visibility from the caller's role and the target's isOnLine flag, and sets the
 * admin button text from the "multi_manage" label's labelSign. Kick and invite are only posted on
 * LiveEventBus for other code to act on. An admin change goes through a confirm dialog, then
 * setManger asks the view model to set the label, and SetLabelResultHandler updates the button
 * text or shows a toast based on the returned code.
 */
package com.common.voiceroom.dialog.room

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import com.belderia.pepper.proto.AuthGetLabelList
import com.belderia.pepper.proto.AuthManageGetAuthInfo
import com.belderia.pepper.proto.AuthSetLabelUser
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.XpopRoomManagerLayoutBinding
import com.common.voiceroom.MultiVoiceViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import unnamed.ErrorHandler
import unnamed.Logger
import unnamed.MultiVoiceState
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.RoomRoleEnum
import com.lxj.xpopup.XPopup

/**
 * The constructor takes extra arguments, so this view cannot be inflated from XML; the lint
 * warning about that is suppressed.
 */
@SuppressLint("ViewConstructor")
class RoomManagerDialog(
    context: Context,
    val isOnLine: Boolean,
    val authInfo: AuthManageGetAuthInfo.Res?,
    val uid: Long,
    val viewModel: MultiVoiceViewModel,
    private val lifecycle: LifecycleOwner,
    val authGetLabelList: AuthGetLabelList.Res?,
    val inEntity: BriefProfileEntity?
) : BottomPopupView(context), View.OnClickListener {

    /**
     * Assigned in onCreate; SetLabelResultHandler also reads it, so nothing may touch it before
     * the popup is created.
     */
    private lateinit var binding: XpopRoomManagerLayoutBinding

    override fun onClick(view: View?) {
        when (view?.id) {
            // Posts inEntity, which may be null, under the kick key, then closes.
            R.id.tv_out_room_manger -> {
                //踢出房间
                LiveEventBus.get(
                    "MULTI_VOICE_KICK_USER_ACTION",
                    BriefProfileEntity::class.java
                ).post(inEntity)
                dismiss()
            }
            R.id.tv_set_manager -> {
                //设置/取消 房间管理员
                authGetLabelList?.labelListList?.filter { it.label == "multi_manage" }
                    ?.forEach {
                        when (it.labelSign) {
                            0 -> {
                                //设置房间管理员
                                showConfirmDialog(R.string.ad_chatroom_setting_admin, 1)
                            }
                            1 -> {
                                //取消房间管理员
                                showConfirmDialog(R.string.ad_chatroom_cancel_admin, 2)
                            }
                        }
                    }
                // This popup closes at once, while the confirm dialog is a separate popup and
                // stays open.
                dismiss()
            }
            R.id.tv_cancel -> dismiss()
            R.id.tv_apply_manger -> {
                // Invite this user directly when the flag is set, otherwise open the invite list
                if (MultiVoiceState.inviteUserDirectly) {
                    LiveEventBus.get(
                        "MULTI_VOICE_INVITE_USER_ACTION",
                        BriefProfileEntity::class.java
                    ).post(
                        inEntity
                    )
                } else {
                    LiveEventBus.get(OPEN_MODE_LIST_INVITE_KEY, Boolean::class.java).post(true)
                }
                dismiss()
            }
        }
    }

    /**
     * mode is passed unchanged as the label operation, 1 to set and 2 to remove, as chosen in
     * onClick. voiceInfo.roomId and inEntity must be non-null or the !! throws. The result is
     * observed with the lifecycle owner passed in, not with this popup.
     */
    private fun setManger(mode: Int) {
        viewModel.setUserLabel(
            viewModel.voiceInfo?.roomId!!, inEntity!!.id, "multi_manage", mode
        ).observe(
            lifecycle,
            SetLabelResultHandler(
                mode,
                this
            )
        )
    }

    override fun onCreate() {
        binding = XpopRoomManagerLayoutBinding.bind(bottomPopupContainer.getChildAt(0))

        // The layout's click bindings send every button press to onClick.
        binding.clickListener = this

        refreshManagerButtons()
    }

    fun refreshManagerButtons() {

        Logger.log("authInfo?.manageType-${authInfo?.manageType}，-isonLine:$isOnLine")
        // Only an anchor gets the admin button, and other roles see at most the kick button. For
        // example, anchor with isOnLine true: kick hidden, admin shown; non-anchor with isOnLine
        // false: kick shown, admin hidden.
        if (UserExtraConfigs.getMultiVoiceRole() == RoomRoleEnum.ANCHOR.code) {
            // Each label is logged. The !! throws if authGetLabelList or its list is null, so the
            // anchor path needs the label list loaded.
            for (index in 0 until authGetLabelList?.labelListList?.size!!) {
                Logger.log(
                    "sss---" + authGetLabelList.labelListList[index].label + "，----" +
                        authGetLabelList.labelListList[index].labelSign
                )
            }

            if (isOnLine) {
                binding.tvOutRoomManger.visibility = View.GONE
                binding.tvSetManager.visibility = View.VISIBLE
                // The text follows labelSign: 0 shows the set-admin text and 1 shows the
                // cancel-admin text. Any other value keeps the layout's default text.
                authGetLabelList.labelListList?.filter {
                    it.label == "multi_manage"
                }?.forEach {
                    when (it.labelSign) {
                        0 -> {
                            //设置房间管理员
                            binding.tvSetManager.text =
                                context.getString(R.string.ad_chatroom_button_setting_admin)
                        }
                        1 -> {
                            //取消房间管理员
                            binding.tvSetManager.text =
                                context.getString(R.string.ad_chatroom_button_cancel_admin)
                        }
                    }
                }
            } else {
                // Same text choice as the online branch; the only difference is that kick is
                // visible.
                binding.tvOutRoomManger.visibility = View.VISIBLE
                binding.tvSetManager.visibility = View.VISIBLE
                authGetLabelList.labelListList?.filter {
                    it.label == "multi_manage"
                }?.forEach {
                    when (it.labelSign) {
                        0 -> {
                            //设置房间管理员
                            binding.tvSetManager.text =
                                context.getString(R.string.ad_chatroom_button_setting_admin)
                        }
                        1 -> {
                            //取消房间管理员
                            binding.tvSetManager.text =
                                context.getString(R.string.ad_chatroom_button_cancel_admin)
                        }
                    }
                }
            }


        } else {
            if (isOnLine) {
                binding.tvOutRoomManger.visibility = View.GONE
                binding.tvSetManager.visibility = View.GONE
            } else {
                binding.tvOutRoomManger.visibility = View.VISIBLE
                binding.tvSetManager.visibility = View.GONE
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_room_manager_layout
    }

    fun showConfirmDialog(title: Int, mode: Int) {
        // The builder only carries popupInfo with autoOpenSoftInput set, which is handed to the
        // confirm dialog before show.
        val builder = XPopup.Builder(context)
        builder.popupInfo.autoOpenSoftInput = true
        val dialog = CommonNormalDialog(context)
        // The title string is formatted with the target's username as its argument, which may be
        // null.
        dialog.setContent(
            dialog.context.getString(
                title,
                inEntity?.username
            )
        )
        dialog.setCancel(true)
        dialog.setSubmit(dialog.context.getString(R.string.ok))
        dialog.setCenter(true)
        dialog.setCancelText(dialog.context.getString(R.string.cancel))
        // Submit runs setManger with the mode chosen in onClick, then closes the confirm dialog.
        dialog.setOnClick { v: BasePopupView ->
            setManger(mode)
            v.dismiss()
        }
        dialog.popupInfo = builder.popupInfo
        dialog.show()
    }

    companion object {
        /**
         * Named observer that holds mode and the owning dialog. It writes the result into
         * dialog.binding and uses dialog.context for toasts.
         */
        private class SetLabelResultHandler(
            private val mode: Int,
            private val dialog: RoomManagerDialog
        ) : (Resource<AuthSetLabelUser.Res>) -> Unit {
            override fun invoke(p1: Resource<AuthSetLabelUser.Res>) {
                // Only SUCCESS is handled; every other ResultStatus does nothing.
                if (p1.status == ResultStatus.SUCCESS) {
                    Logger.log("codel---${p1.data?.code}")
                    when (p1.data?.code) {
                        // Code 0 flips the button: after setting (mode 1) it offers cancel, and
                        // after removing (mode 2) it offers set.
                        0 -> {
                            if (mode == 1) {
                                dialog.binding.tvSetManager.text =
                                    dialog.context.getString(R.string.ad_chatroom_button_cancel_admin)
                            } else {
                                dialog.binding.tvSetManager.text =
                                    dialog.context.getString(R.string.ad_chatroom_button_setting_admin)
                            }
                        }
                        // These three codes share the no-rights toast, and 26064 gets the
                        // invalidation toast.
                        26061, 26062, 26063 -> {
                            // 主播操作权限不足，无法操作
                            Toast.makeText(
                                dialog.context, dialog.context.getString(
                                    R.string.ad_chatroom_admin_norights
                                ), Toast.LENGTH_SHORT
                            ).show()
                        }
                        26064 -> {
                            Toast.makeText(
                                dialog.context, dialog.context.getString(
                                    R.string.ad_chatroom_admin_rights_Invalidation
                                ), Toast.LENGTH_SHORT
                            ).show()
                        }
                        else -> {
                            // Any other code: in mode 1 the setting_admin_enough toast is shown
                            // whatever the code, while in mode 2 the code goes to ErrorHandler.
                            // For example, code 500 in mode 1 shows that toast.
                            if (mode == 1) {
                                //容量不够
                                Toast.makeText(
                                    dialog.context, dialog.context.getString(
                                        R.string.ad_chatroom_button_setting_admin_enough
                                    ), Toast.LENGTH_SHORT
                                ).show()
                            } else {
                                ErrorHandler.handleErrorCode(
                                    dialog.context,
                                    p1.data?.code
                                )
                            }
                        }
                    }
                }
            }

        }

        /**
         * Event key for opening the invite list; receivers must subscribe with this exact string
         * and the Boolean type.
         */
        const val OPEN_MODE_LIST_INVITE_KEY = "OPEN_MODE_LIST_INIVITE"
    }
}
