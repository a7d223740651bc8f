/*
 * Applies a freshly loaded brief profile to the chat page. It copies the loaded fields onto the
 * held entity, with a missing avatar or username becoming an empty string, then updates feature
 * access, the user label, the online view, the title and the live info. After that it hands the
 * adapter the fragment's briefProfile, re-translates all current messages and scrolls to the
 * newest one. When the IM connection status is 0 and briefProfile has videoAuth 1, it may also
 * show a verification tip that refresh later hides.
 */
package com.ixdevex.uplive.beepme.business.message

import android.view.View
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.im.IMCore
import unnamed.AuthorityLabelLoader
import unnamed.Logger
import unnamed.RemarkRepository
import unnamed.ViewUtils

class ProfileLoadCallback(
    private val entity: BriefProfileEntity,
    private val fragment: ChatPageFragment
) : Function1<BriefProfileEntity, Unit> {
    override fun invoke(it: BriefProfileEntity) {
        entity.avatar = it.avatar ?: ""
        entity.username = it.username ?: ""
        entity.gender = it.gender
        entity.vip = it.vip
        entity.language = it.language
        entity.onLine = it.onLine
        entity.country = it.country
        entity.userFrom = it.userFrom
        entity.videoAuth = it.videoAuth
        // Access is recomputed only when userType is present; a true result also makes the adapter
        // bypass permissions, while a false one leaves the adapter's earlier setting as it was.
        it.userType?.let { userType ->
            fragment.isFeatureAllowed = AuthorityLabelLoader.isLabelType(userType.toInt());
            if (fragment.isFeatureAllowed) {
                fragment.chatListAdapter.updateBypassPermission(true);
            }

        }
        ViewUtils.setUserLabel(fragment.binding.ivSVip,it.userType?.toInt(), it.labelsList)
        //设置在线状态
        Logger.d(fragment.TAG, "获取用户在线状态" + it.onLine)
        fragment.binding.onlineView.setOnLine(it.onLine, it.offlineTime)
        fragment.requestLiveInfo();
        fragment.binding.onlineView.visibility = View.VISIBLE
        // A stored remark for the entity id wins; an empty remark falls back to the username
        // copied above.
        fragment.binding.tvTitle.text = RemarkRepository.getRemark(entity.id).ifEmpty { entity.username }
        // From here on the fragment's briefProfile is read, not the loaded profile it.
        fragment.chatListAdapter.setProfile(fragment.briefProfile)
        fragment.translate(fragment.chatListAdapter.items.toList())
        // Scrolls the last item to the top edge: with 20 items, position 19 at offset 0.
        fragment.linearLayoutManager?.scrollToPositionWithOffset(fragment.chatListAdapter.itemCount - 1, 0)
        Logger.log("ChatPageFragment--------" + fragment.briefProfile?.videoAuth)
        if (IMCore.connectStatus().value == 0) {
            val p = fragment.briefProfile
            if (p != null && p.videoAuth == 1) {
                p?.let { p->
                    val userId = p.id
                    // Marking the id makes this block run once per user: the tip shows now and is
                    // hidden by refresh after 10000 ms.
                    if (!UserExtraConfigs.isFirstDisplayAuth(userId)) {
                        UserExtraConfigs.markFirstDisplayAuth(userId)
                        fragment.showTips(false, false, true)
                        val handler = fragment.binding.layoutInput
                        // The input layout view is used only to post the delayed hide onto its
                        // message queue.
                        handler.postDelayed({ refresh(fragment) }, 10000)
                    }
                }
            }
        }
    }
    companion object {

        /**
         * Hides the tip by calling showTips with all flags false.
         */
        private fun refresh(fragment: ChatPageFragment) {
            refreshChat(fragment)
        }

        private fun refreshChat(fragment: ChatPageFragment) {
            fragment.showTips(false, false, false)

        }
    }
}
