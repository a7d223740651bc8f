/*
 * Shows a bottom sheet of live-room options for a fragment's show screen. On creation it binds the
 * layout and sets section visibility from LiveHelper state. It also starts mirroring the view
 * model's isMute value into the sound icon, and the mute button toggles that value. The other
 * three buttons run their caller-supplied block, then close the sheet. The observer is attached on
 * show and removed on dismiss.
 */
package com.lorsalin.live.xpop.more

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.databinding.ShowMoreXpopBinding
import com.lorsalin.live.InnerShowLiveFragment
import com.lorsalin.live.ShowLiveViewModel
import com.lorsalin.live.business.LiveHelper
import com.lxj.xpopup.core.BottomPopupView
import unnamed.Logger

class ShowMorePop(
    val fragment: InnerShowLiveFragment,
    val vm: ShowLiveViewModel,
    val btn1Block: () -> Unit,
    val btn2Block: () -> Unit,
    val btn3Block: () -> Unit,
) : BottomPopupView(fragment.requireContext()) {
    /**
     * Null until onCreate binds the inflated layout, hence the safe calls throughout.
     */
    private var binding: ShowMoreXpopBinding? = null

    /**
     * Kept as a field so onDismiss can remove this exact instance.
     */
    private val muteObserver = Observer<Boolean> {
        if(it){
            binding?.ivSound?.setImageResource(R.mipmap.icon_show_more_info_sound_open)
        }else {
            binding?.ivSound?.setImageResource(R.mipmap.icon_show_more_info_sound_close)
        }
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind<ShowMoreXpopBinding>(popupImplView)

        if (LiveHelper.isPking()) {
            binding?.groupExtra?.visibility = View.VISIBLE
        }else{
            binding?.groupExtra?.visibility = View.GONE
        }
        binding?.groupSecondary?.visibility = View.GONE
    binding?.optionEntry?.visibility=if(!LiveHelper.hasGame) View.GONE else View.VISIBLE
        // A true isMute shows the open-sound icon and false the closed one. Updates follow the
        // fragment's view lifecycle while the popup is shown.
        vm.isMute.observe(fragment.viewLifecycleOwner, muteObserver)

        binding?.btn1?.setOnClickListener {
            this.onBtn1Click(it)
        }
        binding?.btn2?.setOnClickListener {
            this.onBtn2Click(it)
        }
        binding?.btn3?.setOnClickListener {
            this.onBtn3Click(it)
        }
        binding?.btnMute?.setOnClickListener {
            this.onMuteClick(it)
        }

    }

    override fun onShow() {
        super.onShow()
        // Re-attaches after a previous dismiss removed it; LiveData ignores a repeat observe of
        // the same observer with the same owner, so the earlier call in onCreate does no harm.
        vm.isMute.observe(fragment.viewLifecycleOwner, muteObserver)
    }

    override fun onDismiss() {
        super.onDismiss()
        vm.isMute.removeObserver(muteObserver)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.show_more_xpop
    }

    /**
     * 静音点击
     */
    private fun onMuteClick(view: View) {
        //true 为当前静音,如果点击则变为不静音
        val isMute = vm.isMute.value ?: false
        Logger.d("DHNLogExt", "用户自己点击了静音按钮-》变为是否静音 : ${!isMute}")
        // A null value counts as unmuted, so the first tap sets true; postValue delivers the
        // change on the main thread, after which muteObserver swaps the icon.
        vm.isMute.postValue(!isMute)
    }

    private fun onBtn1Click(view: View) {
        // The caller's action runs before the sheet closes.
        btn1Block()
        dismiss()
    }

    private fun onBtn2Click(view: View) {
        btn2Block()
        dismiss()
    }

    private fun onBtn3Click(view: View) {
        btn3Block()
        dismiss()
    }
}
