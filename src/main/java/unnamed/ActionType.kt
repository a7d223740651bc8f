/*
 * Pairs each action kind with its string code: one is a word, the rest are numeric strings.
 */
package unnamed

enum class ActionType(val value: String) {
    ACTION_2_CALL("call"),
    ACTION_2_VIP("102"),
    ACTION_2_RECHARGE("103"),
    ACTION_2_WALLET("104"),
    ACTION_2_WEB_VIEW("105"),
    ACTION_2_PROFILE("106"),
    ACTION_2_LIVE("119"),
    ACTION_2_LIVE_BY_OPERATION("120")
}
