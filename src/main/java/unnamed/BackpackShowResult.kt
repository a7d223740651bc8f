/*
 * Turns a MallBackpackShowList.Res protobuf response into plain lists in the constructor. Each
 * repeated field is mapped element by element into BackpackPropsInfoBean, or GiftInfoListEntity
 * for gifts, and code, msg and serverTime are copied across. All ten properties are assigned in
 * init, so their initial values never survive construction. They stay mutable and nullable, so
 * callers may replace them afterwards.
 */
package unnamed

import com.belderia.pepper.proto.MallBackpackShowList

class BackpackShowResult(it: MallBackpackShowList.Res) {
    var carList: List<BackpackPropsInfoBean>? = emptyList()
    var avatarFrameList: List<BackpackPropsInfoBean>? = emptyList()
    var giftInfoList: List<GiftInfoListEntity>? = emptyList()
    var bulletScreenCardList: List<BackpackPropsInfoBean>? = emptyList()
    var superPopularCardList: List<BackpackPropsInfoBean>? = emptyList()
    var matchCardList: List<BackpackPropsInfoBean>? = emptyList()
    var voiceRoomChatBoxList: List<BackpackPropsInfoBean>? = emptyList()
    var serverTime: Long = 0
    var code: Int? = 0
    var msg: String? = ""

    init {
        // Map the response data to the class properties
        code = it.code
        msg = it.msg
        carList = it.carListList.map { item: MallBackpackShowList.BackpackPropsInfo ->
            BackpackPropsInfoBean(item)
        }

        avatarFrameList = it.avatarFrameListList.map { item ->
            BackpackPropsInfoBean(item)
        }
        // Map the response data to the class properties

        giftInfoList = it.giftInfoListList.map {
            // Here `it` is the lambda's own parameter, one gift element, and it shadows the
            // constructor's `it` response.
            GiftInfoListEntity(it)
        }
        // This one reads bulletScreenCardInfoList rather than the ...ListList accessor used for
        // the other lists.
        bulletScreenCardList = it.bulletScreenCardInfoList.map {
            BackpackPropsInfoBean(it)
        }
        superPopularCardList = it.superPopularCardListList.map {
            BackpackPropsInfoBean(it)
        }
        matchCardList = it.matchCardListList.map {
            BackpackPropsInfoBean(it)
        }
        voiceRoomChatBoxList = it.voiceRoomChatBoxListList.map {
            BackpackPropsInfoBean(it)
        }

        serverTime = it.serverTime
    }
}
