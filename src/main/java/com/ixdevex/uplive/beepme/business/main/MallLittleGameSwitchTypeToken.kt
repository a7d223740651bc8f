package com.ixdevex.uplive.beepme.business.main

import com.belderia.pepper.proto.MallLittleGameAdminCountrySwitch
import unnamed.TypeToken2

/**
 * MallLittleGameAdminCountrySwitch.Res 的类型令牌
 */
class MallLittleGameSwitchTypeToken : TypeToken2<MallLittleGameAdminCountrySwitch.Res>()
