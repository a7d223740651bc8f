package com.ixdevex.uplive.beepme.business.match.vo

import com.belderia.pepper.proto.ConfigSysStrategyGet

/** The match settings of the server's system strategy, as the main page keeps them (MainFragment.matchConfig). */
class MatchConfigEntity(val res: ConfigSysStrategyGet.ConfigSysStrategyGetRes)
