package com.ixdevex.uplive.beepme.common.vo

/**
 * The user's server-side settings, stored as JSON in the session (UserSession.getSettings) and
 * read by UserExtraConfigs: the VIP dialog ratio of the live room and three switches (1 = on).
 */
class UserSettings {
    var liveVipDialogRatio: Int = 50
    var openSwitch: Int = 0
    var strategyAlert: Int = 1
    var multilive_report: Int = 0
}
