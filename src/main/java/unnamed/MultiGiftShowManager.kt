package unnamed

import android.view.View
import com.common.voiceroom.vo.MultiXYEntity

/**
 * Where the voice room's seat gift effects fly to: the screen positions of each mic seat, in seat
 * order, and of the room owner (anchorPosition, from the owner's avatar and gift views).
 */
class MultiGiftShowManager {
    val positions = ArrayList<MultiXYEntity>()
    var anchorPosition: MultiXYEntity? = null
        private set
    private var anchorAvatar: View? = null
    private var anchorGift: View? = null

    fun setAnchorViews(avatar: View, gift: View) {
        anchorAvatar = avatar
        anchorGift = gift
        refreshAnchors()
    }

    fun show(avatar: View, gift: View) = setAnchorViews(avatar, gift)

    /** Reads the owner's views' places again (after a layout change). */
    fun refreshAnchors() {
        val avatar = anchorAvatar ?: return
        val gift = anchorGift ?: return
        val a = IntArray(2).also { avatar.getLocationOnScreen(it) }
        val g = IntArray(2).also { gift.getLocationOnScreen(it) }
        anchorPosition = MultiXYEntity(a[0], a[1], g[0], g[1], g[0], g[1])
    }

    fun release() {
        positions.clear()
        anchorPosition = null
        anchorAvatar = null
        anchorGift = null
    }
}
