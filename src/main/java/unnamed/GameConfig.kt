package unnamed

/**
 * The game switches of the user's region, as the main page reads them: games open (1) or not, and
 * the mining and wheel games.
 */
object GameConfig {

    var gameOpen: Int = 0
        private set

    var drawOreSwitch: Boolean = false
        private set

    var drawDmdSwitch: Boolean = false

    fun updateGameOpen(open: Int) {
        gameOpen = open
    }

    fun updateDrawOreSwitch(open: Boolean) {
        drawOreSwitch = open
    }
}
