/*
 * Shows a bottom-sheet dialog for sharing. The user can invite chosen contributors through
 * LiveShareViewModel, or share a link through WhatsApp, Facebook, the clipboard or the system
 * share sheet. init first builds the horizontal list adapter and the click handlers. It then
 * collects two flows: one fills infoList for the channel buttons, and the other submits the sorted
 * contributor list to the adapter. Picked uids are kept in selectContributeListUids, and uids
 * already invited are kept in the companion's sharedContributeListUids, which outlives any single
 * dialog. Binding an item dims it if it was already invited and drops it from the selection, and
 * the invite button replaces the channel row only while something is selected.
 */
package com.quavalin.live.biz.share

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.pepper.proto.UserShareDetails
import com.quavalin.live.BR
import com.quavalin.live.R
import com.quavalin.live.base.BaseSimpleDialogFragment
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.quavalin.live.biz.share.factory.DefaultShareFactory
import com.quavalin.live.biz.share.factory.ShareListener
import com.quavalin.live.biz.share.factory.WhatsAppShareFactory
import com.quavalin.live.databinding.FragmentLiveDialogRoomShareBinding
import com.quavalin.live.databinding.ItemShareInviteBinding
import unnamed.EventTracker as BuriedPointManager
import com.quavalin.live.utils.FacebookThirdUtils
import com.quavalin.live.utils.ListCommonAdapter
import com.quavalin.live.utils.Utils
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch
import unnamed.Logger
import unnamed.NetError
import unnamed.NetIdle
import unnamed.NetLoading
import unnamed.NetSuccess
import unnamed.ShareMode
import unnamed.ShareResultListener
import unnamed.ThirdLoginChannel
import unnamed.UserSession
import unnamed.showFragmentToastRes
import unnamed.showFragmentToastText

class PrincessShareFragment : BaseSimpleDialogFragment<FragmentLiveDialogRoomShareBinding>() {
    /**
     * Passed as the second argument of every share_click tracking call; nothing in this class
     * changes it from 2.
     */
    private var typeBuried: Int = 2
    /**
     * Overwritten in init with the session uid; this class reads it nowhere else.
     */
    var hostId: Long = 0

    /**
     * Holds the uids picked for invitation. The item click handler caps it at 10, binding an
     * already-invited item removes that uid, and a successful invite clears it.
     */
    var selectContributeListUids: ArrayList<Long> = arrayListOf()
    private lateinit var shareViewModel: LiveShareViewModel
    override fun getLayoutId(): Int {
        return R.layout.fragment_live_dialog_room_share
    }

    override fun init() {
        hostId = UserSession.getUid()
        // Scoped to the activity, so this dialog shares the view model instance with other
        // fragments of the same activity.
        shareViewModel = getViewModelOfActivity(LiveShareViewModel::class.java)
        // Must run before the collectors start, because the contributor collector submits into
        // binding.adapter, which is created here.
        initView()
        activity?.let {
            // launchWhenStarted suspends collection while the view lifecycle is below STARTED and
            // resumes it afterwards.
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                shareViewModel.getShareInfo(UserSession.getUid()).collect { it ->
                    when (it) {
                        is NetSuccess -> {
                            dismissLoading()
                            // Until this arrives, infoList is null, and every channel button only
                            // records its tracking event.
                            infoList = it.data.infoList
                        }
                        is NetError -> {
                            dismissLoading()
                            // An error without a code dismisses the loading state but shows no
                            // toast.
                            it.code?.let { code -> Utils.toastError(this@PrincessShareFragment, code) }
                        }
                        is NetLoading -> showLoading()
                        is NetIdle -> {}
                    }
                }
            }

            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                shareViewModel.getContributeList(UserSession.getUid())
                    .collect {
                        when (it) {
                            is NetSuccess -> {
                                dismissLoading()
                                // An empty result shows the empty text. INVISIBLE keeps the list's
                                // layout space, so the dialog height does not collapse.
                                if (it.data.userInfoList.isEmpty()) {
                                    binding.tvEmpty.visibility = View.VISIBLE
                                    binding.mInviteRecyclerView.visibility = View.INVISIBLE
                                } else {
                                    binding.tvEmpty.visibility = View.GONE
                                    binding.mInviteRecyclerView.visibility = View.VISIBLE
                                    val uns = it.data.userInfoList.map { ContributorEntity(it) }.toMutableList()
                                    // Sorts by ContributorEntity's own natural ordering.
                                    uns.sort()
                                    // With 20 or more contributors, a sentinel entity with uid -1
                                    // is appended as an "invite more" tile. For example, 25
                                    // contributors give 26 items, and tapping the last opens
                                    // ShareInviteMoreFragment; 19 contributors give 19 items and
                                    // no tile.
                                    if (uns.size >= 20) {
                                        uns.add(uns.size, ContributorEntity(uid = -1L))
                                    }
                                    binding.adapter?.submitList(uns)
                                }
                            }
                            is NetError -> {
                                dismissLoading()
                                it.code?.let { code -> Utils.toastError(this@PrincessShareFragment, code) }

                            }
                            is NetLoading -> showLoading()
                            is NetIdle -> {}
                        }
                    }
            }

            // When another sender posts true on this key, every item rebinds, so the dimming and
            // selection marks follow the current sharedContributeListUids.
            LiveEventBus.get("live_event_share", Boolean::class.java).observe(viewLifecycleOwner) {
                if (it == true) {
                    binding.adapter?.notifyDataSetChanged()
                }
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result codes other than OK and CANCELED are ignored, and a cancel still shows the
        // success toast.
        if (resultCode == Activity.RESULT_OK || resultCode == Activity.RESULT_CANCELED) {
            // Only request codes 291 and 292 are handled; both show the same toast and differ only
            // in the debug log.
            when (requestCode) {
                291 -> {
                    Logger.debug("====SHARE_WHATSAPP_CODE result:$resultCode")
                    this.showFragmentToastText(getString(R.string.ad_chatroom_succeed_share))
                }
                292 -> {
                    Logger.debug("====SHARE_DEFAULT_CODE result:$resultCode")
                    this.showFragmentToastText(getString(R.string.ad_chatroom_succeed_share))
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Styles the window as a bottom-anchored, full-width sheet with no dim and a transparent
        // background.
        dialog?.window?.let {
            it.setWindowAnimations(R.style.DialogBottomAnimations)
            it.setBackgroundDrawableResource(android.R.color.transparent)
            it.decorView.setPadding(0, 0, 0, 0)
            val dm = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getMetrics(dm)
            val lp: WindowManager.LayoutParams = it.attributes
            lp.dimAmount = 0.0f
            lp.gravity = Gravity.BOTTOM
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        }

        // Tapping outside the sheet dismisses it.
        dialog?.setCanceledOnTouchOutside(true)
    }

    /**
     * Holds the platform entries from getShareInfo. Each button picks its entry by type: 1 for
     * Facebook, 2 for WhatsApp, 3 for copy link and 4 for the system share.
     */
    var infoList: List<UserShareDetails.PlatformInfo>? = null
    private fun initView() {
        binding.mInviteRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // The item type is Any?, so the callback below casts every item.
        binding.adapter = ListCommonAdapter<ViewDataBinding, Any?>(R.layout.item_share_invite, BR.item).apply {
            dataCallback = object : ListCommonAdapter.ViewDataCallback<ViewDataBinding, Any?> {
                override fun callback(binding: ViewDataBinding, data: Any?, position: Int) {
                    // Every item this class submits is a ContributorEntity, so the cast holds for
                    // the lists built in init.
                    val entity = data as ContributorEntity
                    val binding = binding as ItemShareInviteBinding
                    binding.lifecycleOwner = this@PrincessShareFragment
                    // The uid -1 sentinel shows the "invite more" label and icon in place of an
                    // avatar.
                    if (entity.uid == -1L) {
                        binding.tvName.text = getString(R.string.livemodule_invite_more)
                        binding.ivMore.visibility = View.VISIBLE
                        binding.sdvAvatar.visibility = View.INVISIBLE
                    } else {
                        binding.tvName.text = entity.username
                        binding.ivMore.visibility = View.GONE
                        binding.sdvAvatar.visibility = View.VISIBLE
                    }
                    // Alpha is reset first because a recycled view may still carry 0.5 from its
                    // previous item.
                    binding.sdvAvatar.alpha = 1f
                    binding.tvName.alpha = 1f
                    // An already-invited uid is dimmed to 0.5 and taken out of the selection, so
                    // it cannot be invited twice. The click handler uses this alpha as its flag.
                    sharedContributeListUids.firstOrNull { it == entity.uid }?.let {
                        binding.sdvAvatar.alpha = 0.5f
                        binding.tvName.alpha = 0.5f
                        //用户已被被分享 则从分享列表中剔除
                        try {
                            selectContributeListUids.remove(it)
                        } catch (e: Exception) {
                            Logger.error(e.toString())
                        }
                    }
                    // The selection mark is recomputed on every bind from membership in
                    // selectContributeListUids.
                    selectContributeListUids.firstOrNull { it == entity.uid }.let {
                        binding.vSelected.visibility = View.GONE
                        if (it != null) {
                            binding.vSelected.visibility = View.VISIBLE
                        }
                    }

                    binding.root.setOnClickListener {
                        // Dimmed items ignore taps, because their alpha was lowered during
                        // binding.
                        if (binding.sdvAvatar.alpha != 1f) return@setOnClickListener
                        if (entity.uid != -1L) {
                            selectContributeListUids.firstOrNull { it == entity.uid }.let {
                                if (it == null) {
                                    // With 10 uids already selected, tapping an unselected item
                                    // does nothing.
                                    if (selectContributeListUids.size < 10) {
                                        selectContributeListUids.add(entity.uid)
                                        binding.vSelected.visibility = View.VISIBLE
                                    }
                                } else {
                                    selectContributeListUids.remove(it)
                                    binding.vSelected.visibility = View.GONE
                                }
                            }
                            // The invite button is shown only while the selection is non-empty,
                            // and the third-party row takes its place once the selection is empty.
                            if (selectContributeListUids.isEmpty()) {
                                this@PrincessShareFragment.binding.tvInvite.visibility = View.GONE
                                this@PrincessShareFragment.binding.linThirdShare.visibility = View.VISIBLE
                            } else {
                                this@PrincessShareFragment.binding.tvInvite.visibility = View.VISIBLE
                                this@PrincessShareFragment.binding.linThirdShare.visibility = View.INVISIBLE
                            }
                        } else {
                            ShareInviteMoreFragment.newInstance().show(childFragmentManager, ShareInviteMoreFragment.TAG)
                        }
                    }
                }
            }
        }

        setClick()
    }

    private fun inviteUids() {
        // Runs in the view lifecycle scope, so collection is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // An empty selection sends no request.
            if (selectContributeListUids.isEmpty()) {
                return@launch
            }
            shareViewModel.liveShare(selectContributeListUids).collect {
                when (it) {
                    is NetSuccess -> {
                        dismissLoading()
                        // On success, the selected uids move into the process-wide list so that
                        // they appear dimmed the next time the dialog binds them. The buttons then
                        // reset, the items rebind, and the dialog closes.
                        sharedContributeListUids.addAll(selectContributeListUids)
                        selectContributeListUids.clear()
                        binding.tvInvite.visibility = View.GONE
                        binding.linThirdShare.visibility = View.VISIBLE
                        binding.adapter?.notifyDataSetChanged()
                        this@PrincessShareFragment.showFragmentToastRes(R.string.ad_liveroom_share_succeed)
                        dismiss()
                    }
                    is NetError -> {
                        dismissLoading()
                        it.code?.let { code -> Utils.toastError(this@PrincessShareFragment, code) }

                    }
                    is NetLoading -> showLoading()
                    is NetIdle -> {}
                }
            }

        }
    }

    private fun setClick() {
        binding.whatsAppImg.setOnClickListener {
            BuriedPointManager.track("share_click", typeBuried.toString(), "2")
            // singleOrNull yields null when there are no type-2 entries or more than one, and then
            // only the log line runs.
            infoList?.singleOrNull { it.type == 2 }?.let { info ->
                Logger.info("RoomShareDialog", "准备吊起whatspp分享")
                val strategy = WhatsAppShareFactory(this, object :
                    ShareListener {
                    override fun shareFailed(e: Exception?) {
                        showFragmentToastRes(
                            R.string.ad_liveroom_install_share
                        )
                    }
                })
                // The link comes from the entry's shortUrl parsed as a Uri, and the entry's
                // content goes with it as the message.
                strategy.shareLink(info.content, Uri.parse(info.shortUrl))

            } ?: let { Logger.info("RoomShareDialog", "type = 2 为 null ") }
        }
        binding.faceBookImg.setOnClickListener {
            BuriedPointManager.track("share_click", typeBuried.toString(), "1")
            // forEach runs for every type-1 entry with a non-null shortUrl, so each such entry
            // starts its own share and dismiss.
            infoList?.forEach {
                if (it.type == 1) {
                    it.shortUrl?.let { link ->
                        FacebookThirdUtils.buildAction(this@PrincessShareFragment.requireActivity(),
                            ThirdLoginChannel.FACEBOOK)?.apply {
                            setLink(link)
                            setTitle(it.title)
                            setText(it.content)
                            // These callbacks only show a toast for success, error or cancel; they
                            // do not reopen the dialog or change any state.
                            callback = object : ShareResultListener {
                                override fun onResult(type: ThirdLoginChannel?) {
                                    this@PrincessShareFragment.showFragmentToastText(getString(R.string.ad_chatroom_succeed_share))
                                }

                                override fun onError(type: ThirdLoginChannel?, throwable: Throwable?) {
                                    this@PrincessShareFragment.showFragmentToastText(getString(R.string.ad_chatroom_failed_share))
                                }

                                override fun onCancel(type: ThirdLoginChannel?) {
                                    this@PrincessShareFragment.showFragmentToastText(getString(R.string.ad_chatroom_cancel_share))
                                }
                            }
                            style = ShareMode.DEFAULT
                        }?.share()
                        // Dismisses right after starting the share, without waiting for the
                        // callback result.
                        dismiss()
                    }
                }
            }
        }
        binding.copyLinkImg.setOnClickListener {
            BuriedPointManager.track("share_click", typeBuried.toString(), "3")
            // Only a single type-3 entry is copied; zero or duplicate entries do nothing.
            infoList?.singleOrNull { it.type == 3 }?.let {
                copyClipboard(it.shortUrl)
            }
        }
        binding.othersImg.setOnClickListener {
            BuriedPointManager.track("share_click", typeBuried.toString(), "4")
            // Hands the content and link to DefaultShareFactory and closes the dialog; zero or
            // duplicate type-4 entries do nothing.
            infoList?.singleOrNull { it.type == 4 }?.let { platformInfo ->
                DefaultShareFactory(this)
                    .shareLink(platformInfo.content, Uri.parse(platformInfo.shortUrl))
                dismiss()
            }
        }
        binding.tvInvite.setOnClickListener {
            // Sends the current selection; the button is visible only while that selection is
            // non-empty.
            inviteUids()
        }
    }


    /** 复制到粘贴板  */
    private fun copyClipboard(s: String) {
        // With no context, no clipboard is obtained and the write is skipped; the toast and
        // dismiss still run.
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        clipboard?.setPrimaryClip(ClipData.newPlainText(null, s))
        this.showFragmentToastText(getString(R.string.ad_live_copy_toast))
        dismiss()
    }

    companion object {
        const val TAG = "PrincessShareFragment"
        /**
         * The companion holds this list for as long as the process lives, and every instance of
         * the dialog shares it. Nothing in this class ever clears it.
         */
        var sharedContributeListUids = arrayListOf<Long>()
        /**
         * Takes no arguments; every input comes from UserSession and the activity's view model.
         */
        fun newInstance(): PrincessShareFragment {
            return PrincessShareFragment()
        }
    }
}
