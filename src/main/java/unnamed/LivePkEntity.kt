package unnamed

import com.belderia.pepper.proto.LiveRoomPKList
import kotlin.collections.map
import com.ixdevex.uplive.beepme.widget.banner.BannerModel
import com.lorsalin.live.gift.vo.LiveInfoEntity

/** A page of the pk list: the pairs of anchors in a pk (left, right) and the banners. */
class LivePkEntity(res: LiveRoomPKList.LiveRoomPkListRes) {
    val code: Int = res.code
    val msg: String = res.msg
    val pkPairs: List<Pair<LiveInfoEntity, LiveInfoEntity>> = res.pkPairsList.map { pair ->
        Pair(LiveInfoEntity(pair.left).apply { pkId = pair.pkId }, LiveInfoEntity(pair.right).apply { pkId = pair.pkId })
    }
    val banners: List<BannerModel> = res.bannersList.map { BannerModel(it) }
}
