package unnamed

import android.view.ViewGroup
import android.widget.LinearLayout
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.lorsalin.live.business.pk.vo.PkRankEntity
import com.lorsalin.live.gift.vo.LiveInfoEntity

/**
 * Adds a pk contributor's avatar to a side's rank list: the room's side (left) lists its places
 * from the centre out, the opponent's side (right) the other way round. An empty slot shows the
 * place without an avatar.
 */
object PkRankViewHelper {

    fun addLeftRank(container: ViewGroup, entity: PkRankEntity, liveInfo: LiveInfoEntity?) =
        add(container, entity, 0)

    fun addRightRank(container: ViewGroup, entity: PkRankEntity, liveInfo: LiveInfoEntity?) =
        add(container, entity, container.childCount)

    private fun add(container: ViewGroup, entity: PkRankEntity, index: Int) {
        val size = ErrorHandler.dp(24)
        val avatar = SimpleDraweeView(container.context).apply {
            hierarchy.roundingParams = RoundingParams.asCircle()
            tag = entity.sid
        }
        if (entity.avatar.isNotEmpty()) {
            ViewUtils.loadAvatar(avatar, entity.avatar, entity.gender)
            ViewUtils.applyGenderBorder(avatar, entity.gender)
        }
        container.addView(avatar, index, LinearLayout.LayoutParams(size, size))
    }
}
