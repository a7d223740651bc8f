package unnamed

/** Whether the user is playing a web game (GameWebFragment), which incoming calls must not interrupt. */
enum class GameType {
    IDLE,
    GAME,
}

object GameState {
    var gameType: GameType = GameType.IDLE
        private set

    fun setState(type: GameType) {
        gameType = type
    }
}
