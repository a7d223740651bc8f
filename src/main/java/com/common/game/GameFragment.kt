/*
 * Shows games in a two-column grid, grouped by module, with an optional recent-games section at
 * the top. Loading always starts with the recent list, from onResume or pull-to-refresh.
 * recentGameList stores the recent games in recentList and then requests the full game list.
 * gameList builds flattened rows from that response and reads recentList, so the recent request
 * has to finish first. The span lookup gives title, banner, recent and other rows the full width,
 * and a game row one column.
 */
package com.common.game

import android.annotation.SuppressLint
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.amantes.videochat.R
import unnamed.Resource
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentGameNewBinding
import com.common.game.adapter.GameModuleAdapter
import com.common.game.model.GameModule
import com.common.game.vo.GameEntity
import com.common.game.vo.GameResEntity
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.ClickGuard
import unnamed.ErrorHandler
import unnamed.EventTracker
import javax.inject.Inject
import unnamed.Logger
import unnamed.ResultStatus
import unnamed.ViewUtils

@NBSInstrumented
class GameFragment : BaseSimpleFragment<FragmentGameNewBinding>(), View.OnClickListener {

    private val tag = "GameFragment"
    /**
     * Created on first access with the fragment's context; the span lookup uses it for view-type
     * constants and the recycler view uses it for rows.
     */
    private val adapter by lazy { GameModuleAdapter(context) }

    @Inject
    lateinit var gameModule: GameModule

    /**
     * Written by recentGameList and read by buildGameList; it is cleared only when a recent
     * response succeeds with code 0, so failed loads keep the previous entries.
     */
    var recentList: ArrayList<GameEntity> = arrayListOf()

    companion object {
        fun newInstance(): GameFragment {
            return GameFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_game_new
    }

    override fun init() {
        // Replaces the injected field with the ViewModel from the factory; this must happen before
        // the observers below subscribe to its LiveData.
        gameModule = ViewModelProviders.of(this, viewModelFactory).get(GameModule::class.java)
        ViewUtils.observe(this, gameModule.gameListData, ::gameList)
        ViewUtils.observe(this, gameModule.recentGameListData, ::recentGameList)
        initView()
    }

    override fun onClick(v: View?) {
        NBSActionInstrumentation.onClickEventEnter(v, this)
        // Rapid repeated clicks return early, and the instrumentation exit is still reported on
        // that path.
        if (ClickGuard.isRapidClick()) {
            NBSActionInstrumentation.onClickEventExit()
            return
        }

        NBSActionInstrumentation.onClickEventExit()
    }

    @SuppressLint("WrongConstant")
    private fun initView() {
        binding.clickListener = this
        binding.refreshLayout.setOnRefreshListener(::refreshGameList)
        initLayoutManager()
    }

    private fun initLayoutManager() {
        val manager = GridLayoutManager(context, 2)
        // With two columns, a row that spans 2 fills its line, while two game rows of span 1 sit
        // side by side.
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val viewType: Int? = binding.recyclerView.adapter?.getItemViewType(position)
                // 这几种类型占满两列
                return if (viewType == adapter.recentViewType || viewType == adapter.titleViewType || viewType == adapter.bannerViewType || viewType == adapter.otherViewType) {
                    2
                } else if (viewType == adapter.gameViewType) {
                    1
                } else {
                    1
                }
            }
        }
        binding.recyclerView.layoutManager = manager
        binding.setAdapter(adapter)
    }

    private fun refreshGameList() {
        gameModule.loadRecentGameList()
    }

    private fun gameList(result: Resource<GameResEntity>?) {
        when (result?.status) {
            ResultStatus.SUCCESS -> {
                binding.refreshLayout.isRefreshing = false
                val data = result?.data
                // Only code 0 is treated as success; any other code, or a missing body, goes to
                // ErrorHandler.
                if (data != null && data.code == 0) {
                    // An empty or null module list shows the empty view and returns without
                    // touching the adapter, so rows from an earlier load stay visible.
                    if (data.gameListEntity.isNullOrEmpty()) {
                        binding.emptyView.visibility = View.VISIBLE
                        return
                    }
                    binding.emptyView.visibility = View.GONE
                    buildGameList(data)
                } else {
                    ErrorHandler.handleErrorCode(this, data?.code)
                }
            }
            ResultStatus.ERROR -> {
                val message = "${result?.message}"
                activity?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
                binding.emptyView.visibility = View.VISIBLE
                binding.refreshLayout.isRefreshing = false
            }
            else -> {}
        }
    }

    private fun recentGameList(result: Resource<GameResEntity>?) {
        when (result?.status) {
            ResultStatus.SUCCESS -> {
                binding.refreshLayout.isRefreshing = false
                // Tracked on every successful recent response, even when its code is non-zero.
                EventTracker.track("game_list_show")
                val data = result?.data
                if (data != null && data.code == 0) {
                    recentList.clear()
                    data.gameRecentEntity?.let { it1 -> recentList.addAll(it1) }
                    // The full game list is requested in the success, non-zero-code and error
                    // branches alike, so a failed recent load never blocks the grid.
                    gameModule.loadGameList()
                } else {
                    Logger.d(tag, "${result?.message}")
                    gameModule.loadGameList()
                }
            }
            ResultStatus.ERROR -> {
                Logger.d(tag, "${result?.message}")
                gameModule.loadGameList()
                binding.refreshLayout.isRefreshing = false
            }
            // Only the recent request sets the spinner on, because it is the first call of every
            // load.
            ResultStatus.LOADING -> binding.refreshLayout.isRefreshing = true
            else -> {}
        }
    }

    private fun buildGameList(entity: GameResEntity) {
        // Row types: 1 is a title, 0 is one recent block that holds the whole list, 2 is a banner
        // and 3 is a single game. For example, 3 recent games plus one module with a banner and 4
        // games gives title, recent, title, banner and four game rows, which makes 8 items.
        val items = mutableListOf<GameEntity>()
        if (recentList.isNotEmpty()) {
            val moduleName = resources.getString(R.string.game_recent)
            items.add(GameEntity(gameName = moduleName, type = 1))
            items.add(GameEntity(gameList = recentList, type = 0))
        }

        entity.gameListEntity?.forEachIndexed { index, gameModuleEntity ->
            val moduleName = gameModuleEntity.moduleName
            items.add(GameEntity(gameName = moduleName, type = 1))
            val bannerList = gameModuleEntity.bannerList
            // A banner row is added only when the module's banner list is non-null and non-empty.
            if ((bannerList?.size ?: 0) > 0) {
                items.add(GameEntity(bannerList = bannerList, type = 2))
            }
            gameModuleEntity.gameList?.forEachIndexed { index, gameListEntity ->
                items.add(
                    GameEntity(
                        gameUrl = gameListEntity.gameUrl,
                        gamePic = gameListEntity.gamePic,
                        gameName = gameListEntity.gameName,
                        num = gameListEntity.num,
                        type = 3
                    )
                )
            }
        }

        // Replaces all adapter rows at once with the newly built list.
        adapter.replace(items)
    }

    override fun onResume() {
        super.onResume()
        // Restarts the recent-then-games loading chain each time the fragment resumes.
        gameModule.loadRecentGameList()
    }
}
