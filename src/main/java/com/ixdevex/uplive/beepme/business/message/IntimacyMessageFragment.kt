/*
 * Shows only the chat conversations whose intimacy level is above zero, drawn from the ChatCenter
 * message list LiveData. onViewCreated seeds the lazily created adapter with the current value,
 * then observes the LiveData so each update passes through handleMessageList, which filters, diffs
 * against the adapter's list and applies the changes on the main thread. A background pass then
 * decides whether to request brief profiles, using state inherited from MessageFragment such as
 * onlineProfiles, lastUpdateTime, loadingProfiles and pendingEntities. The fragment may also show
 * a notification prompt and tracks an event each time it becomes visible.
 */
package com.ixdevex.uplive.beepme.business.message

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import com.ixdevex.uplive.beepme.business.message.adapter.MessageListAdapter
import com.ixdevex.uplive.beepme.business.message.dialog.TurnOnMessageNotificationDialog
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity
import com.ixdevex.uplive.beepme.databinding.FragmentMessageBinding
import com.ixdevex.uplive.beepme.widget.AdapterDiffUtils
import com.lxj.xpopup.core.BasePopupView
import unnamed.AppEnvironment
import unnamed.ChatCenter
import unnamed.AppLogger
import unnamed.EmptyViewHelper
import unnamed.EventTracker
import unnamed.IMStateConstants
import unnamed.Logger
import unnamed.ServiceManager
import unnamed.StringBuilderFactory
import com.lxj.xpopup.XPopup

class IntimacyMessageFragment: MessageFragment() {
    /**
     * Lazy so every call to messageAdapter returns the one instance the RecyclerView is bound to.
     */
    private val adapter: Lazy<MessageListAdapter> = lazy { MessageListAdapter() }

    companion object {
        fun newInstance(): IntimacyMessageFragment {
            return IntimacyMessageFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mBinding = binding as FragmentMessageBinding
        val rvMessage = mBinding.vList.rvRecyclerView
        val adapter = messageAdapter()
        adapter.setLoadListener(this)
        // Seeding from the LiveData's current value shows existing chats at once, before the
        // observer's first callback arrives.
        adapter.appendToList(filterAndSortIntimacyList(ChatCenter.getMessageListLiveData().value))
        rvMessage.adapter = adapter
        observeMessageList()
        showNotificationDialog2()
    }

    /**
     * Keeps only intimate chats, updates the adapter on the main thread and
     * requests fresh brief profiles in the background when needed.
     */
    private fun handleMessageList(list: List<MessageListEntity>?) {
        list?.run {
            // Records when the latest list was received.
            callbackTime = System.currentTimeMillis()
            var currentList = this.toMutableList()
            // Filter and sort the list
            val newList = filterAndSortIntimacyList(currentList)
            // Inside run the input is non-null, so the filtered and sorted result replaces the
            // working copy.
            if (newList != null) {
                currentList = newList.toMutableList()
            }
            val messageList = mutableListOf<MessageListEntity>()
            currentList.forEach {
                // Entries with a chatWithId of 0 are dropped before diffing.
                if (it.chatWithId != 0L) {
                    messageList.add(it)
                }
            }
            filterList(messageList)
            currentList = messageList
            // Compare old and new lists to determine if there are changes
            val diffCallback = AdapterDiffUtils(messageAdapter().list, currentList)
            val diffResult = DiffUtil.calculateDiff(diffCallback)
            // Switch to main thread to update the adapter with results
            getViewModel().executors.mainThread().execute {
                diffResult.dispatchUpdatesTo(messageAdapter())
                // Updates are dispatched first, then the backing list is swapped without a second
                // notification, so the adapter emits only the granular changes.
                messageAdapter().replaceWithoutNotify(currentList)
            }
            // Create a copy of the current list
            val newList2 = currentList.toMutableList()
            getViewModel().executors.background().execute {
                // Refresh when no profiles are loaded, the last refresh is older than five minutes,
                // or the list changed since the last request
                if (onlineProfiles.isNullOrEmpty() ||
                    (System.currentTimeMillis() - lastUpdateTime) > 300 * 1000 ||
                    (!listUnchanged && System.currentTimeMillis() - lastCheckTime > 500 && !isSameList(pendingEntities, newList2))
                ) {
                    // The timestamp is set before the id list is checked, so even a pass with no
                    // ids to request restarts the five-minute window.
                    lastUpdateTime = System.currentTimeMillis()
                    // System, official and service chats are excluded; for example, a list holding
                    // SYSTEM_UID and two user chats yields two ids.
                    val uidList = currentList.filter {
                        !(it.chatWithId == IMStateConstants.SYSTEM_UID || it.chatWithId == IMStateConstants.OFFICIAL_CHAT_ID || it.chatWithId == IMStateConstants.SERVICE_UID)
                    }.map { it.chatWithId }
                    val requestList = uidList.toMutableList()
                    // Avoid duplicate requests
                    if (requestList.size > 0 && !loadingProfiles) {
                        // Set before posting so later background passes skip the request while
                        // this one is outstanding.
                        loadingProfiles = true
                        getViewModel().executors.mainThread().execute {
                            // fetchBriefProfiles is posted to the main thread.
                            fetchBriefProfiles(requestList)
                        }
                        Logger.d("ChatCenter", "Message Fragment update")
                        // Remember the list that was requested
                        pendingEntities.clear()
                        pendingEntities.addAll(newList2)
                    }
                }
            }
            // The empty view is toggled from the adapter's item count at this moment.
            EmptyViewHelper.showEmptyView(this@IntimacyMessageFragment, (binding as FragmentMessageBinding).txtInfoEmptyMessage, 1, messageAdapter().itemCount == 0, com.quavalin.live.R.string.empty)
        }
    }
    fun filterAndSortIntimacyList(list: List<MessageListEntity>?): List<MessageListEntity>? {
        // A null intimacy entity or level counts as 0 and is excluded; filterTo builds an
        // ArrayList so it can be sorted in place.
        val intimacyList = list?.filterTo(ArrayList<MessageListEntity>()) { (it.intimacyEntity?.level ?: 0) > 0 }
        intimacyList?.let {
            it.sortWith(IntimacyLevelComparator())
        }
        AppLogger.log(StringBuilderFactory.create("亲密度集合大小"), intimacyList?.size, "IntimacyMessageFragment")
        intimacyList?.let {
            // Sorting is stable, so this l2-descending pass keeps level order among equal l2
            // values: A(level 3, l2 1), B(level 5, l2 1), C(level 1, l2 2) becomes B, A, C after
            // the first sort and C, B, A after this one.
            it.sortWith(L2Comparator())
        }
        return intimacyList
    }
    private fun observeMessageList() {
        ChatCenter.getMessageListLiveData().observe(viewLifecycleOwner, Observer {
            handleMessageList(it)
        })
    }

    /**
     * Asks the user to turn on message notifications while they are off.
     */
    private fun showNotificationDialog2() {
        val context = requireContext()
        // No prompt when notifications are already enabled or the prompt is disabled in the app
        // environment.
        if (ServiceManager.isNotificationEnabled(context) || AppEnvironment.isNotificationPromptDisabled()) {
            return
        }

        val builder = XPopup.Builder(getContext())
        builder.popupInfo.autoOpenSoftInput = true
        val popupView: BasePopupView = TurnOnMessageNotificationDialog(requireContext())
        // The builder's popupInfo is copied onto the dialog before show.
        popupView.popupInfo = builder.popupInfo
        popupView.show()
    }
    private fun messageAdapter(): MessageListAdapter {
        return adapter.value
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Fires the tracking event each time the fragment becomes visible, not only the first
        // time.
        if (isVisibleToUser) {
            EventTracker.track("arrive_close_friends")
        }
    }

    class IntimacyLevelComparator : Comparator<MessageListEntity> {
        override fun compare(p0: MessageListEntity, p1: MessageListEntity): Int {
            // Arguments are swapped to sort by level descending; compareValues orders null below
            // any value, so null levels fall last.
            return compareValues(p1.intimacyEntity?.level, p0.intimacyEntity?.level)
        }
    }

    class L2Comparator : Comparator<MessageListEntity> {
        override fun compare(p0: MessageListEntity, p1: MessageListEntity): Int {
            // Same reversed comparison on l2, giving descending order with null values last.
            return compareValues(p1.l2, p0.l2)
        }
    }

    override fun getLayoutId(): Int {
        return com.amantes.videochat.R.layout.fragment_message
    }
}
