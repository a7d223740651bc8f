/*
 * Holds two request triggers and exposes the repository's answers as LiveData that fetch again
 * each time a trigger fires. A load method posts Unit, and switchMap swaps the observed source for
 * a fresh repository call. No fetch starts until a load method has been called and the data is
 * observed.
 */
package com.common.game.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.OauthGameList
import com.belderia.pepper.proto.OauthHistoryList
import com.common.game.vo.GameResEntity
import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject
import unnamed.GameRepository
import unnamed.Resource

/** The game center's data: the game modules and the games the user played last (first page of 20). */
class GameModule @Inject constructor(private val repository: GameRepository) : BaseViewModel() {

    /**
     * Unit carries no data. Each post only marks that a new fetch is wanted.
     */
    private val gameListRequest = MutableLiveData<Unit>()
    private val recentRequest = MutableLiveData<Unit>()

    val gameListData: LiveData<Resource<GameResEntity>> =
        gameListRequest.switchMap { repository.fetchGames(OauthGameList.Req.newBuilder().build()) }

    val recentGameListData: LiveData<Resource<GameResEntity>> =
        recentRequest.switchMap { repository.fetchHistory(OauthHistoryList.Req.newBuilder().setPageNo(1).setPageSize(20).build()) }

    /**
     * postValue hands the value to the main thread, so several calls before it runs may collapse
     * into one fetch.
     */
    fun loadGameList() = gameListRequest.postValue(Unit)

    fun loadRecentGameList() = recentRequest.postValue(Unit)
}
