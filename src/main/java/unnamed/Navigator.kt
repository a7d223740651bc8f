/*
 * Gives the chat page and the profile one place to open other screens. Each function passes its
 * arguments straight to a single JumpUtils call and returns that call's result. It adds no state
 * or checks of its own.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.pay.vo.BuriedPointMallFrom
import com.lorsalin.live.gift.vo.LiveInfoEntity

/**
 * The pages the chat page and the profile open; JumpUtils opens them.
 */
object Navigator {
    fun openVip(fragment: Fragment, mallFrom: BuriedPointMallFrom) = JumpUtils.openVipDialog(fragment, mallFrom)

    /**
     * Copies the list into a new ArrayList before handing it on, so JumpUtils gets that type
     * whatever List the caller holds. By default no flags are set and vid is 0.
     */
    fun previewAlbum(
        fragment: Fragment,
        list: List<AlbumEntity>,
        doNotShow: Boolean = false,
        showReport: Boolean = false,
        vid: Long = 0L
    ) = JumpUtils.openAlbumListPreviewWithFlags(fragment, ArrayList(list), doNotShow, showReport, vid)

    fun startCall(toUid: Long, phoneCallType: Int, mediaType: Int) = JumpUtils.startPhoneCall(toUid, phoneCallType, mediaType)

    fun startAudioCall(uid: Long) = JumpUtils.callUser(uid)

    /**
     * Both this and startVideoChat call JumpUtils.startPhoneCallVideo, so they behave the same.
     */
    fun startVideoCall(uid: Long) = JumpUtils.startPhoneCallVideo(uid)

    fun openProfile(fragment: Fragment, vid: Long, from: Int) = JumpUtils.openProfile(fragment, vid, from)

    /**
     * The fragment may be null and is passed on unchanged.
     */
    fun handleGoto(fragment: Fragment?, action: Int, gotoContent: String) = JumpUtils.handleGroupAction(fragment, action, gotoContent)

    fun startVideoChat(uid: Long) = JumpUtils.startPhoneCallVideo(uid)

    fun openAlbumList(fragment: Fragment, vid: Long, name: String?, needReport: Boolean) = JumpUtils.openAlbum(fragment, vid, name, needReport)

    fun enterLiveRoom(fragment: Fragment, info: LiveInfoEntity) = JumpUtils.jumpToLiveFromFragment(fragment, info)

    fun showOnlineStatus(fragment: Fragment) = JumpUtils.openLoverRecord(fragment)

    fun showRoomStatus(fragment: Fragment) = JumpUtils.openRecordReward(fragment)
}
