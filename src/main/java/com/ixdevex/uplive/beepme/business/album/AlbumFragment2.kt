/*
 * Shows a user's albums in a three-column grid and, in edit mode, lets the owner drag items to
 * reorder them. Loading runs through the view model: onResume and pull-to-refresh call
 * loadAlbums(1), albumResult delivers the response, and bindAlbums rebuilds albumList and hands it
 * to the adapter. albumList is shared by binding, onMove and the touch listener, and adapter
 * positions are treated as its indexes. A drag relies on order: onMove snapshots the ids into
 * lastAlbumIds before the first move, and the touch listener on ACTION_UP compares against that
 * snapshot and sends the new layout.
 */
package com.ixdevex.uplive.beepme.business.album

import android.graphics.Typeface
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.album.edit.AlbumItemCallBack
import com.ixdevex.uplive.beepme.business.album.more.MoreAblumAdapter
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType
import com.ixdevex.uplive.beepme.databinding.FragmentAlbum2Binding
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import java.util.LinkedList
import unnamed.EmptyViewHelper
import unnamed.ErrorHandler
import unnamed.IntentExtraDelegate
import unnamed.ItemMoveListener
import unnamed.Logger
import unnamed.ResultStatus
import unnamed.StatusBarHelper
import unnamed.handleResult

@NBSInstrumented
class AlbumFragment2 : BaseSimpleFragment<FragmentAlbum2Binding>(), View.OnClickListener, ItemMoveListener {

    private lateinit var viewModel: AlbumViewModel
    private lateinit var adapter: MoreAblumAdapter

    /**
     * Backing list for the adapter; in edit mode it starts with a header entry and possibly an
     * empty-id PTOTO entry, so indexes include those rows.
     */
    private val albumList = LinkedList<AlbumEntity>()

    /**
     * Id snapshot taken at the start of a drag; empty means no snapshot for the current gesture.
     */
    private var lastAlbumIds = ""

    companion object {
        const val TAG = "AlbumFragment"
        val FIRST_REQUEST_CODE = 0x1000
        val SECOND_REQUEST_CODE = 0x1001
        val THIRD_REQUEST_CODE = 0x1002
        const val REQUEST_CODE_EDIT = 0x1003

        /** The request code of the album preview pages. */
        fun getRequestCode() = FIRST_REQUEST_CODE

        fun newInstance() = AlbumFragment2()
    }

    override fun getLayoutId() = R.layout.fragment_album2

    /**
     * Read from the intent extras "vid", "name" and "editMode", falling back to 0, "" and false.
     */
    val uid by IntentExtraDelegate("vid", 0L, true)
    val name by IntentExtraDelegate("name", "", true)
    val isEditMode by IntentExtraDelegate("editMode", false, true)

    override fun init() {
        //设置fragment中statusbar图标模式
        activity?.let {
            StatusBarHelper.setTransparent(it)
        }

        Logger.d(
            TAG,
            "进入了${uid} ${name} 的相册列表 , 是否是编辑模式 ： $isEditMode"
        )
        viewModel = getViewModel(AlbumViewModel::class.java).apply {
            userId = uid
        }

        binding.setEditMode(isEditMode)

        val builder = BMToolBar(binding.root, (activity as BaseActivity))
        builder.titleText?.typeface = Typeface.DEFAULT_BOLD
        if (isEditMode) {
            builder.setTitle(com.quavalin.live.R.string.mine_my_album)
        } else {
            builder.setTitle(String.format(ErrorHandler.getString(com.quavalin.live.R.string.profile_my_album), name))
        }

        // With spanCount 3, view types 1 and 3 fill a whole row and every other type takes one of
        // the three cells.
        binding.recyclerView.layoutManager = GridLayoutManager(context, 3).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int) =
                    when (adapter.getItemViewType(position)) {
                        1, 3 -> this@apply.spanCount
                        else -> 1
                    }
            }
        }

        adapter = MoreAblumAdapter(requireActivity(), uid)
        binding.adapter = adapter

        if (isEditMode) {
            ItemTouchHelper(AlbumItemCallBack(this)).attachToRecyclerView(binding.recyclerView)
            // On finger release, sends the current order if it differs from the snapshot taken in
            // onMove; returning false leaves the event to the RecyclerView so ItemTouchHelper
            // keeps dragging.
            binding.recyclerView.setOnTouchListener { v, event ->
                if (MotionEvent.ACTION_UP == event.action) {

                    //获取有效的albumids
                    val list = albumList.filter {
                        !it.albumId.isNullOrEmpty()
                    }
                    val oldIds = list.map {
                        it.albumId ?: ""
                    }

                    //获取所有albumids
                    val albumIds = albumList.map {
                        it.albumId ?: ""
                    }.filter {
                        it.isNotEmpty()
                    }

                    // Compared as List.toString() text, so the same ids in the same order give an
                    // equal string.
                    val albumIdsStr = albumIds.toString()
                    if (lastAlbumIds.isNotEmpty() && albumIdsStr != lastAlbumIds) {
                        Logger.d(TAG, "此次移动中相册发生了变化")
                        Logger.d(TAG, "新的albumids ${albumIdsStr}")
                        if (oldIds.isNotEmpty()) {
                            // Result is observed on the view lifecycle; a successful update
                            // reloads page 1 so the grid reflects the server order.
                            viewModel.updateAlbumLayout(oldIds).observe(viewLifecycleOwner) { result ->
                                handleResult(result) {
                                    viewModel.loadAlbums(1)
                                }
                            }
                        }
                    }
                    // Cleared on every release so the next drag takes a fresh snapshot.
                    lastAlbumIds = ""
                }
                false
            }
        }

        viewModel.albumResult.observe(this, Observer { it ->
            when (it.status) {
                ResultStatus.SUCCESS -> {
                    binding.refreshLayout.isRefreshing = false
                    it.data.let {
                        bindAlbums(it)
                    }
                }
                ResultStatus.ERROR -> {
                    binding.refreshLayout.isRefreshing = false
                    ErrorHandler.showErrorMessage(this, it.message.toString())
                    // An empty view is shown only when nothing was loaded before; existing items
                    // stay visible after a failed refresh.
                    binding.adapter?.let { value ->
                        if (value.itemCount == 0) {
                            with(EmptyViewHelper) {
                                this@AlbumFragment2.showEmptyView(binding.txtInfoEmptyMessage, 2, true)
                            }
                        }
                    }
                }
                ResultStatus.LOADING -> {
                    binding.refreshLayout.isRefreshing = true
                }
            }
        })
        binding.refreshLayout.setOnRefreshListener {
            viewModel.loadAlbums(1)
        }
    }

    override fun onMove(fromPosition: Int, toPosition: Int) {
        if (lastAlbumIds.isEmpty()) {
            // Taken only once per gesture, so several onMove calls during one drag still compare
            // against the order before the drag.
            lastAlbumIds = albumList.map {
                it.albumId ?: ""
            }.toString()
        }
        // Remove then insert on the same list, e.g. moving 1 to 3 takes the item out at index 1
        // and puts it back at index 3 of the shortened list.
        val user = albumList.removeAt(fromPosition)
        albumList.add(toPosition, user)
        adapter.notifyItemMoved(fromPosition, toPosition)

        Logger.d(TAG, "图片从$fromPosition 移动到了 $toPosition")
    }

    fun bindAlbums(it: AlbumResEntity?) {
        val ret = it?.maxUploadCount ?: 0
        // A null response or a maxUploadCount of 0 or less closes the host activity with a system
        // error toast instead of binding.
        if (ret <= 0) {
            Logger.d(TAG, "相册最大数量为0，页面直接关闭了")
            activity?.let { activity ->
                Toast.makeText(activity, R.string.system_error, Toast.LENGTH_SHORT).show()
            }
            activity?.finish()
            return
        }
        albumList.clear()
        val albumsList: List<AlbumEntity>?
        if (isEditMode) {
            albumsList = it?.albums?.toMutableList()
        } else {
            // Outside edit mode, entries with reviewStatus 3 are left out; edit mode keeps them
            // all.
            albumsList = it?.albums?.filter {
                it.reviewStatus != 3
            }?.toMutableList()
        }

        if (isEditMode) {
            Logger.d(
                TAG,
                "原list : ${albumsList?.map {
                    it.albumId
                }}"
            )
            albumList.add(
                AlbumEntity("", AlbumType.VIDEO).apply {
                    this.adapterFlag = AlbumEntity.AlbumAdapterFlag.MORE_TITLE
                    // Header text is formatted from albumsCount and maxUploadCount, e.g. 4 and 9.
                    this.adapterObj = String.format(getString(R.string.fm_album_count), it?.albumsCount ?: 0, ret)
                })
            // The extra empty-id entry is added only while below the limit, so with 9 of 9 it is
            // left out.
            if ((it?.albumsCount ?: 0) < ret) {
                albumList.add(AlbumEntity("", AlbumType.PTOTO))
            }
        }

        albumsList?.let {
            albumList.addAll(it)
        }
        adapter.setList(albumList)
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadAlbums(1)
    }

    fun getAlbumList() = albumList

    override fun onClick(v: View?) {
        // Only reports the click to the instrumentation agent; no view is handled here.
        NBSActionInstrumentation.onClickEventEnter(v, this)
        NBSActionInstrumentation.onClickEventExit()
    }
}
