/*
 * Shows the task center screen: every resume fetches banners, a seven-day sign-in strip, new-user
 * tasks and daily tasks from the view model and shows or hides each section to match. Tapping a
 * task either opens its link or claims its reward through pickTask. A successful claim updates the
 * adapters and greys out the receive-all button once no claimable task is left. Sign-in goes
 * through a switch fetch, then a popup, then pickSignReward, which retries failed calls using the
 * shared retryCount. Each request returns LiveData observed with the fragment as owner, and vm
 * must be injected before onResume runs loadTaskCenter.
 */
package com.ixdevex.uplive.beepme.business.mine.task

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.getBinding
import com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterBean
import com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterSignBean
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentTaskCenterBinding
import com.ixdevex.uplive.beepme.widget.banner.BannerLayout
import com.lxj.xpopup.core.BasePopupView
import unnamed.ChatCenter
import unnamed.ErrorHandler
import unnamed.EventTracker
import unnamed.Inject
import unnamed.JumpSource
import unnamed.JumpUtils
import unnamed.ResultStatus
import unnamed.SimpleEventListener
import unnamed.StatusBarHelper
import unnamed.UrlHandler
import com.lxj.xpopup.XPopup

class TaskCenterFragment : BaseSimpleFragment<FragmentTaskCenterBinding>() {

    companion object {
        fun newInstance(): TaskCenterFragment = TaskCenterFragment()
    }

    /**
     * The adapters are created in init and are nullable, so every later call goes through ?. and
     * is skipped if init has not run.
     */
    private var signAdapter: TaskCenterSignAdapter? = null
    private var newTaskAdapter: TaskCenterAdapter? = null
    private var dailyTaskAdapter: TaskCenterAdapter? = null

    @Inject
    lateinit var vm: TaskCenterViewModel

    /**
     * Counts consecutive failed sign-reward picks. It is reset to 0 on every final outcome
     * (success, server error code or giving up), so the next sign attempt starts from zero.
     */
    private var retryCount = 0

    private fun onBackClick(view: View) {
        activity?.onBackPressed()
    }

    /**
     * Banners with a null model or an empty jump target are ignored.
     */
    private fun onBannerClick(banner: BannerLayout.Banner) {
        if (isRepeatClick()) return
        val bannerModel = banner.bannerModel
        bannerModel?.let {
            if (!TextUtils.isEmpty(it.jump)) JumpUtils.jump(it)
        }
    }

    private fun onSignClick(view: View) {
        if (isRepeatClick()) return
        showSignInPopup()
    }

    /**
     * The adapters are built before being attached to their RecyclerViews. Every click lambda is
     * debounced with isRepeatClick, like the view click handlers.
     */
    override fun init() {
        setStatusBarPadding()
        EventTracker.track("arrive_task_center")
        // Tapping a sign day opens the same popup as tapping the whole sign layout.
        signAdapter = TaskCenterSignAdapter(this) {
            if (isRepeatClick()) return@TaskCenterSignAdapter
            showSignInPopup()
        }
        // The new-task list passes isNewTask = true, so a successful claim removes the row. The
        // daily list passes false, so the row is only marked done.
        newTaskAdapter = TaskCenterAdapter(this) { position, item ->
            if (isRepeatClick()) return@TaskCenterAdapter
            handleTaskClick(true, position, item)
        }
        dailyTaskAdapter = TaskCenterAdapter(this) { position, item ->
            if (isRepeatClick()) return@TaskCenterAdapter
            handleTaskClick(false, position, item)
        }
        val binding = getBinding()
        binding.toolbar.setNavigationOnClickListener { onBackClick(it) }
        binding.rvSign.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvNewTask.layoutManager = LinearLayoutManager(context)
        binding.rvDailyTask.layoutManager = LinearLayoutManager(context)
        binding.rvSign.adapter = signAdapter
        binding.rvNewTask.adapter = newTaskAdapter
        binding.rvDailyTask.adapter = dailyTaskAdapter
        binding.btnReceiveAll.setOnClickListener { onReceiveClick(it) }
        binding.bannerLayout.setOnBannerClickListener { onBannerClick(it) }
        binding.signLayout.setOnClickListener { onSignClick(it) }
        activity?.let { StatusBarHelper.setStatusBarStyle(it) }
        initEventView()
    }

    private fun initEventView() {
        getBinding().eventView.initView()
        getBinding().eventView.setEventListener(SimpleEventListener())
    }

    /**
     * When the system status_bar_height dimen is not found, getIdentifier returns 0. The height
     * then falls back to 0 and the guideline sits at the top.
     */
    private fun setStatusBarPadding() {
        activity?.let { StatusBarHelper.setTranslucentStatus(it) }
        val guideline = getBinding().guidelineStatusBar
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        val statusHeight =
            if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
        guideline.setGuidelineBegin(statusHeight)
    }

    override fun getLayoutId(): Int = R.layout.fragment_task_center

    /**
     * Statuses other than 2 and 3 do nothing. Status 2 with an empty link also returns silently.
     */
    private fun handleTaskClick(isNewTask: Boolean, index: Int, bean: TaskCenterBean) {
        val status = bean.status
        // status 2 opens the task's link, status 3 means the reward can be picked
        if (status == 2) {
            if (bean.linkUri.isEmpty()) return
            UrlHandler.getInstance().open(
                bean.linkUri,
                JumpSource.BANNER
            )
        } else if (status == 3) {
            // The callback runs only after a successful claim.
            claimTaskReward(bean.taskId) {
                if (isNewTask) {
                    newTaskAdapter?.removeItem(index)
                } else {
                    dailyTaskAdapter?.markItemDone(index)
                }
                // A null adapter counts as having no claimable task. For example, claiming the
                // last claimable daily task while no new task is claimable clears the reward flag,
                // posts false and disables the button at 0.5 alpha.
                if (newTaskAdapter?.hasClaimableTask() != true &&
                    dailyTaskAdapter?.hasClaimableTask() != true
                ) {
                    UserExtraConfigs.setTaskCenterReward(false)
                    ChatCenter.getImgUnlockLiveData().postValue(false)
                    getBinding().btnReceiveAll.alpha = 0.5f
                    getBinding().btnReceiveAll.isEnabled = false
                }
            }
        }
    }

    /**
     * Passes -1 instead of a real task id. On success it clears the reward flag and reloads the
     * whole page instead of patching the adapters.
     */
    private fun onReceiveClick(view: View) {
        if (isRepeatClick()) return
        claimTaskReward(-1) {
            UserExtraConfigs.setTaskCenterReward(false)
            ChatCenter.getImgUnlockLiveData().postValue(false)
            loadTaskCenter()
        }
    }

    /**
     * Reloading on every resume refreshes task statuses after returning from a task link.
     */
    override fun onResume() {
        super.onResume()
        loadTaskCenter()
    }

    private fun loadTaskCenter() {
        // Each call observes a new LiveData from fetchTaskCenter, with the fragment as lifecycle
        // owner.
        vm.fetchTaskCenter().observe(this, Observer { resource ->
            if (resource?.status == ResultStatus.LOADING) {
                showLoading()
            } else {
                dismissLoading()
            }
            when (resource?.status) {
                ResultStatus.LOADING -> {
                    showLoading()
                }

                ResultStatus.SUCCESS -> {
                    dismissLoading()
                    // A success with null data stops here, leaving every section as it was.
                    val data = resource.data ?: return@Observer
                    val binding = getBinding()
                    if (data.bannerList.isNotEmpty()) {
                        binding.bannerLayout.visibility = View.VISIBLE
                        // The banner layout is built once with addBanner().build(). Later loads
                        // find children present and only update.
                        if (binding.bannerLayout.childCount > 0) {
                            binding.bannerLayout.update(data.bannerList)
                        } else {
                            binding.bannerLayout.addBanner(data.bannerList)
                                .build()
                        }
                    } else {
                        binding.bannerLayout.visibility = View.GONE
                    }
                    // The sign strip is shown only with exactly seven entries. With six, for
                    // example, it is hidden.
                    if (data.signList.isNotEmpty() && data.signList.size == 7) {
                        binding.signLayout.visibility = View.VISIBLE
                        signAdapter?.setSignList(data.signList)
                    } else {
                        binding.signLayout.visibility = View.GONE
                    }
                    if (data.newTaskList.isNotEmpty()) {
                        binding.tvNewTask.visibility = View.VISIBLE
                        binding.rvNewTask.visibility = View.VISIBLE
                        newTaskAdapter?.replaceItems(data.newTaskList)
                    } else {
                        binding.tvNewTask.visibility = View.GONE
                        binding.rvNewTask.visibility = View.GONE
                    }
                    if (data.dailyTaskList.isNotEmpty()) {
                        binding.tvDailyTask.visibility = View.VISIBLE
                        binding.rvDailyTask.visibility = View.VISIBLE
                        dailyTaskAdapter?.replaceItems(data.dailyTaskList)
                    } else {
                        binding.tvDailyTask.visibility = View.GONE
                        binding.rvDailyTask.visibility = View.GONE
                    }
                    // The empty view appears only when all four lists are empty. INVISIBLE keeps
                    // the button's space in the layout. Otherwise the button's enabled state and
                    // alpha follow canReceive.
                    if (data.bannerList.isEmpty() && data.signList.isEmpty() &&
                        data.newTaskList.isEmpty() && data.dailyTaskList.isEmpty()
                    ) {
                        binding.btnReceiveAll.visibility = View.INVISIBLE
                        binding.emptyView.visibility = View.VISIBLE
                    } else {
                        binding.btnReceiveAll.visibility = View.VISIBLE
                        binding.btnReceiveAll.alpha = if (data.canReceive) 1.0f else 0.5f
                        binding.btnReceiveAll.isEnabled = data.canReceive
                        binding.emptyView.visibility = View.GONE
                    }
                }

                // The error code comes from resource.data, which may be null; a null code is
                // passed on as is.
                ResultStatus.ERROR -> {
                    val response = resource.data
                    ErrorHandler.handleError(this, response?.code)
                    dismissLoading()
                }

                else -> {}
            }
        })
    }

    /**
     * onSuccess runs only on SUCCESS with code 0. A SUCCESS carrying a non-zero code is handled as
     * an error, and onSuccess is not called.
     */
    private fun claimTaskReward(taskId: Long, onSuccess: () -> Unit) {
        vm.pickTask(taskId).observe(this, Observer { resource ->
            when (resource?.status) {
                ResultStatus.LOADING -> {
                    showLoading()
                }

                ResultStatus.ERROR -> {
                    val data = resource.data
                    ErrorHandler.handleError(this, data?.code)
                    dismissLoading()
                }

                ResultStatus.SUCCESS -> {
                    dismissLoading()
                    val data = resource.data
                    if (data != null && data.code == 0) {
                        // only rewards of type 2 are summed up for the popup
                        var totalDiamonds = 0L
                        for (reward in data.rewardList) {
                            // Example: rewards of type 2/50, type 1/10 and type 2/30 give 80. The
                            // sum is a Long and is narrowed with toInt for the popup, so a total
                            // above Int.MAX_VALUE wraps.
                            if (reward.type == 2) totalDiamonds += reward.value
                        }
                        onSuccess()
                        context?.let { ctx ->
                            val builder = XPopup.Builder(ctx)
                            val popupView: BasePopupView = TaskRewardPopupView(
                                ctx, totalDiamonds.toInt()
                            )
                            // The popup is constructed directly rather than through the builder,
                            // so it takes the default popupInfo from a fresh XPopup.Builder before
                            // show.
                            popupView.popupInfo = builder.popupInfo
                            popupView.show()
                        }
                    } else {
                        ErrorHandler.handleError(this, data?.code)
                    }
                }

                else -> {}
            }
        })
    }

    /**
     * Acts only on SUCCESS with code 0; loading and error states are ignored without feedback. It
     * needs signAdapter to already hold a list, which loadTaskCenter sets only when seven entries
     * arrive.
     */
    private fun showSignInPopup() {
        vm.fetchSignInSwitch().observe(this, Observer { resource ->
            if (resource?.status == ResultStatus.SUCCESS) {
                val data = resource.data
                if (data != null && data.code == 0) {
                    val signList = signAdapter?.signList ?: return@Observer
                    val builder = XPopup.Builder(activity)
                    // The popup gets the negated signinSwitch flag. The index the user chooses is
                    // passed to pickSignReward.
                    val popupView: BasePopupView = TaskSignInPop(
                        this,
                        vm, signList, !data.signinSwitch
                    ) { signIndex ->
                        pickSignReward(signList, signIndex)
                    }
                    popupView.popupInfo = builder.popupInfo
                    popupView.show()
                }
            }
        })
    }

    private fun pickSignReward(signList: List<TaskCenterSignBean>, index: Int) {
        // An out-of-range index is ignored, so signList[index] below cannot throw.
        if (index < 0 || index >= signList.size) return
        val taskId = signList[index].taskID
        vm.pickTask(taskId).observe(this, Observer { resource ->
            if (resource?.status == ResultStatus.LOADING) {
                showLoading()
                return@Observer
            }
            dismissLoading()
            // Code 0 marks the day signed and shows its diamondNum. A non-zero code is reported
            // once, with no retry.
            if (resource?.status == ResultStatus.SUCCESS) {
                val data = resource.data
                if (data != null && data.code == 0) {
                    retryCount = 0
                    signAdapter?.let { adapter ->
                        adapter.markSigned(index)
                        context?.let { ctx ->
                            val builder = XPopup.Builder(ctx)
                            val popupView: BasePopupView = TaskSuccessPopupView(
                                ctx, signList[index].diamondNum
                            )
                            popupView.popupInfo = builder.popupInfo
                            popupView.show()
                        }
                    }
                    return@Observer
                }
                retryCount = 0
                ErrorHandler.handleError(this, data?.code)
                return@Observer
            }
            // retry a failed pick up to three times
            if (retryCount == 3) {
                retryCount = 0
                ErrorHandler.handleError(this, resource?.data?.code)
                return@Observer
            }
            retryCount++
            pickSignReward(signList, index)
        })
    }
}
