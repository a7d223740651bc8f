/*
 * Keeps no state: every member passes its arguments straight on, so callers get whatever JumpUtils
 * or deeplinkCoroutine returns.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.ixdevex.uplive.beepme.business.main.deeplinkCoroutine
import com.lorsalin.live.gift.vo.LiveInfoEntity

/** Opens the live and voice rooms and runs deep links, through JumpUtils. */
object Router {
    fun openLiveRoom(fragment: Fragment, info: LiveInfoEntity, intoSource: Int) = JumpUtils.jumpToLiveRoom(fragment, info, intoSource)

    /**
     * Unlike voiceRoomIntent, this builds its intent with createPrincessVoiceIntent; both accept a
     * null entity and pass it on as is.
     */
    fun voiceAnchorIntent(data: MultiVoiceInfoEntity?, from: Int) = JumpUtils.createPrincessVoiceIntent(data, from)

    fun voiceRoomIntent(data: MultiVoiceInfoEntity?, from: Int) = JumpUtils.createMultiVoiceIntent(data, from)

    fun openVoiceRoom(fragment: Fragment, data: MultiVoiceInfoEntity?, from: Int) = JumpUtils.openMultiVoice(fragment, data, from)

    /**
     * Only uid is set on the new entity, and from is always 5 here.
     */
    fun openVoiceRoomByUid(fragment: Fragment, uid: Long) = JumpUtils.openMultiVoice(fragment, MultiVoiceInfoEntity(uid = uid), 5)

    suspend fun handleDeepLink(event: DeepLinkEvent) = deeplinkCoroutine(event)
}
