/*
 * A bottom popup lists the microphone queue for host id and lets the user act on it according to
 * their room role. An audience member gets one button that toggles between applying and quitting.
 * Any other role gets accept and refuse buttons on each row. Every action goes through
 * sendRequest, which posts protobuf bytes to a path. ResponseCallback then parses the matching
 * response on the main thread, updates the join-give-up flag in UserExtraConfigs, and refreshes
 * the button through updateVoiceState and the list through requestApplyList. The list is also
 * reloaded when the popup becomes visible and on CHANGE_LIST events. binding and adapter are
 * assigned in onCreate, and every UI update reads them.
 */
package com.common.voiceroom.dialog.queue

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.belderia.pepper.proto.MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo
import com.belderia.pepper.proto.MultiRoomMicroAgree
import com.belderia.pepper.proto.MultiRoomMicroApply
import com.belderia.pepper.proto.MultiRoomMicroApplyList
import com.belderia.pepper.proto.MultiRoomMicroQuit
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.DialogJoinQueueBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BottomPopupView
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import unnamed.ClickGuard
import unnamed.ErrorHandler
import unnamed.RequestCalls
import unnamed.HttpNetwork
import unnamed.Logger
import unnamed.MessageListener
import unnamed.RequestUrlSetter
import unnamed.RoomRoleEnum
import java.io.IOException

/**
 * The constructor parameter type is not stored; the type property starts as TYPE_ONE and is
 * recomputed from the role in onCreate and updateVoiceState.
 */
class JoinQueueDialog(
    val context: Fragment, val viewLifecycleOwner: LifecycleOwner,
    type: String, val id: Long
) : BottomPopupView(context.requireContext()), View.OnClickListener {
    lateinit var binding: DialogJoinQueueBinding
    private lateinit var adapter: JoinQueueAdapter
    var type: String = TYPE_ONE

    /**
     * Keeps the request path so that onResponse knows which protobuf response to parse. The path
     * must equal one of the companion constants, or the response is ignored.
     */
    private class ResponseCallback(
        private val url: String, private val dialog: JoinQueueDialog
    ) : Callback {
        /**
         * A transport failure leaves the list and the button in their last state, and nothing is
         * retried.
         */
        override fun onFailure(call: Call, e: IOException) {

        }

        override fun onResponse(call: Call, response: Response) {
            // The body is read on OkHttp's callback thread. Only the parsing and the view updates
            // are posted to the main looper, because views may only be touched there.
            val bytes = response.body?.bytes()
            val handler = Handler(Looper.getMainLooper())
            handler.post {
                // A non-success HTTP status ends here with no message shown.
                if (response.isSuccessful) {
                    Logger.log("请求成功")
                    when (url) {
                        APPLY_PATH -> {
                            val res = MultiRoomMicroApply.MultiRoomMicroApplyRes.parseFrom(bytes)
                            Logger.log("请求成功  申请加入  -- " + res.code + " ")
                            // Code 0 means the user is now queued, so the give-up flag is cleared
                            // and the button switches to quit. Codes 26061 to 26064 show rights
                            // messages, and any other code goes to ErrorHandler.
                            when (res.code) {
                                0 -> {
                                    UserExtraConfigs.setJoinGiveUp(false)
                                    dialog.updateVoiceState()
                                    dialog.requestApplyList()
                                }
                                26061, 26062, 26063 ->
                                    Toast.makeText(dialog.context.requireContext(), ErrorHandler.getString(R.string.ad_chatroom_admin_norights), Toast.LENGTH_SHORT).show()
                                26064 -> //用户无权限
                                    Toast.makeText(dialog.context.requireContext(), ErrorHandler.getString(R.string.ad_chatroom_admin_rights_Invalidation), Toast.LENGTH_SHORT).show()
                                else -> ErrorHandler.handleErrorCode(dialog.context.requireContext(), res.code)
                            }
                        }
                        QUIT_PATH -> {
                            val res = MultiRoomMicroQuit.MultiRoomMicroQuitRes.parseFrom(bytes)
                            Logger.log("请求成功  取消排队  -- " + res.code + " ")
                            // A successful quit sets the give-up flag, so the next tap on the
                            // button sends an apply again.
                            if (res.code == 0) {
                                UserExtraConfigs.setJoinGiveUp(true)
                                dialog.updateVoiceState()
                                dialog.requestApplyList()
                            } else {
                                Toast.makeText(dialog.context.requireContext(), res.msg, Toast.LENGTH_SHORT).show()
                            }
                        }
                        AGREE_PATH -> {
                            val res = MultiRoomMicroAgree.MultiRoomMicroAgreeRes.parseFrom(bytes)
                            Logger.log("请求成功--parseFrom -" + res.code)
                            when (res.code) {
                                0 -> {
                                    UserExtraConfigs.setJoinGiveUp(false)
                                    dialog.updateVoiceState()
                                    dialog.requestApplyList()
                                }
                                26041 -> Toast.makeText(dialog.context.requireContext(), dialog.context.getString(R.string.user_has_leave), Toast.LENGTH_SHORT).show()
                                26036 -> Toast.makeText(dialog.context.requireContext(), dialog.context.getString(R.string.user_is_list), Toast.LENGTH_SHORT).show()
                                26037 -> Toast.makeText(dialog.context.requireContext(), dialog.context.getString(R.string.has_no_area), Toast.LENGTH_SHORT).show()
                                26061, 26062, 26063 ->
                                    Toast.makeText(dialog.context.requireContext(), ErrorHandler.getString(R.string.ad_chatroom_admin_norights), Toast.LENGTH_SHORT).show()
                                else -> ErrorHandler.handleErrorCode(dialog.context.requireContext(), res.code)
                            }
                            // This reload runs for every result code, so a failed accept or refuse
                            // still refreshes the list. After code 0 it is the second reload.
                            dialog.requestApplyList()
                        }
                        APPLY_LIST_PATH -> {
                            val res = MultiRoomMicroApplyList.MultiRoomMicroApplyListRes.parseFrom(bytes)
                            Logger.log("请求成功  APPLY_LIST  -- " + res.code + " ")
                            val list = res.microApplyListOrBuilderList
                            // The count updates the title and the empty state before the rows are
                            // replaced, so an empty reply hides the list instead of showing stale
                            // rows.
                            dialog.updateApplyCount(list.size)
                            dialog.updateVoiceState()
                            Logger.log("请求成功  list.size  -- " + list.size + " ")
                            dialog.adapter.replace(list as List<MultiMicroApplyInfo>)
                        }
                    }
                }
            }
        }
    }

    override fun onCreate() {
        Logger.log("弹窗", "onCreate setAlreadyJoinVoice:${UserExtraConfigs.isAlreadyJoinVoices()}")
        Logger.log("弹窗", "id=$id")
        Logger.log("弹窗", "role=${UserExtraConfigs.getMultiVoiceRole()}")

        binding = DialogJoinQueueBinding.bind(popupImplView)

        // An audience member gets TYPE_TWO and any other role gets TYPE_ONE. This value is handed
        // to the adapter once, while the button logic recomputes it on each update.
        type = if (UserExtraConfigs.getMultiVoiceRole() == RoomRoleEnum.AUDIENCE.code) {
            TYPE_TWO
        } else {
            TYPE_ONE
        }

        adapter = JoinQueueAdapter(context.requireContext(), type)
        binding.rvList.adapter = adapter
        // The list request is asynchronous, so updateVoiceState sets the button right away rather
        // than waiting for the reply.
        requestApplyList()
        updateVoiceState()
        binding.btnVoice.setOnClickListener(this)
        // position comes from the row click, 1 or 2, and is sent as the operation.
        adapter.setItemListener(object : MessageListener<MultiMicroApplyInfo> {
            override fun onItemClick(view: View, data: MultiMicroApplyInfo, position: Int) {
                // This is the host-side accept or refuse for one applicant, identified by uid in
                // this host's room.
                sendRequest(
                    AGREE_PATH,
                    MultiRoomMicroAgree.MultiRoomMicroAgreeReq.newBuilder()
                        .setUid(data.uid)
                        .setHostId(id)
                        .setOperation(position).build().toByteArray()
                )
            }

        })

        // These observers follow the fragment view's lifecycle, not the popup's; while the popup is
        // dismissed they skip the events, and showing it again reloads both.
        LiveEventBus.get(CHANGE_LIST, Boolean::class.java).observe(viewLifecycleOwner) {
            // The event must carry true and the popup must be showing for the queue to be fetched
            // again.
            if (it && isShow) {
                Logger.log("主播同意或拒绝--刷新队列")
                requestApplyList()
            }
        }
        LiveEventBus.get(CHANGE_VIEW, Boolean::class.java).observe(viewLifecycleOwner) {
            if (isShow) {
                updateVoiceState()
            }
        }
    }

    /**
     * Every time the window becomes visible, both the button and the list are refreshed, which
     * covers events skipped while the popup was hidden.
     */
    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        if (visibility == View.VISIBLE) {
            updateVoiceState()
            requestApplyList()
        }
    }

    /**
     * The request carries only the host id, and its reply replaces the adapter's rows.
     */
    private fun requestApplyList() {
        sendRequest(
            APPLY_LIST_PATH,
            MultiRoomMicroApplyList.MultiRoomMicroApplyListReq.newBuilder()
                .setHostId(id).build().toByteArray()
        )
    }

    /**
     * The title is formatted with the count in both branches; for example, 3 applicants gives
     * apply_list with 3 and a visible list. A count of 0 or below shows the empty text instead.
     */
    private fun updateApplyCount(count: Int) {
        if (count <= 0) {
            binding.tvTitle.text = BMApplication.getAppContext().getString(R.string.apply_list,count)
            binding.tvEmpty.visibility = View.VISIBLE
            binding.rvList.visibility = View.GONE
        } else {
            binding.tvTitle.text = BMApplication.getAppContext().getString(R.string.apply_list,count)
            binding.tvEmpty.visibility = View.GONE
            binding.rvList.visibility = View.VISIBLE
        }
    }

    /**
     * Reading the role on every call lets a CHANGE_VIEW event change which controls appear. An
     * audience member who has not yet joined voice sees the button, labelled apply after giving up
     * and quit otherwise. A member who has joined, or any non-audience role, gets no button and a
     * blank empty text.
     */
    private fun updateVoiceState() {
        type = if (UserExtraConfigs.getMultiVoiceRole() == RoomRoleEnum.AUDIENCE.code) {
            TYPE_TWO
        } else {
            TYPE_ONE
        }
        Logger.log("弹窗", "setAlreadyJoinVoice:${UserExtraConfigs.isAlreadyJoinVoices()}")
        if (type == TYPE_TWO) {
            //判断底部按钮状态
            if (UserExtraConfigs.isJoinGiveUp()) {
                binding.btnVoice.text =  BMApplication.getAppContext().getString(R.string.apply_voice)
            } else {
                binding.btnVoice.text =  BMApplication.getAppContext().getString(R.string.quite_voice)
            }
            if (UserExtraConfigs.isAlreadyJoinVoices()) {
                binding.btnVoice.visibility = View.GONE
                binding.tvEmpty.text = ""
            } else {
                binding.tvEmpty.text = BMApplication.getAppContext().getString(R.string.apply_list_empty)
                binding.btnVoice.visibility = View.VISIBLE
            }
        } else {
            binding.btnVoice.visibility = View.GONE
            binding.tvEmpty.text = ""
        }
    }


    /**
     * The path goes into RequestUrlSetter to build the URL and is also passed to ResponseCallback
     * as the dispatch key. The body is sent as application/x-protobuf, and the call is enqueued,
     * so this method returns before any reply arrives.
     */
    private fun sendRequest(url: String, b: ByteArray) {
        val client = HttpNetwork.getClient()
        val builder = Request.Builder()
        val urlBuilder = RequestUrlSetter.setUrl(StringBuilder(), url, builder)
        val body: RequestBody = b.toRequestBody("application/x-protobuf".toMediaTypeOrNull())
        val call = RequestCalls.newCall(urlBuilder, body, client)
        call.enqueue(ResponseCallback(url, this))

    }

    override fun getImplLayoutId(): Int = R.layout.dialog_join_queue


    override fun onClick(v: View?) {
        // Taps that ClickGuard reports as rapid are ignored, so a quick double tap cannot send
        // both apply and quit.
        if (ClickGuard.isRapidClick(500)) return
        Logger.log("UserConfigs.getApplyVoice()-> ${UserExtraConfigs.isJoinGiveUp()} --MicroMod-> ${UserExtraConfigs.getMicroMode()}")
        // Apply is sent when the user has given up, as the button then says; otherwise it sends
        // quit.
        if (UserExtraConfigs.isJoinGiveUp()) {
            val b = MultiRoomMicroApply.MultiRoomMicroApplyReq.newBuilder()
                .setHostId(id).build().toByteArray()
            sendRequest(APPLY_PATH, b)
        } else {
            val b = MultiRoomMicroQuit.MultiRoomMicroQuitReq.newBuilder()
                .setHostId(id).build()
                .toByteArray()
            sendRequest(QUIT_PATH, b)
        }
    }

    /**
     * Each path constant is both the request path and the key that ResponseCallback matches on.
     * CHANGE_LIST and CHANGE_VIEW are LiveEventBus keys that this dialog observes but never posts.
     */
    companion object {
        const val APPLY_PATH = "liveroom/multi/room/micro/apply"
        const val APPLY_LIST_PATH = "liveroom/multi/room/micro/applyList"
        const val QUIT_PATH = "liveroom/multi/room/micro/quit"
        const val AGREE_PATH = "liveroom/multi/room/micro/agree"
        const val TYPE_ONE = "one"
        const val TYPE_TWO = "two"
        const val CHANGE_LIST = "change_list"
        const val CHANGE_VIEW = "change_view"
    }
}
