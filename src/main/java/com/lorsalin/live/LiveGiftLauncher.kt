/*
 * Opens the live gift panel once the fragment is resumed, or requests the gift list when the
 * labels for the current show type are still empty.
 */
package com.lorsalin.live

import androidx.lifecycle.lifecycleScope
import com.lorsalin.live.business.LiveHelper
import kotlinx.coroutines.delay
import unnamed.PkDialogHelper

internal class LiveGiftLauncher(
    private val fragment: InnerShowLiveFragment
) : Function0<Unit> {
    override fun invoke() {
        // Runs only while the fragment is at least resumed, suspending if it drops below.
        fragment.lifecycleScope.launchWhenResumed {
            PkDialogHelper.dismissDialog()
            delay(300)
            // Gifts for the current show type are already loaded: show the panel, otherwise load them first
            if ((!LiveHelper.liveGiftLabels.value?.labelList.isNullOrEmpty() || fragment.vm.isPrivateShow())
                && (!LiveHelper.privateGiftLabels.value?.labelList.isNullOrEmpty() || !fragment.vm.isPrivateShow())
            ) {
                // Reached only when the needed labels exist: a private show with non-empty private
                // labels, or a public show with non-empty live labels. The panel is skipped if the
                // activity is gone.
                if (fragment.activity != null) {
                    fragment.popupView.show()
                    fragment.refreshSpeedyGift()
                    fragment.pendingCount2 = 0
                }
                return@launchWhenResumed
            }
            // Requests gifts for the live's unique id, or an empty id when liveInfo is null; the
            // panel is not shown on this path.
            fragment.liveVM.getLiveGifts(fragment.vm.liveInfo?.liveUniqueId ?: "")
        }
    }
}
