package unnamed

/**
 * 消息类型
 */
enum class MessageType(val value: Int) {
    /**
     * value is the numeric code for each type, so codes must stay unique. Codes under 100 are
     * system entries, 100 to 114 are sent and received content, and 124 to 125 are call status
     * styles.
     */
    SYSTEM_EMPTY(5),

    /**
     * 小贴士提示
     */
    SYSTEM_TIPS(10),

    /**
     * 撤回
     */
    SYSTEM_WITHDRAWN(11),

    SYSTEM_TIME(20),

    /**
     * 对方取消来电
     */
    SYSTEM_INCOMING_CANCEL(30),

    /**
     * 对方拒绝来电
     */
    SYSTEM_INCOMING_REFUSED(31),
    SYSTEM_INCOMING_DONE(33),

    /**
     * 取消通话
     */
    SYSTEM_CALL_CANCEL(35),

    /**
     * 对方拒绝
     */
    SYSTEM_CALL_REFUSED(36),
    SYSTEM_CALL_DONE(38),


    /**
     * 对方邀请标记为好友
     */
    SYSTEM_MARK_FRIENDSHIP(39),

    SYSTEM_STRATEGY_LETTER_REMINDER(45),

    /**
     * 大客服
     */
    SYSTEM_VIP_CUSTOMER_SERVICE(46),

    /**
     * 接收 文本
     */
    RECEIVE_TEXT(100),

    /**
     * 发送 文本
     */
    SEND_TEXT(101),

    /**
     * 接受 语音
     */
    RECEIVE_VOICE(102),

    /**
     * 发送 语音
     */
    SEND_VOICE(103),

    /**
     * 接收 图片
     */
    RECEIVE_IMG(104),

    /**
     * 发送 图片
     */
    SEND_IMG(105),

    /**
     * 接收 视频
     */
    RECEIVE_VIDEO(106),

    /**
     * 发送 视频
     */
    SEND_VIDEO(107),

    /**
     * 接收 礼物
     */
    RECEIVE_GIFT(108),

    /**
     * 发送 礼物
     */
    SEND_GIFT(109),

    /**
     * 接收 选择题
     */
    RECEIVE_QA(110),

    /**
     * 发送 打招呼
     */
    SEND_HELLO(111),

    /**
     * 接收 打招呼
     */
    RECEIVE_HELLO(112),

    /**
     * 接收对方跳转消息,文本
     */
    RECEIVE_GOTO_TEXT(113),

    /**
     * 接收对方跳转消息,图片
     */
    RECEIVE_GOTO_IMG(114),

    CALL_STATUS_LEFT_STYLE(124),

    CALL_STATUS_RIGHT_STYLE(125),
}
