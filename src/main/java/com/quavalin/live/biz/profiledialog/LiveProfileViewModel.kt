package com.quavalin.live.biz.profiledialog

/** The live room's profile actions (follow, report) are the profile page's. */
typealias LiveProfileViewModel = com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
