/*
 * Shows a ShowFragment and a FeedFragment as tabbed pages in a view pager. The add button,
 * refreshes and hidden-state changes go to whichever page is current. init reuses children the
 * child fragment manager already holds and creates any that are missing. It then builds the page
 * list and reverses both pages and titles when ErrorHandler.isRtl() is true. Because of that
 * reversal, every lookup finds the page by its current position in the fragments list. Other code
 * switches pages by posting an index to the shared selectedTab LiveData.
 */
package com.ixdevex.uplive.beepme.business.date

import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BasePageAdapter
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.date.lover.FeedFragment
import com.ixdevex.uplive.beepme.business.date.show.ShowFragment
import com.ixdevex.uplive.beepme.databinding.FragmentDateBinding
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.ErrorHandler
import unnamed.JumpUtils
import unnamed.MultiLiveCallManager
import unnamed.Permissions
import unnamed.RuntimeTypeMarker
import unnamed.StatusBarHelper
import unnamed.checkPermissions

@NBSInstrumented
@RuntimeTypeMarker
class DateFragment : BaseSimpleFragment<FragmentDateBinding>(), View.OnClickListener {

    companion object {
        /**
         * Shared by every instance, and its values are positions after any reversal: with reversed
         * pages, 0 selects the feed page.
         */
        val selectedTab: MutableLiveData<Int> = MutableLiveData()

        fun newInstance(): DateFragment {
            return DateFragment()
        }
    }

    var showFragment: ShowFragment? = null
    var feedFragment: FeedFragment? = null

    private var fragments: ArrayList<BaseFragment> = ArrayList()

    /**
     * Picks up children the manager still holds, so init does not create second copies. It scans
     * only while one reference is null, and a later child of the same type overwrites an earlier
     * one.
     */
    fun findChildFragments(manager: FragmentManager) {
        if (showFragment == null || feedFragment == null) {
            if (manager.fragments.size > 0) {
                manager.fragments.forEach {
                    if (it is ShowFragment) {
                        showFragment = it
                    } else if (it is FeedFragment) {
                        feedFragment = it
                    }
                }
            }
        }
    }

    /**
     * While a call is busy only a toast appears; otherwise the record screen opens once storage
     * permission is granted.
     */
    fun startShowCreation() {
        if (MultiLiveCallManager.isInCallBusy()) {
            val tip = getString(com.quavalin.live.R.string.current_phonecall)
            activity?.let {
                Toast.makeText(it, tip, Toast.LENGTH_SHORT).show()
            }
        } else {
            checkPermissions(Permissions.STORAGE) { JumpUtils.openRecordReward(this@DateFragment) }
        }
    }

    fun startFeedCreation() {
        if (MultiLiveCallManager.isInCallBusy()) {
            val tip = getString(com.quavalin.live.R.string.current_phonecall)
            activity?.let {
                Toast.makeText(it, tip, Toast.LENGTH_SHORT).show()
            }
        } else {
            checkPermissions(Permissions.STORAGE) { JumpUtils.openLoverRecord(this@DateFragment) }
        }
    }

    fun refreshCurrentTab() {
        // The fragment at the current position is the one reloaded. A tab that is not resumed
        // and added is not reloaded.
        when (fragments.getOrNull(binding.viewPager.currentItem)) {
            showFragment -> showFragment?.run {
                if (this.isResumed && this.isAdded) {
                    loadData()
                }
            }
            feedFragment -> feedFragment?.run {
                if (this.isResumed && this.isAdded) {
                    refresh()
                }
            }
        }
    }

    override fun init() {
        activity?.let {
            StatusBarHelper.setTransparent(it)
        }

        val isSherbet = ErrorHandler.isRtl()

        // Must run before the null checks below so that existing children are kept rather than
        // replaced.
        findChildFragments(childFragmentManager)

        if (showFragment == null) {
            showFragment = ShowFragment()
        }
        if (feedFragment == null) {
            feedFragment = FeedFragment.newInstance()
        }

        // Both references were set just above, so these assertions cannot throw here.
        fragments = arrayListOf(showFragment!!, feedFragment!!)

        val titles: Array<String?> = arrayOfNulls(2)
        titles[0] = context?.resources?.getString(R.string.main_date_title)
        titles[1] = context?.resources?.getString(R.string.main_lover_title)

        // Tabs and their titles are shown in reverse order for this layout
        if (isSherbet) {
            titles.reverse()
            fragments.reverse()
        }

        binding.ivAdd.setOnClickListener(this)

        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // The titles were reversed with the pages above, so the adapter reads them as they stand.
        binding.viewPager.adapter = BasePageAdapter(childFragmentManager, fragments, titles)

        // The observer is tied to this fragment's lifecycle, and an index outside 0 until
        // fragments.size, such as 2 or -1, is ignored.
        selectedTab.observe(this, Observer {
            if (it in 0 until fragments.size) {
                binding.viewPager.currentItem = it
            }
        })
    }

    override fun getLayoutId(): Int = R.layout.fragment_date

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ivAdd -> {
                // The page object at the current position picks the flow, so the button opens the
                // matching screen whether or not the pages were reversed.
                when (fragments.getOrNull(binding.viewPager.currentItem)) {
                    showFragment -> startShowCreation()
                    feedFragment -> startFeedCreation()
                }
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The hidden change can arrive before init has set up the binding, and the feed call below
        // reads the view pager.
        if (!isBindingInitialized()) return
        showFragment?.onParentHiddenChanged(hidden)
        feedFragment?.onParentHiddenChanged(hidden, binding.viewPager.currentItem)
    }
}
