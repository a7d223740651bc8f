/*
 * Runs a screen for sending a mall item to several chosen recipients. init reads the MallBuyBean
 * argument, wires the click handler, toolbar and activity-scoped PresentedModel, and builds a
 * two-page pager plus a horizontal list of chosen recipients. Selection changes arrive through the
 * model's messageEvent and are mirrored into the bottom list and followCount, while tapping a
 * row's close icon removes it and posts a UiState back. The buy handler opens a confirmation popup
 * whose callback requests the send, and propsSendResult then drives the loading state, the result
 * popups or toasts.
 */
package com.common.mall.viewpager

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.pepper.proto.MallPropsSendOther
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BasePageAdapter
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentPresentedBinding
import com.common.mall.adapter.MallPresentedListAdapter
import com.common.mall.ext.bindViewPager
import com.common.mall.ext.setup
import com.common.mall.pop.CommonMallBuyPop
import com.common.mall.pop.CommonMallErrorPop
import com.common.mall.pop.CommonMallSuccessPop
import com.common.mall.viewmodel.PresentedModel
import unnamed.ErrorHandler
import unnamed.MallBuyBean
import unnamed.MessageEvent
import unnamed.MessageListener
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.StatusBarHelper
import unnamed.PropsSendBean
import unnamed.UiState
import com.lxj.xpopup.XPopup

/**
 * The fragment registers itself as the bottom adapter's item-click listener, so onItemClick
 * receives row taps.
 */
class PresentedFragment : BaseSimpleFragment<FragmentPresentedBinding>(), MessageListener<MessageEvent> {
    /**
     * Holds the argument stored under "transfer". It supplies stickId for the send, receivedNum
     * for fansCount, and is handed to the buy and success popups.
     */
    private var transfer: MallBuyBean? = null
    /**
     * Filled in setupViewPager and read by updateTab, so tabs can only be styled after
     * setupViewPager has run.
     */
    lateinit var title: Array<String?>
    /**
     * Filled with uids in handleItemUpdate. showBuyPopup builds its own local list instead of
     * reading this one.
     */
    val selectedIds = arrayListOf<Long>()

    companion object {
        const val PRESENTED_POSITION_KEY = "PRESENTED_POSTION"

        fun newInstance() = PresentedFragment()
    }

    /**
     * Activity-scoped, so this fragment shares one model instance with any other fragment in the
     * same activity.
     */
    private val viewModel: PresentedModel by activityViewModels()
    private val adapter by lazy { MallPresentedListAdapter() }
    /**
     * Local mirror of the bottom adapter's rows, recopied from adapter.dataList after each
     * incremental change.
     */
    private var items: ArrayList<MessageEvent> = arrayListOf()

    override fun getLayoutId(): Int {
        return R.layout.fragment_presented
    }

    override fun init() {
        activity?.let {
            StatusBarHelper.setTransparent(it)
        }
        transfer = arguments?.getParcelable<MallBuyBean>("transfer")
        binding.handler = BuyClickHandler()
        BMToolBar(binding.root, activity as BaseActivity)
        binding.viewModel = viewModel
        this.setupViewPager()
        // Becomes null when either the argument or its receivedNum is absent.
        viewModel.fansCount.set(transfer?.receivedNum?.toInt())
    }

    /**
     * Page and title arrays are reversed together in RTL so each title stays with its page. The
     * starting index then flips so newInstance(1) still opens first: LTR gives [1,2] with current
     * 0, and RTL gives [2,1] with current 1.
     */
    fun setupViewPager() {
        val isRtl = ErrorHandler.isRtl()
        val fileds = arrayOf<BaseFragment>(
            MallDetailFragment.newInstance(1),
            MallDetailFragment.newInstance(2))
        val fragmentArray = arrayListOf(*fileds)
        this.title = arrayOf(context?.resources?.getString(R.string.follow), context?.resources?.getString(com.quavalin.live.R.string.fans))
        if (isRtl) {
            this.title.reverse()
            fragmentArray.reverse()
        }
        // Keeps both pages alive so switching tabs does not recreate them.
        this.binding.viewPager.offscreenPageLimit = 2
        this.binding.viewPager.adapter = BasePageAdapter(childFragmentManager, fragmentArray, this.title)
        this.binding.tabLayout.bindViewPager(this.binding.viewPager, this.title)
        if (isRtl) {
            // Each tab gets the custom layout before updateTab looks up its tvTitle inside it.
            for (index in 0 until this.binding.tabLayout.tabCount) {
                this.binding.tabLayout.getTabAt(index)?.setCustomView(R.layout.layout_indicator_view)
                this.updateTab(index, index == 1)
            }
            this.binding.viewPager.currentItem = 1
        } else {
            for (index in 0 until this.binding.tabLayout.tabCount) {
                this.binding.tabLayout.getTabAt(index)?.setCustomView(R.layout.layout_indicator_view)
                this.updateTab(index, index == 0)
            }
            this.binding.viewPager.currentItem = 0
        }

        this.binding.rvBottom.setup(LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false), this.adapter)
        this.adapter.setOnItemClickListener(this)
    }

    /**
     * A selected tab gets the title colour and bold text, and others get the subtitle colour and
     * regular text. If the custom view or tvTitle is missing, styling is skipped.
     */
    fun updateTab(position: Int, isSelect: Boolean) {
        val tabTextView = this.binding.tabLayout.getTabAt(position)?.customView?.findViewById<TextView>(com.quavalin.base.R.id.tvTitle)
        if (tabTextView != null) {
            tabTextView.text = title[position]
            tabTextView.textSize = 15f
            tabTextView.setTextColor(
                ContextCompat.getColor(
                requireActivity(), if (isSelect) com.quavalin.base.R.color.text_title_color
                else com.quavalin.base.R.color.text_subtitle_color))
            tabTextView.setTypeface(if (isSelect) Typeface.DEFAULT_BOLD else Typeface.DEFAULT)
        }
        // The indicator is hidden in both states, so only the text style marks the selection.
        this.binding.tabLayout.getTabAt(position)?.customView?.findViewById<View>(R.id.vIndicator)?.visibility = View.INVISIBLE
    }

    inner class BuyClickHandler {
        fun onClick() {
            showBuyPopup()
        }
    }

    override fun innerObserver() {
        viewModel.messageEvent.observe(viewLifecycleOwner) {
            handleItemUpdate(it)
        }
        viewModel.propsSendResult.observe(viewLifecycleOwner) {
            handleSendResult(it)
        }
    }

    /**
     * The first event is stored whatever its checked flag and replaces the adapter content. Later
     * checked events are appended, and unchecked ones remove adapter rows at indexes whose item
     * has the same uid. For example, with items [uid 5, uid 9], an unchecked uid 9 calls
     * removeByIndex(1). Afterwards items is recopied from the adapter.
     */
    private fun handleItemUpdate(mn: MessageEvent) {
        if (items.size == 0) {
            items.add(mn)
            adapter.replace(items)
        } else {
            if (mn.checked) {
                items.add(mn)
                adapter.append(mn)
            } else {
                for ((index, i) in items.withIndex()) {
                    if (i.uid == mn.uid) {
                        adapter.removeByIndex(index)
                    }
                }
            }
            items.clear()
            items.addAll(adapter.dataList)
        }
        // followCount equals the number of rows shown in the bottom list.
        viewModel.followCount.set(adapter.itemCount)

        // Appends every current uid on each update without clearing the field first.
        for (index in 0..adapter.dataList.size - 1) {
            selectedIds.add(adapter.dataList[index].uid)
        }
    }

    /**
     * Uids are read directly from the adapter rows, and nothing opens when the list is empty. The
     * popup ignores back presses and outside touches. Its confirm callback sends stickId and these
     * uids, and fansCount and followCount are passed to it as well.
     */
    fun showBuyPopup() {
        val selectedIds = arrayListOf<Long>()
        for (index in 0..adapter.dataList.size - 1) {
            selectedIds.add(adapter.dataList[index].uid)
        }
        if (selectedIds.size == 0) {
            return
        }
        val builder = XPopup.Builder(requireActivity())
        builder.dismissOnBackPressed(false).dismissOnTouchOutside(false)
        val confirmPopup = CommonMallBuyPop(
            requireActivity(), {
                viewModel.requestPropsSend(
                    PropsSendBean(
                        propsId = transfer?.stickId!!,
                        ridList = selectedIds
                    )
                )
            }, transfer, viewModel.fansCount.get(), viewModel.followCount.get()
        )

        // Copying builder.popupInfo applies the dismiss settings to the directly constructed
        // popup.
        confirmPopup.popupInfo = builder.popupInfo
        confirmPopup.show()
    }

    /**
     * Only taps on ivClose act. The row is removed from both the adapter and items, the count is
     * refreshed, and a UiState carrying the row's checked flag and uid is posted. Any exception,
     * such as an out-of-range position, is swallowed.
     */
    override fun onItemClick(view: View, data: MessageEvent, position: Int) {
        if (view.id == R.id.ivClose) {
            try {
                adapter.removeByIndex(position)
                items.removeAt(position)
                viewModel.followCount.set(adapter.itemCount)
                viewModel.uiState.postValue(UiState(data.checked, data.uid))
            } catch (e: Exception) {
            }
        }
    }

    fun showErrorPopup() {
        val builder = XPopup.Builder(requireActivity())
        builder.dismissOnBackPressed(false).dismissOnTouchOutside(false)
        val confirmPopup = CommonMallErrorPop(requireActivity())
        confirmPopup.popupInfo = builder.popupInfo
        confirmPopup.show()
    }

    fun showSuccessPopup() {
        val builder = XPopup.Builder(requireActivity())
        builder.dismissOnBackPressed(false).dismissOnTouchOutside(false)
        val confirmPopup = CommonMallSuccessPop(
            requireActivity(), transfer
        ) {
            // Closing the success popup finishes the host activity.
            requireActivity().finish()
        }
        confirmPopup.popupInfo = builder.popupInfo
        confirmPopup.show()
    }

    private fun showToast(message: String) {
        activity?.let {
            Toast.makeText(it, message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * LOADING shows the loader, and ERROR only dismisses it. SUCCESS dismisses it and branches on
     * data.code. Code 0 opens the success popup, and 3003, 3009 or 3002 open the error popup.
     * Codes 3006 and 2007 show fixed toasts. Otherwise, a non-empty notSupportUserInfoList
     * produces a toast of usernames, and anything else shows data.msg. Other statuses are ignored.
     */
    private fun handleSendResult(result: Resource<MallPropsSendOther.Res>) {
        when (result.status) {
            ResultStatus.LOADING -> {
                showLoading()
            }
            ResultStatus.SUCCESS -> {
                dismissLoading()
                if (result.data?.code == 0) {
                    showSuccessPopup()
                } else if (result.data?.code == 3003 || result.data?.code == 3009 || result.data?.code == 3002) {
                    showErrorPopup()
                } else if (result.data?.code == 3006) {
                    showToast(this.resources.getString((com.quavalin.live.R.string.wallet_transaction_already_exists)))
                } else if (result.data?.code == 2007) {
                    showToast(this.resources.getString((com.quavalin.live.R.string.mall_err_tips)))
                } else if ((result.data?.notSupportUserInfoList?.size)!! > 0) {
                    var value = ""
                    val notSupportUserInfoList = arrayListOf<MallPropsSendOther.NotSupportUserInfo>()
                    notSupportUserInfoList.addAll(result.data.notSupportUserInfoList)

                    // Separators go only between names, so ["a","b","c"] becomes "a、b、c" before it
                    // is placed into mall_user_cant_support.
                    for (i in 0 until notSupportUserInfoList.size) {
                        value += notSupportUserInfoList[i].username
                        if (i < notSupportUserInfoList.size - 1) {
                            value += '、'
                        }
                    }
                    showToast(this.getString(R.string.mall_user_cant_support, value))
                } else {
                    showToast(result.data.msg.toString())
                }
            }
            ResultStatus.ERROR -> {
                dismissLoading()
            }
            else -> {
            }
        }
    }
}
