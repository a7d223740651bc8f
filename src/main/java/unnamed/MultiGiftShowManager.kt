package unnamed

import com.common.voiceroom.vo.MultiXYEntity

/** Where the voice room's seat gift effects fly to: the screen positions of each mic seat, in seat order. */
class MultiGiftShowManager {
    val positions = ArrayList<MultiXYEntity>()

    fun release() {
        positions.clear()
    }
}
