package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.amantes.videochat.R
import com.common.voiceroom.BottomPopDialog
import com.common.voiceroom.MultiVoiceViewModel
import com.ixdevex.uplive.beepme.common.UserExtraConfigs

/**
 * The host switches how users go on mic: freely (mode 1) or by applying (mode 3, the join queue).
 * The room's MultiVoiceViewModel (the activity's) sends it; the new mode is kept once the room takes it.
 */
object CutoverMicroHelper {
    fun start(fragment: Fragment, lifecycleOwner: LifecycleOwner) {
        val context = fragment.requireContext()
        val viewModel = ViewModelProvider(fragment.requireActivity())[MultiVoiceViewModel::class.java]
        val modes = listOf(
            BottomPopDialog.Item(context.getString(R.string.room_owner_micro_free), "1"),
            BottomPopDialog.Item(context.getString(R.string.room_owner_micro_apply), "3")
        )
        PopupDialogHelper.showDialog(context, BottomPopDialog(context, modes, object : BottomPopDialog.OnChooseListener {
            override fun onChoose(item: BottomPopDialog.Item) {
                val mode = item.key.toInt()
                viewModel.updateMicroType(mode).observe(lifecycleOwner) { res ->
                    if (res.status != ResultStatus.SUCCESS) return@observe
                    if (res.data?.code == 0) {
                        UserExtraConfigs.setMicroMode(mode)
                        viewModel.voiceInfo?.microModel = mode
                    } else {
                        ErrorHandler.handleErrorCode(context, res.data?.code)
                    }
                }
            }
        }))
    }
}
