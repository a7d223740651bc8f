/*
 * Bottom popup showing an anchor's ranking list. A single LiveInnerRankingListFragment sits in a
 * one-page ViewPager2, and its callback dismisses the popup. A refresh button reloads the list.
 * When the popup leaves the window it cancels the fragment's countdown. Its height is capped at
 * two thirds of the screen.
 */
package com.lorsalin.live

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.databinding.DialogLiveInnerRankingBinding
import com.lxj.xpopup.core.BottomPopupView
import unnamed.ViewUtils

@SuppressLint("ViewConstructor")
class LiveInnerRankingListDialog(
    var activity: FragmentActivity,
    var anchorUid: Long? = 0
) : BottomPopupView(activity) {

    /**
     * Both lateinit fields are assigned in onCreate and must not be touched before it runs.
     */
    private lateinit var binding: DialogLiveInnerRankingBinding
    private lateinit var innerFragment: LiveInnerRankingListFragment

    override fun onCreate() {
        super.onCreate()
        binding = DialogLiveInnerRankingBinding.bind(popupImplView)
        innerFragment = LiveInnerRankingListFragment.newInstance(anchorUid) {
            dismiss()
        }
        binding.viewPager.apply {
            // Swiping is disabled; the adapter below reports exactly one page.
            isUserInputEnabled = false
            adapter = object : FragmentStateAdapter(activity) {
                override fun getItemCount(): Int = 1

                // Always returns the same instance created above, whatever the position.
                override fun createFragment(position: Int): Fragment = innerFragment
            }
        }
        binding.btnRefresh.setOnClickListener {
            if (!::innerFragment.isInitialized) return@setOnClickListener
            innerFragment.refreshRankList()
        }
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // If onCreate never ran, innerFragment is uninitialized and this access throws. The empty
        // catch swallows that and any cancel failure.
        try {
            innerFragment.cancelCountDown()
        } catch (_: Exception) {

        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_live_inner_ranking
    }

    override fun getMaxHeight(): Int {
        // Integer division happens first: 2400 gives 800 * 2 = 1600, and 2000 gives 666 * 2 =
        // 1332.
        return ViewUtils.getScreenHeight(context) / 3 * 2
    }
}
