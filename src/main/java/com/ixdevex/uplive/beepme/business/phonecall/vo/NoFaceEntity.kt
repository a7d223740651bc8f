package com.ixdevex.uplive.beepme.business.phonecall.vo

/** The no-face settings of calls (NoFaceConfig): mulitSwitch 1 turns the face check on for calls. */
class NoFaceEntity(var mulitSwitch: Int = 0)
