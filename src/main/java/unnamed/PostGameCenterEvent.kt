/*
 * Deferred game center jump: it tracks game_arrive with source 3, posts on event_name_game_center
 * and logs any exception instead of throwing it.
 */
package unnamed

import com.jeremyliao.liveeventbus.LiveEventBus

class PostGameCenterEvent : () -> Unit {
    override fun invoke() {
        try {
            EventTracker.track(
                "game_arrive",
                source = 3
            )
            LiveEventBus.get("event_name_game_center", String::class.java)
                .post("")
        } catch (e: Exception) {
            Logger.d(JumpHandler.tag, "JumpAction跳转异常4: " + e)
        }
    }
}
