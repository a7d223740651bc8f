/*
 * Shows the list of VIP support staff and opens a chat when a row is tapped. init calls the setup
 * steps in order: view, observer, fetch, then pull-to-refresh. The view model's vipStaffList is
 * observed, and each emission goes to renderVipList. renderVipList stops the refresh spinner, then
 * fills the adapter or shows one of two empty-view modes. A refresh simply repeats the same fetch.
 */
package com.ixdevex.uplive.beepme.business.sun_vip

import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.pepper.proto.VipSupportStaffList
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.sun_vip.adapter.SVIPListAdapter
import com.ixdevex.uplive.beepme.databinding.FragmentSVipBinding
import com.common.sun.viewmodel.SViewModel
import com.amantes.videochat.R
import javax.inject.Inject
import unnamed.ErrorHandler
import unnamed.EmptyViewHelper
import unnamed.JumpUtils
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.StatusBarHelper
import unnamed.ViewUtils

class SVipFragment : BaseSimpleFragment<FragmentSVipBinding>() {

    companion object {
        fun newInstance(): SVipFragment = SVipFragment()
    }

    @Inject
    lateinit var sViewModel: SViewModel

    /**
     * If isRepeatClick() returns true the tap is dropped; otherwise the chat page opens with the
     * row's uid, avatar, username and labels.
     */
    val adapter: SVIPListAdapter = SVIPListAdapter {
        it.apply {
            if (isRepeatClick()) return@SVIPListAdapter
            JumpUtils.openChatPage(this@SVipFragment, uid, avatar, username, labelsList)
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_s_vip
    }

    override fun init() {
        activity?.let { StatusBarHelper.setTransparent(it) }

        initView()
        // initObserver must come before initData, because it assigns sViewModel, which initData
        // uses to fetch.
        initObserver()
        initData()
        initRefresh()
    }

    fun initView() {
        binding.apply {
            navigation.tvTitle.text = getString(R.string.setting_item_customer_text)
            navigation.navigation.setNavigationOnClickListener {
                activity?.onBackPressed()
            }

            rvList.apply {
                this.layoutManager = LinearLayoutManager(context)
                this.adapter = this@SVipFragment.adapter
            }
        }
    }

    fun initObserver() {
        // The provider's instance replaces any injected one, so the observed list and the fetch
        // share one view model scoped to this fragment.
        sViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(SViewModel::class.java)
        ViewUtils.observe(this, sViewModel.vipStaffList, ::renderVipList)
    }

    fun initRefresh() {
        binding.srfRefreshView.setOnRefreshListener {
            // The spinner is cleared only in renderVipList on SUCCESS or ERROR; any other status
            // leaves it spinning.
            binding.srfRefreshView.isRefreshing = true
            initData()
        }
    }


    fun initData() {
        sViewModel.fetchVipStaffList()
    }

    private fun renderVipList(resource: Resource<VipSupportStaffList.Res>?) {
        // Null emissions are ignored and leave the screen unchanged.
        if (resource == null) return
        when (resource.status) {
            ResultStatus.SUCCESS -> {
                binding.srfRefreshView.isRefreshing = false
                val res = resource.data
                // A missing body or a non-zero code counts as failure, and existing rows are kept.
                // For example, code 5 with 3 rows listed keeps those rows and shows no empty view;
                // the error view (mode 2) appears only when nothing is listed.
                if (res == null || 0 != res.code) {
                    ErrorHandler.handleErrorCode(this, res?.code)
                    if (0 == adapter.itemCount) {
                        with(EmptyViewHelper) { showEmptyView(binding.vipEmpty, 2, true) }
                    }
                    return
                }

                // Rows are replaced wholesale, and mode 1 with the empty text is shown only when
                // the new list has no rows.
                adapter.replace(res.usersList)
                with(EmptyViewHelper) { showEmptyView(binding.vipEmpty, 1, 0 == adapter.itemCount, R.string.sun_vip_empty_text) }
            }

            ResultStatus.ERROR -> {
                binding.srfRefreshView.isRefreshing = false
                // Unlike a failed code, an ERROR status drops the current rows before showing the
                // message and the empty view.
                adapter.clear()
                ErrorHandler.showErrorMessage(this, resource.message.toString())
                binding.vipEmpty.visibility = View.VISIBLE
                if (0 == adapter.itemCount) {
                    with(EmptyViewHelper) { showEmptyView(binding.vipEmpty, 2, true) }
                }
            }

            else -> {}
        }
    }

}
