package com.ixdevex.uplive.beepme.business.phonecall.vo

/** A face detection result of the call's camera (HumanActionState.humanActionLiveData). */
class HumanActionEntity
