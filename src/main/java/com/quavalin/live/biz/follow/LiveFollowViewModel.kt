package com.quavalin.live.biz.follow

import com.quavalin.live.base.BaseViewModel
import unnamed.FollowRepository
import javax.inject.Inject

/** The anchor room's follow view model (the room follows through LiveProfileViewModel.addFollow). */
class LiveFollowViewModel @Inject constructor(val respository: FollowRepository) : BaseViewModel()
