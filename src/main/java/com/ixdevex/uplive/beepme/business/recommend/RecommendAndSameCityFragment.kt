/*
 * Builds the recommend tab in code: a tappable header with the match count and a RecyclerView of
 * recommended users, stacked in a vertical LinearLayout added to the layout's root. The list
 * follows SelectCountryDialog.selectedCountry. Each pick sets cityCode and calls refreshList,
 * which moves the observer onto the LiveData that RecommendViewModel.recommend returns. Only a
 * successful result whose code is 0 replaces the adapter's rows; any other result leaves the old
 * rows showing. updateMatchConfig can be called from outside to redraw the header, and it does
 * nothing before init has built the header.
 */
package com.ixdevex.uplive.beepme.business.recommend

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.belderia.pepper.feed.rest.dto.Feed
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.match.view.MatchActivity
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendViewModel
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendAndSameCityBinding
import unnamed.JumpUtils
import unnamed.ResultStatus
import unnamed.launchActivity

/**
 * The main page's recommend tab: how many people are matching now (a tap opens the video match),
 * and the recommended users of the picked country (the "more countries" panel), each opening the user's profile.
 */
class RecommendAndSameCityFragment : BaseSimpleFragment<FragmentRecommendAndSameCityBinding>() {

    private lateinit var vm: RecommendViewModel
    private lateinit var header: TextView
    private val adapter = UserAdapter()
    /**
     * The country code sent to the feed. It is "" before any pick and for the panel's "0" entry.
     */
    private var cityCode = ""
    /**
     * The LiveData being observed right now, kept so refreshList can detach it before observing
     * the next one; otherwise an older load could still overwrite the rows.
     */
    private var recommendData: LiveData<*>? = null

    override fun getLayoutId(): Int = R.layout.fragment_recommend_and_same_city

    override fun init() {
        vm = getViewModel(RecommendViewModel::class.java)
        val context = requireContext()
        // 12dp in pixels, used on all four sides of the header; for example, at density 3.0 this
        // is 36.
        val pad = (12 * resources.displayMetrics.density).toInt()
        // The matching count is the way into the video match.
        header = TextView(context).apply {
            setPadding(pad, pad, pad, pad)
            setOnClickListener { launchActivity(MatchActivity::class.java) }
        }
        val list = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@RecommendAndSameCityFragment.adapter
        }
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(header)
            addView(list, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        (binding.root as ViewGroup).addView(box, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // selectedCountry lives in a companion object. If a country was picked before this view
        // existed, observing delivers it at once, so the list loads for it as well as through the
        // refreshList call below.
        SelectCountryDialog.selectedCountry.observe(viewLifecycleOwner) {
            // Code "0" maps to "", the same value cityCode starts with.
            cityCode = if (it.code == "0") "" else it.code
            refreshList()
        }
        updateMatchConfig()
        refreshList()
    }

    /** Loads the recommended users again. */
    fun refreshList() {
        // Drops the previous load's observer first, so only the latest request can fill the list.
        recommendData?.removeObservers(viewLifecycleOwner)
        val data = vm.recommend(cityCode)
        recommendData = data
        data.observe(viewLifecycleOwner) {
            // A successful response with a null user list clears the rows. Loading or failed
            // results and non-zero codes change nothing.
            if (it?.status == ResultStatus.SUCCESS && it.data?.code == 0) adapter.submit(it.data?.users ?: emptyList())
        }
    }

    /** Shows the matching count of the match config just stored. */
    fun updateMatchConfig() {
        // The header exists only after init, so an earlier call is ignored instead of failing on
        // the lateinit field.
        if (this::header.isInitialized) header.text = getString(R.string.match_now, UserExtraConfigs.getAdjustedMatchUserNumber())
    }

    /**
     * An inner class so that a tapped row can open the profile through this fragment.
     */
    private inner class UserAdapter : RecyclerView.Adapter<UserAdapter.Holder>() {
        private val users = ArrayList<Feed.PopularUser>()

        /**
         * Replaces every row with the contents of list and redraws the whole list; there is no
         * per-item diff.
         */
        fun submit(list: List<Feed.PopularUser>) {
            users.clear()
            users.addAll(list)
            notifyDataSetChanged()
        }

        inner class Holder(val row: LinearLayout, val avatar: SimpleDraweeView, val name: TextView) : RecyclerView.ViewHolder(row)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val context = parent.context
            /**
             * The avatar side is 56dp, and the paddings below are fractions of it. At density 2.0
             * the size is 112px, a quarter is 28px and an eighth is 14px.
             */
            val size = (56 * context.resources.displayMetrics.density).toInt()
            val avatar = SimpleDraweeView(context)
            val name = TextView(context).apply { setPadding(size / 4, 0, 0, 0) }
            val row = LinearLayout(context).apply {
                orientation = LinearLayout.HORIZONTAL
                setPadding(size / 4, size / 8, size / 4, size / 8)
                addView(avatar, LinearLayout.LayoutParams(size, size))
                addView(name)
                // Rows need RecyclerView layout params so they span the list's full width.
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            return Holder(row, avatar, name)
        }

        override fun getItemCount(): Int = users.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val user = users[position]
            holder.avatar.setImageURI(user.avatar)
            holder.name.text = user.username
            // The listener captures this position's user, so it is set again on every bind because
            // holders are reused.
            holder.row.setOnClickListener { JumpUtils.openProfile(this@RecommendAndSameCityFragment, user.uid) }
        }
    }

    companion object {
        /** The sub tab deep links ask for (MainTabResetJump 1, MainTabFollowJump 2); this page has one list. */
        private val subTab = MutableLiveData<Int>()

        /**
         * Returns the MutableLiveData itself, so callers can both set and observe the requested
         * sub tab.
         */
        fun selectedSubTab() = subTab

        fun newInstance() = RecommendAndSameCityFragment()
    }
}
