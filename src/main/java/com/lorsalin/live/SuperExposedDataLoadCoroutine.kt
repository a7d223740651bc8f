/*
 * Builds the data for the super exposure dialog from a list response and the fragment's live info,
 * then on the main dispatcher hides the loading indicator, shows the dialog in the child fragment
 * manager and records a display event with the live status code.
 */
package com.lorsalin.live

import com.belderia.pepper.proto.LiveRoomSuperPopularList
import com.lorsalin.live.exposed.SuperExposedDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.EventTracker

class SuperExposedDataLoadCoroutine(
   private val fragment: InnerShowLiveFragment,
   private val res: LiveRoomSuperPopularList.LiveRoomSuperPopularListRes
) : suspend (CoroutineScope) -> Unit {

   override suspend fun invoke(scope: CoroutineScope) {
      // Without liveInfo the uid becomes 0 and the avatar null.
      val uid: Long = fragment.vm.liveInfo?.uid ?: 0L
      val avatar: String? = fragment.vm.liveInfo?.avatar
      val diamond: Long = res.diamond
      val continueTime: Long = res.continueTime
      val anchorInfoList = res.superPopularAnchorInfoList
      val cardNum: Int = res.superPopularCardNum
      val data = SuperExposedDialogFragment.createData(uid, avatar, continueTime, diamond, cardNum, anchorInfoList)
      // Dismissing the loader and showing the dialog touch views, so these steps switch to the
      // main thread whatever dispatcher runs the block.
      withContext(Dispatchers.Main) {
         fragment.dismissLoading()
         val dialog = SuperExposedDialogFragment.newInstance(data)
         dialog.show(fragment.childFragmentManager, "SuperExposedDialogFragment")
         fragment.getLiveStatusCode()
         EventTracker.track("exposure_list_display", fragment.getLiveStatusCode())
      }
   }
}
