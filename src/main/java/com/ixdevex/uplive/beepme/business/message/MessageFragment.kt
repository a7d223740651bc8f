package com.ixdevex.uplive.beepme.business.message

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.adapter.MessageListAdapter
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity
import com.ixdevex.uplive.beepme.databinding.FragmentMessageBinding
import javax.inject.Inject
import unnamed.ChatCenter
import unnamed.EmptyViewHelper
import unnamed.IMStateConstants
import unnamed.JumpUtils
import unnamed.RemarkManager
import unnamed.ResultStatus

/**
 * The conversation list (the messages tab): every chat from ChatCenter, newest first with pinned
 * ones on top, optionally only unread ones (MultiChatFragment.filterState). The peers' short
 * profiles are fetched when missing, older than five minutes, or when the list changed.
 * IntimacyMessageFragment shows the intimate chats on the same page.
 */
open class MessageFragment : BaseSimpleFragment<FragmentMessageBinding>(), MessageListAdapter.LoadListener {

    companion object {
        const val PROFILE_REFRESH_MS = 300 * 1000L

        fun createInstance(): MessageFragment = MessageFragment()
    }

    @Inject
    lateinit var messageViewModel: MessageViewModel

    var callbackTime: Long = 0L
    var onlineProfiles: List<BriefProfileEntity>? = null
    var lastUpdateTime: Long = 0L
    var lastCheckTime: Long = 0L
    var listUnchanged: Boolean = false
    var loadingProfiles: Boolean = false
    val pendingEntities: MutableList<MessageListEntity> = ArrayList()

    private val allAdapter by lazy { MessageListAdapter() }

    override fun getLayoutId(): Int = R.layout.fragment_message

    fun getViewModel(): MessageViewModel = messageViewModel

    override fun init() {
        binding.vList.rvRecyclerView.layoutManager = LinearLayoutManager(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The intimate list sets up its own adapter and observer.
        if (javaClass != MessageFragment::class.java) return
        allAdapter.setLoadListener(this)
        binding.vList.rvRecyclerView.adapter = allAdapter
        ChatCenter.getMessageListLiveData().observe(viewLifecycleOwner) { showAll(it) }
        MultiChatFragment.filterState.observe(viewLifecycleOwner) { showAll(ChatCenter.getMessageListLiveData().value) }
        // A remark given or changed elsewhere (the chat's more-info page) renames its row.
        RemarkManager.remarkChanged.observe(viewLifecycleOwner) { allAdapter.notifyDataSetChanged() }
    }

    private fun showAll(list: List<MessageListEntity>?) {
        callbackTime = System.currentTimeMillis()
        val rows = list?.filter { it.chatWithId != 0L }?.toMutableList() ?: ArrayList()
        filterList(rows)
        listUnchanged = isSameList(allAdapter.list, rows)
        allAdapter.replaceWithoutNotify(rows)
        allAdapter.notifyDataSetChanged()
        // As in IntimacyMessageFragment, the list last requested is remembered, so that a peer who
        // arrived while a request was running is requested once it has answered.
        if (onlineProfiles.isNullOrEmpty() || System.currentTimeMillis() - lastUpdateTime > PROFILE_REFRESH_MS ||
            !listUnchanged || !isSameList(pendingEntities, rows)) {
            val uids = rows.map { it.chatWithId }.filter {
                it != IMStateConstants.SYSTEM_UID && it != IMStateConstants.OFFICIAL_CHAT_ID && it != IMStateConstants.SERVICE_UID
            }
            if (uids.isNotEmpty() && !loadingProfiles) {
                lastUpdateTime = System.currentTimeMillis()
                loadingProfiles = true
                fetchBriefProfiles(uids)
                pendingEntities.clear()
                pendingEntities.addAll(rows)
            }
        }
        EmptyViewHelper.showEmptyView(this, binding.txtInfoEmptyMessage, 1, allAdapter.itemCount == 0)
    }

    /** With the unread filter on, keeps only chats with unread messages. */
    fun filterList(list: MutableList<MessageListEntity>) {
        if ((MultiChatFragment.filterState.value ?: 0) != 0) {
            list.retainAll { it.badge > 0 }
        }
    }

    /** True when both lists hold the same peers in the same order. */
    fun isSameList(a: List<MessageListEntity>, b: List<MessageListEntity>): Boolean =
        a.size == b.size && a.indices.all { a[it].chatWithId == b[it].chatWithId }

    /** Loads the short profiles of uids into the chat database; the list then refreshes. */
    fun fetchBriefProfiles(uids: List<Long>) {
        messageViewModel.getBriefProfiles(uids).observe(viewLifecycleOwner) {
            when (it?.status) {
                ResultStatus.SUCCESS -> {
                    loadingProfiles = false
                    lastCheckTime = System.currentTimeMillis()
                    val profiles = it.data ?: emptyList()
                    onlineProfiles = profiles
                    messageViewModel.executors.diskIO().execute { ChatCenter.updateBriefProfiles(profiles) }
                }
                ResultStatus.ERROR -> {
                    loadingProfiles = false
                    lastCheckTime = System.currentTimeMillis()
                }
                else -> {}
            }
        }
    }

    /** Opens the chat (with the user name: the chat page shows the remark itself); the top entry stands for the app's official group chat. */
    override fun onItemClick(entity: MessageListEntity, position: Int) {
        val uid = if (entity.chatWithId == IMStateConstants.TOP_ENTRY_UID) IMStateConstants.OFFICIAL_CHAT_ID else entity.chatWithId
        messageViewModel.executors.diskIO().execute { ChatCenter.clearIMBadge(uid) }
        JumpUtils.openChatPage(this, uid, entity.profile?.avatar ?: "", allAdapter.nameOf(requireContext(), entity, remark = false))
    }

    /** Scrolls to the next conversation after the top visible one that has unread messages, wrapping round to the first. */
    fun scrollToNextBadge() {
        val lm = binding.vList.rvRecyclerView.layoutManager as? LinearLayoutManager ?: return
        val list = allAdapter.list
        val first = lm.findFirstVisibleItemPosition()
        val next = list.indices.firstOrNull { it > first && list[it].badge > 0 } ?: list.indexOfFirst { it.badge > 0 }
        if (next >= 0) lm.scrollToPositionWithOffset(next, 0)
    }
}
