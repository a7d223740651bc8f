/*
 * Shows a summary of one live session: a status title, the duration, revenue and fan count, plus a
 * three-tab pager of contributor ranks. getInstance puts the id, status and entity into the
 * arguments bundle, and init reads them back, using defaults for any that are missing. init then
 * attaches a ViewPager2 to a TabLayout through TabLayoutMediator. The adapter, the mediator and
 * updateTab all read tab labels from titles by position, so titles must be filled before the
 * adapter is attached.
 */
package com.quavalin.live.biz.livedata

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quavalin.live.R
import com.quavalin.live.base.BaseSimpleFragment
import com.quavalin.live.biz.livedata.vo.LiveDataEntity
import com.quavalin.live.biz.share.PrincessShareFragment
import com.quavalin.live.databinding.FragmentLiveDataBinding
import unnamed.EventTracker as BuriedPointManager
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject

class LiveDataFragment: BaseSimpleFragment<FragmentLiveDataBinding>()  {
    companion object{
        const val PARAM_LIVE_ID = "liveUniqueId"
        const val PARAM_LIVE_STATUS = "liveStatus"
        const val PARAM_LIVE_ENTITY = "liveEntity"

        /**
         * Each value is stored under the PARAM_ key that init later reads it back from.
         */
        fun getInstance(liveUniqueId: String, liveDataStatus: LiveDataStatus,liveDataEntity: LiveDataEntity):LiveDataFragment {
            return LiveDataFragment().apply {
                arguments = Bundle().apply {
                    putString(PARAM_LIVE_ID,liveUniqueId)
                    putSerializable(PARAM_LIVE_STATUS,liveDataStatus)
                    putParcelable(PARAM_LIVE_ENTITY,liveDataEntity)
                }
            }
        }
    }

    @Inject lateinit var viewModel:LiveDataViewModel

    private var liveStatus = LiveDataStatus.LIVE
    private var liveUniqueId:String = ""
    private var liveDataEntity: LiveDataEntity =LiveDataEntity()
    private val titles = ArrayList<String>()

    override fun getLayoutId(): Int = R.layout.fragment_live_data

    /**
     * Takes whole seconds and gives mm:ss below an hour or hh:mm:ss from 3600 up; for example, 125
     * gives 02:05 and 3725 gives 01:02:05 (3725/3600=1, 125/60=2, 125%60=5).
     */
    private fun getDuration(duration: Long): String {
        return when {
            duration < 60 -> "%02d:%02d".format(0, duration)
            duration in 60..3599 -> "%02d:%02d".format(duration / 60, duration % 60)
            else -> "%02d:%02d:%02d".format(duration / 3600, duration % 3600 / 60, duration % 3600 % 60)
        }
    }

    override fun init() {
        liveUniqueId = arguments?.getString(PARAM_LIVE_ID)?:""
        // The as? cast makes a missing or differently typed value fall back to LIVE instead of
        // throwing.
        liveStatus = arguments?.getSerializable(PARAM_LIVE_STATUS) as? LiveDataStatus ?: LiveDataStatus.LIVE
        liveDataEntity  =arguments?.getParcelable(PARAM_LIVE_ENTITY)?:LiveDataEntity()

        BuriedPointManager.track("liveparty_end_page")

        // The order of these three titles sets the tab count and the positions 0 to 2 that are
        // passed to LiveDataRankFragment.getInstance.
        titles.add(getString(R.string.thisfield_contributor))
        titles.add(getString(R.string.today_contributor))
        titles.add(getString(R.string.thisweek_contributor))
        val titleAdapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = titles.size

            override fun createFragment(position: Int): Fragment {
                return LiveDataRankFragment.getInstance(position,liveUniqueId)
            }
        }
        binding.viewPager.adapter = titleAdapter
        // Making the offscreen limit equal to the page count keeps every rank page alive after it
        // is first created.
        binding.viewPager.offscreenPageLimit =titles.size

        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = titles[position]
        }.attach()

        // A selection change restyles only the two tabs involved; if the tab is null, index 0 is
        // used.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTab(tab?.position ?: 0, true)
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTab(tab?.position ?: 0, false)
            }
            override fun onTabReselected(tab: TabLayout.Tab?) { }
        })

        // custom tab views, the first tab starts selected
        for (index in 0 until binding.tabLayout.tabCount){
            // This must run after attach(), because the mediator is what creates the tabs, and
            // updateTab finds nothing until a custom view is set.
            binding.tabLayout.getTabAt(index)?.setCustomView(R.layout.item_rank_tab_layout)
            updateTab(index,index == 0)
        }

        // The when is used as an expression, so it must cover all three statuses; a new status
        // would need a branch here.
        binding.tvTitle.text = when (liveStatus) {
            LiveDataStatus.LIVE -> getString(R.string.livemodule_living)
            LiveDataStatus.FINISH -> getString(R.string.livemodule_finished)
            LiveDataStatus.SHUT_DOWN -> getString(R.string.live_data_shut_down)
        }

        if (liveStatus == LiveDataStatus.FINISH){
            // This empties a shared list on PrincessShareFragment, but only when the status is
            // FINISH.
            PrincessShareFragment.sharedContributeListUids.clear()
        }

        binding.tvHint.visibility = if (liveStatus == LiveDataStatus.SHUT_DOWN) View.VISIBLE else View.GONE
        // liveTime is divided by 1000 before formatting, so any remainder below 1000 is dropped.
        binding.tvTime.text = getDuration(liveDataEntity.liveTime/1000)
        binding.tvMoney.text = liveDataEntity.revenue.toString()
        binding.tvFans.text = liveDataEntity.fansNum.toString()

        binding.btnExit.setOnClickListener {
            activity?.onBackPressed()
        }
    }

    /**
     * Sets the title text and a bold or normal typeface on the tab's custom view, and shows the
     * indicator only when the tab is selected. INVISIBLE keeps the indicator's space so tab sizes
     * stay the same. The safe calls make this do nothing if the tab or its custom view is missing.
     */
    fun updateTab(index: Int, isSelect: Boolean){
        binding.tabLayout.getTabAt(index)?.customView?.findViewById<TextView>(R.id.tvTitle)?.run{
            text = titles[index]
            typeface = if (isSelect) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
        binding.tabLayout.getTabAt(index)?.customView?.findViewById<View>(R.id.vIndicator)?.run{
            visibility = if (isSelect) View.VISIBLE else View.INVISIBLE
        }
    }
}
