package com.ixdevex.uplive.beepme.business.message.vo

/**
 * The actions of system and notice messages (GotoMsgTxt/GotoMsgImg gotoType) and of app links
 * (UrlHandler), handled by JumpUtils.handleGroupAction. The values are this app's own.
 */
enum class SysGroupActionType(val value: Int) {
    ACTION_2_RECOMMENDED(101),
    ACTION_2_DIAMOND(102),
    ACTION_2_H5(103),
    ACTION_2_USER_PERSONAL_PAGE(104),
    ACTION_2_USER_ME(105),
    ACTION_2_USER_PHOTO_ALBUM(106),
    ACTION_2_USER_ADD_PHOTO(107),
    ACTION_2_RANKING(108),
    ACTION_2_CHATPAGE(109),
    ACTION_2_SUPER_EXPOSE(110),
    ACTION_2_TO_LIVE(111),
    ACTION_2_DIAMOND_RECHARGE_DIALOG(112),
}
