package com.lorsalin.live

import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.common.mall.ext.loadGoodsRes

/**
 * 加载公告中推送商品的资源
 */
 suspend fun MsgNoticeBody.noticeGoodsCoroutine(): Boolean = this.goodsId.loadGoodsRes()
