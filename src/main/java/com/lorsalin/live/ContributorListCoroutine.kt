/*
 * Suspend block run in a coroutine that closes the PK dialog, waits 300 ms, then either requests
 * gift data for the room, when the cached label list for the current show type is missing or
 * empty, or opens the gift popup.
 */
package com.lorsalin.live

import com.lorsalin.live.business.LiveHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import unnamed.PkDialogHelper

class ContributorListCoroutine(
   private val fragment: InnerShowLiveFragment
) : suspend (CoroutineScope) -> Unit {

   override suspend fun invoke(scope: CoroutineScope) {
      PkDialogHelper.dismissDialog()
      delay(300L)
      // no cached gifts for the current show type: load them instead of showing the popup
      if ((LiveHelper.liveGiftLabels.value?.labelList.isNullOrEmpty() && !fragment.vm.isPrivateShow()) ||
         (LiveHelper.privateGiftLabels.value?.labelList.isNullOrEmpty() && fragment.vm.isPrivateShow())
      ) {
         fragment.liveVM.getLiveGifts(fragment.vm.liveInfo?.liveUniqueId ?: "")
         return
      }

      // Checked after the delay so nothing is shown once the fragment has lost its activity; the
      // pending count is reset only when the popup opens.
      if (fragment.activity != null) {
         fragment.popupView.show()
         fragment.refreshSpeedyGift()
         fragment.pendingCount = 0
      }
   }
}
