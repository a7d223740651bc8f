package com.ixdevex.uplive.beepme.business.mine.level.vo

import com.belderia.cloud.im.proto.AigIMContent

/** A level change of the user sent over IM (cmd 2092, or 2093 when isUpgrade). */
class UserLevelEntity(
    val isUpgrade: Boolean,
    val detail: AigIMContent.LevelUpgradeTipsDetail,
)
