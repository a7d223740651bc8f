/*
 * Lets the user review, add to and remove from a list of picked images, then either hands the list
 * straight back or uploads each item before returning it. init reads the list and options from the
 * activity intent and then drives two horizontal lists. The preview list shares the same mediaList
 * instance and is refreshed with notify calls after in-place edits. The thumbnail list holds its
 * own copy plus one trailing entry whose albumId is null, so every add or remove must update it
 * separately. Publishing runs a chain: compressAndUploadCover, then uploadImage, then the callback
 * objects that are handed this fragment, then uploadFirstPending, which finishes the activity once
 * nothing is left with albumId "0".
 */
package com.ixdevex.uplive.beepme.business.album.edit

import unnamed.ErrorHandler

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.UploadPresigeUrl
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.ListCommonAdapter
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumEditBinding
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumEditItemBinding
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumEditPlayItemBinding
import com.quavalin.live.utils.LubanHelper
import unnamed.CallTrace
import com.amantes.videochat.standin.picker.CaptureStrategy
import unnamed.ImageUploader
import javax.inject.Inject
import unnamed.Logger
import com.amantes.videochat.standin.picker.MediaSelector
import com.amantes.videochat.standin.picker.MimeType
import unnamed.PathValidator
import com.amantes.videochat.standin.picker.OnSelectListener
import unnamed.StringBuilderFactory
import unnamed.UserSession
import unnamed.StatusBarHelper
import com.quavalin.live.BR

class AlbumEditFragment : BaseSimpleFragment<FragmentAlbumEditBinding>(), View.OnClickListener {

    companion object {
        fun create() = AlbumEditFragment()
    }

    @Inject lateinit var vm: AlbumEditViewModel

    /**
     * Owned by this fragment and mutated in place; the preview adapter is given this same list, so
     * positions here match preview positions.
     */
    private var mediaList: ArrayList<MediaEntity>? = null
    
    private var toolBar: BMToolBar? = null

    /**
     * Upper bound on the total number of items; init lowers it to 1 for the 1v1 flow.
     */
    private var maxCount: Int = 5

    private var isFromOneVsOne = false

    private var userFrom: Int = 0

    // 预览recyclerView
    var previewRecyclerView: RecyclerView? = null

    /** Handles the first entity whose albumId is "0"; finishes with the list when there is none. */
    internal fun uploadFirstPending() {
        // Items with albumId "0" are the ones still waiting for this step; once none remain, the
        // whole list is returned as the "list" extra with RESULT_OK.
        val pending = mediaList?.firstOrNull { it.albumId == "0" }
        if (pending == null) {
            dismissLoading()
            activity?.run {
                setResult(Activity.RESULT_OK, Intent().apply {
                    putExtra("list", mediaList)
                })
            }
            activity?.finish()
            return
        }

        val path = pending.realUrl
        // Stops with a toast if the earlier upload step left no realUrl; loading is dismissed and
        // the activity stays open.
        if (path.isNullOrEmpty()) {
            activity?.let {
                Toast.makeText(it, com.quavalin.live.R.string.upload_path_fail, Toast.LENGTH_SHORT).show()
            }
            dismissLoading()
            return
        }
        vm.requestThumbnail(path).observe(this, UploadResultCallback(pending, this))
    }

    /** Open media picker; append the selected items to the preview and thumbnail lists. */
    private fun pickMedia() {
        val creator = MediaSelector.from(this).choose(MimeType.ofImage(), true, false)
        creator.spec.themeId = com.amantes.videochat.R.style.MediaSelector_Theme
        creator.spec.countable = true
        creator.spec.capture = true
        creator.spec.captureStrategy = CaptureStrategy(true, "com.amantes.videochat.fileprovider")
        // Limits the picker to the free slots left: with maxCount 5 and 3 items already present,
        // at most 2 more can be chosen.
        val limited = creator.spanCount(3).maxSelectable(maxCount - mediaList!!.size)
        limited.spec.showGif = false
        limited.forResult(object : OnSelectListener {
            override fun onSelectSucceeded(uriList: List<Uri>?, pathList: List<String>?) {
                if (pathList == null || uriList == null) return

                val list = vm.buildMediaList(pathList, uriList)
                // The old size is read before the append so the insert range starts at the former
                // end; with 2 existing and 3 new items, positions 2 to 4 are reported.
                val originalSize = mediaList!!.size
                mediaList?.addAll(list)

                // If the thumbnail adapter reports no selection (-1), the first item in the list
                // is marked selected so one is always highlighted.
                val firstSelected = binding.editAdapter?.findSelectedIndex() == -1
                if (firstSelected) mediaList?.firstOrNull()?.setSelect(true)

                binding.playAdapter?.notifyItemRangeInserted(originalSize, list.size)
                // Inserts before the thumbnail adapter's trailing null-albumId entry, keeping that
                // entry last.
                binding.editAdapter?.addAllBeforeLast(list)
                toolBar?.titleText?.text = ErrorHandler.getString(com.quavalin.live.R.string.album_edit_title).let {
                    try {
                        // The title takes a 1-based index and the total; if formatting throws, the
                        // error is logged and the title is left blank, as in the other title
                        // updates.
                        String.format(it, (binding.editAdapter?.findSelectedIndex() ?: 0) + 1, mediaList?.size)
                    } catch (e: Exception) {
                        Logger.e(e.toString())
                        ""
                    }
                }
                toolBar?.leftText?.setTextColor(ContextCompat.getColor(context!!, com.quavalin.base.R.color.colorAccent))
            }

            override fun onSelectCanceled() {}
        })
    }

    internal fun compressAndUploadCover() {
        // Any item whose realUrl is still empty gets its cover uploaded first; when every item has
        // one, control passes to the next step.
        val entity = mediaList?.firstOrNull { it.realUrl.isNullOrEmpty() }
        if (entity == null) {
            uploadFirstPending()
            return
        }

        val path = entity.coverUrl?.removePrefix("file://")
        if (path.isNullOrEmpty() || !PathValidator.isValid(path)) {
            dismissLoading()
            activity?.let {
                Toast.makeText(it, com.quavalin.live.R.string.album_upload_path_fail, Toast.LENGTH_SHORT).show()
            }
            return
        }

        // Compress before upload, with the original file as fallback
        LubanHelper.compressImage(this, path,
            { showLoading() },
            { uploadImage(it.absolutePath, entity) },
            { uploadImage(path, entity) }
        )
    }

    /**
     * Upload the image at [path] for [entity].
     *
     * @param path Image path
     * @param entity Media entity the image belongs to
     */
    private fun uploadImage(path: String, entity: MediaEntity) {
        // The object key is the user's uid as text, and the file type is worked out from the
        // entity's uri, which must be non-null here.
        val uploadReq = UploadPresigeUrl.PresigeUrlReq.newBuilder()
            .setUid(UserSession.getUid())
            .setObjectKey(UserSession.getUid().toString())
            .setUploadType(2)
            .setFileType(ErrorHandler.getFileType(requireContext(), entity.uri!!))
            .build()

        ImageUploader.upload(uploadReq, path,
            UploadSuccessCallback(entity, this),
            { e: Exception? ->
                Logger.d(StringBuilderFactory.create("上传图片出错:").append(e?.message)
                    .toString())
                // The failure callback switches to the UI thread before the toast and
                // dismissLoading, because the upload may report on another thread.
                activity?.runOnUiThread {
                    activity?.let {
                        Toast.makeText(it, com.quavalin.live.R.string.upload_service_fail, Toast.LENGTH_SHORT).show()
                    }
                    dismissLoading()
                }
            }
        )
    }

    override fun init() {
        activity?.let { StatusBarHelper.setTransparent(it) }
        val position = activity?.intent?.extras?.getInt("position") ?: 0
        isFromOneVsOne = activity?.intent?.extras?.getBoolean("isFrom1v1") ?: false
        userFrom = activity?.intent?.extras?.getInt("userFrom") ?: 0
        // A missing "list" extra gives an empty list, so later code that uses mediaList!! does not
        // meet null.
        mediaList = activity?.intent?.extras?.getParcelableArrayList("list") ?: arrayListOf()

        toolBar = BMToolBar(binding.root, activity as BaseActivity).apply {
            setTitle(ErrorHandler.getString(com.quavalin.live.R.string.album_edit_title).let {
                try {
                    String.format(it, position + 1, mediaList?.size)
                } catch (e: Exception) {
                    Logger.e(e.toString())
                    ""
                }
            })

            rightText?.run {
                setTextColor(ContextCompat.getColor(requireActivity(), com.quavalin.base.R.color.colorAccent))
                // The right button reads "send" in the 1v1 flow and "publish" otherwise; both
                // route through onClick.
                text = if (isFromOneVsOne) {
                    activity?.resources?.getString(com.quavalin.live.R.string.message_gift_send)
                } else {
                    activity?.resources?.getString(com.quavalin.live.R.string.publish)
                }
                setOnClickListener(this@AlbumEditFragment)
            }
        }

        if (isFromOneVsOne) {
            binding.thumbnailList.visibility = View.GONE
            // This is set before the thumbnail adapter is built below, so the adapter receives the
            // lowered limit.
            maxCount = 1
        }

        PagerSnapHelper().attachToRecyclerView(binding.previewList)
        binding.previewList.addOnScrollListener(object : SnapPageScrollListener() {
            // Fired when a preview page snaps into place; it keeps the thumbnail strip, its
            // selection and the title in step with the page.
            override fun onPageSelected(i: Int) {
                binding.thumbnailList.scrollToPosition(i)
                binding.editAdapter?.selectPosition(i)
                toolBar?.titleText?.text = ErrorHandler.getString(com.quavalin.live.R.string.album_edit_title).let {
                    try {
                        String.format(it, i + 1, mediaList?.size)
                    } catch (e: Exception) {
                        Logger.e(e.toString())
                        ""
                    }
                }
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        })

        binding.previewList.run {
            layoutManager = LinearLayoutManager(this@AlbumEditFragment.context, LinearLayoutManager.HORIZONTAL, false)
            binding.playAdapter = ListCommonAdapter<MediaEntity>(com.amantes.videochat.R.layout.fragment_album_edit_play_item, BR.item).apply {
                callback = object : ListCommonAdapter.BindCallback {
                    override fun callback(binding: ViewDataBinding, data: Any?, position: Int) {
                        binding as FragmentAlbumEditPlayItemBinding
                        binding.lifecycleOwner = this@AlbumEditFragment
                    }
                }
            }
            // Submits the fragment's own list object, which is why later changes are announced
            // with notifyItem calls instead of a new submitList.
            binding.playAdapter?.submitList(mediaList)
        }

        binding.thumbnailList.run {
            layoutManager = LinearLayoutManager(this@AlbumEditFragment.context, LinearLayoutManager.HORIZONTAL, false)
            binding.editAdapter = AlbumEditAdapter(
                this@AlbumEditFragment.context, maxCount, MediaItemBinder()
            )
            binding.editAdapter?.run {
                addAll(ArrayList<MediaEntity>().apply {
                    addAll(mediaList!!)
                    // This extra entry exists only in the thumbnail adapter's copy, so that
                    // adapter has one more item than mediaList.
                    add(MediaEntity().apply { this.albumId = null })
                })
            }
        }
        previewRecyclerView = binding.previewList
        // Queued so the initial selection and scroll run after init returns and both lists have
        // their adapters and data.
        binding.previewList.post {
            binding.editAdapter?.selectPosition(position)
            binding.previewList.scrollToPosition(position)
        }
    }

    override fun onClick(v: View?) {
        if (v?.id == com.quavalin.live.R.id.tv_right) {
            // Nothing is sent or published while the list is empty.
            if (mediaList?.size == 0) return
            // The 1v1 flow returns the local items without uploading; the other path shows loading
            // and starts the upload chain.
            if (isFromOneVsOne) {
                activity?.run {
                    setResult(Activity.RESULT_OK, Intent().apply {
                        putExtra("list", mediaList)
                    })
                }
                activity?.finish()
            } else {
                showLoading()
                compressAndUploadCover()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Each non-empty smallCoverUrl is passed to CallTrace.deleteCache on a new background
        // thread, keeping that work off the main thread.
        Thread {
            mediaList?.forEach {
                if (!it.smallCoverUrl.isNullOrEmpty()) {
                    CallTrace.deleteCache(it.smallCoverUrl)
                }
            }
        }.start()
    }

    override fun getLayoutId() = com.amantes.videochat.R.layout.fragment_album_edit

    // ==================== Nested Binder ====================

    private inner class MediaItemBinder : (FragmentAlbumEditItemBinding, MediaEntity, Int, AlbumEditAdapter.ViewHolder) -> Unit {

        /**
         * Wires each thumbnail cell: tapping it scrolls the preview to the position captured at
         * bind time, and its buttons open the picker or remove that item.
         */
        override fun invoke(
            binding: FragmentAlbumEditItemBinding,
            data: MediaEntity,
            position: Int,
            holder: AlbumEditAdapter.ViewHolder
        ) {
            binding.lifecycleOwner = this@AlbumEditFragment
            binding.scrollArea.setOnClickListener { previewRecyclerView?.scrollToPosition(position) }
            binding.pickButton.setOnClickListener { pickMedia() }
            binding.removeButton.setOnClickListener { removeItem(data) }
        }

        /** Remove [data] from playback preview + thumbnail lists and update toolbar.  */
        private fun removeItem(data: MediaEntity) {
            // The index is taken before removal because notifyItemRemoved needs the item's old
            // position in the shared list.
            val oldPosition = mediaList!!.indexOf(data)
            mediaList?.remove(data)
            binding.playAdapter?.notifyItemRemoved(oldPosition)
            // binding here is the fragment's binding, not a cell binding, since removeItem has no
            // binding parameter.
            binding.editAdapter?.removeItem(data)
            // Once the list is empty, the title shows 0 of 0 and the left toolbar text switches to
            // the disabled colour; pickMedia sets it back to the accent colour after new items are
            // added.
            if (mediaList?.size == 0) {
                toolBar?.titleText?.text = ErrorHandler.getString(com.quavalin.live.R.string.album_edit_title).let {
                    try {
                        String.format(it, 0, mediaList?.size)
                    } catch (e: Exception) {
                        Logger.e(e.toString())
                        ""
                    }
                }
                toolBar?.leftText?.setTextColor(
                    ContextCompat.getColor(requireContext(), com.amantes.videochat.R.color.disableColorAccent)
                )
            } else {
                toolBar?.titleText?.text = ErrorHandler.getString(com.quavalin.live.R.string.album_edit_title).let {
                    try {
                        String.format(it, (binding.editAdapter?.findSelectedIndex() ?: 0) + 1, mediaList?.size)
                    } catch (e: Exception) {
                        Logger.e(e.toString())
                        ""
                    }
                }
            }
        }
    }
}
