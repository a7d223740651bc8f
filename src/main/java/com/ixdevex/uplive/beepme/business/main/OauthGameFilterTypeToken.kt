package com.ixdevex.uplive.beepme.business.main

import com.belderia.pepper.proto.OauthGameFilter
import unnamed.TypeToken2

/**
 * OauthGameFilter.Res 的类型令牌
 */
class OauthGameFilterTypeToken : TypeToken2<OauthGameFilter.Res>()
