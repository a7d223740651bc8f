/*
 * Once the fragment is resumed, waits 300 ms. It then either requests live gifts, when the label
 * list for the current show kind is empty, or shows the gift popup.
 */
package com.lorsalin.live

import androidx.lifecycle.lifecycleScope
import com.lorsalin.live.business.LiveHelper
import kotlinx.coroutines.delay
import unnamed.PkDialogHelper

/**
 * 页面 resumed 后延迟 300ms，根据榜单状态拉取直播礼物数据或弹出面板
 */
class ResumeLauncher(
    private val fragment: InnerShowLiveFragment
) : () -> Unit {

    override fun invoke() {
        // launchWhenResumed suspends this block while the lifecycle is below RESUMED.
        fragment.lifecycleScope.launchWhenResumed {
            PkDialogHelper.dismissDialog()
            // 延时 300ms
            delay(300)
            val isLiveFansTopListNull = LiveHelper.liveGiftLabels.value?.labelList.isNullOrEmpty()
            val isPkFansTopListNull = LiveHelper.privateGiftLabels.value?.labelList.isNullOrEmpty()
            // 当前直播类型对应的榜单为空时，获取礼物信息
            val shouldGetGiftInfo = (isLiveFansTopListNull && !fragment.vm.isPrivateShow()) ||
                    (isPkFansTopListNull && fragment.vm.isPrivateShow())
            // Private shows check privateGiftLabels and other shows check liveGiftLabels; a null
            // or empty list triggers getLiveGifts.
            if (shouldGetGiftInfo) {
                val liveUniqueId = fragment.vm.liveInfo?.liveUniqueId ?: ""
                fragment.liveVM.getLiveGifts(liveUniqueId)
            } else {
                // The popup path is skipped when the fragment has no activity; pendingCount2 is
                // reset only after the popup is shown.
                if (fragment.activity != null) {
                    fragment.popupView.show()
                    fragment.refreshSpeedyGift()
                    fragment.pendingCount2 = 0
                }
            }
        }
    }
}
