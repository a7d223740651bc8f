/*
 * Hosts ContributorItemFragment in a white FrameLayout whose id is also the child's container, so
 * an existing child is found by that id instead of being added twice. The list is kept here too.
 * show stores it before the dialog's view exists, onViewCreated hands it to the page, and
 * updateContributors passes it on only while the page is attached. onShown fires on the first
 * onStart and is then replaced by a no-op, so later starts don't repeat it.
 */
package com.lorsalin.live.contributor

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.amantes.videochat.R
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.lorsalin.live.xpop.contributor.ContributorItemFragment

/**
 * The live's contributor list, most diamonds first, on its page (ContributorItemFragment). A tap on
 * a contributor opens their profile (LIVE_PROFILE_INFO) and closes the list; onShown runs once the
 * list shows (to offer sending a gift).
 */
class ContributorFragment : DialogFragment() {

    companion object {
        /**
         * The fields are set before show, so onViewCreated and onStart see them.
         */
        fun show(manager: FragmentManager, contributors: List<ContributorEntity>, onShown: () -> Unit): ContributorFragment =
            ContributorFragment().also {
                it.contributors = contributors
                it.onShown = onShown
                it.show(manager, "ContributorFragment")
            }
    }

    private var contributors: List<ContributorEntity> = emptyList()
    private var onShown: () -> Unit = {}

    /** The list's page, which shows the contributors. */
    private val page: ContributorItemFragment?
        get() = childFragmentManager.findFragmentById(R.id.fl_contributor_item) as? ContributorItemFragment

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(requireContext()).apply {
            id = R.id.fl_contributor_item
            setBackgroundColor(Color.WHITE)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // commitNow attaches the page at once, so it can be wired up on the next lines.
        val item = page ?: ContributorItemFragment().also {
            childFragmentManager.beginTransaction().add(R.id.fl_contributor_item, it).commitNow()
        }
        // A tap on a contributor closes the list; dismissAllowingStateLoss does not fail when the
        // state is already saved.
        item.onItemClick = { dismissAllowingStateLoss() }
        item.updateContributors(contributors)
    }

    override fun onStart() {
        super.onStart()
        onShown()
        onShown = {}
    }

    fun updateContributors(list: List<ContributorEntity>) {
        contributors = list
        // Before the view exists the page is null, and the stored list reaches the page later in
        // onViewCreated.
        page?.updateContributors(list)
    }
}
