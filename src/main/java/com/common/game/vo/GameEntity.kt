package com.common.game.vo

/**
 * A row of the game center: type 0 the recent games (gameList), 1 a module title (gameName), 2 a
 * module's banners (bannerList), 3 a game (gameUrl, gamePic, gameName, num players).
 */
data class GameEntity(
    val gameUrl: String = "",
    val gamePic: String = "",
    val gameName: String = "",
    val num: Int = 0,
    val type: Int = 3,
    val gameList: List<GameEntity>? = null,
    val bannerList: List<GameEntity>? = null,
)
