/*
 * Maps the two protobuf answers into one result type. The game list answer fills gameListEntity
 * and leaves gameRecentEntity null, and the history answer does the reverse. The primary
 * constructor is private, so each instance comes from one of these answers.
 */
package com.common.game.vo

import com.belderia.pepper.proto.OauthGameList
import com.belderia.pepper.proto.OauthHistoryList

/** A game center module: its name, banners and games. */
class GameModuleEntity(val moduleName: String, val bannerList: List<GameEntity>?, val gameList: List<GameEntity>?)

/** The game list answer (modules) or the played-games answer (gameRecentEntity). */
class GameResEntity private constructor(
    val code: Int,
    val msg: String,
    val gameListEntity: List<GameModuleEntity>?,
    val gameRecentEntity: List<GameEntity>?,
) {
    /**
     * Each module's banners and games both become GameEntity rows with the default type 3,
     * carrying url, picture, name and num.
     */
    constructor(res: OauthGameList.Res) : this(res.code, res.msg, res.gameListInfoList.map { module ->
        GameModuleEntity(module.moduleName, module.bannerList.map { it.toEntity() }, module.gameList.map { it.toEntity() })
    }, null)

    /**
     * History rows keep only url, picture and name, so num stays 0 and the game cell shows no
     * count for them.
     */
    constructor(res: OauthHistoryList.Res) : this(res.code, res.msg, null, res.historyListInfoList.map {
        GameEntity(gameUrl = it.gameUrl, gamePic = it.gamePic, gameName = it.gameName)
    })

    private companion object {
        fun OauthGameList.GameData.toEntity() = GameEntity(gameUrl, gamePic, gameName, num)
    }
}
