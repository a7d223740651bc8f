/*
 * Shows a bottom popup whose layout holds a ViewPager2 with one page, a LiveManagerListFragment
 * for roomId. onCreate binds the already-inflated popup view from getImplLayoutId before setting
 * up the pager, and the fragment-name list reports that hosted fragment to the popup base class.
 */
package com.quavalin.live.biz.manager

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quavalin.live.R
import com.quavalin.live.databinding.DialogLiveManagerBinding
import com.lxj.xpopup.core.BottomPopupView

@SuppressLint("ViewConstructor")
class LiveManagerDialog(var activity: FragmentActivity, var roomId: Long? = 0L) : BottomPopupView(activity) {
    private lateinit var binding: DialogLiveManagerBinding
    override fun onCreate() {
        super.onCreate()
        binding = DialogLiveManagerBinding.bind(popupImplView)
        binding.pager.isUserInputEnabled = false
        // Building the adapter from the activity puts the page fragment in the activity's fragment
        // manager; getItemCount of 1 means createFragment is only asked for position 0.
        binding.pager.adapter = object : FragmentStateAdapter(activity) {
            override fun createFragment(position: Int): Fragment {
                return LiveManagerListFragment.getInstance(roomId, 1, false);
            }

            override fun getItemCount(): Int {
                return 1
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_live_manager;
    }

    override fun getInternalFragmentNames(): MutableList<String> {
        val list = ArrayList<String>()
        list.add("LiveManagerListFragment")
        return list;
    }
}
