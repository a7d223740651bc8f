/*
 * Drives a video match from the start button to a joined call. startMatching asks
 * VideoMatchViewModel for a match and sets both matching and MultiLiveCallManager.isMatching
 * through showMatching. The call state observer in init then waits for a DIALING call flagged
 * isMatch, and joinMatch checks the peer's stream status before it opens the telephone screen and
 * joins. Cancelling, or leaving the screen while matching, clears the flags and sends a cancel
 * request. The history button fetches past calls and hands them to MatchHistoryActivity.
 */
package com.ixdevex.uplive.beepme.business.match.view

import android.content.Intent
import android.widget.Button
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.belderia.pepper.proto.Match
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.match.vo.MatchHistoryEntity
import com.ixdevex.uplive.beepme.business.match.vo.MatchType
import com.ixdevex.uplive.beepme.business.match.viewmodel.VideoMatchViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentVideoMatchBinding
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneFragment
import unnamed.ClickGuard
import unnamed.EventTracker
import unnamed.JumpUtils
import unnamed.MultiLiveCallManager
import unnamed.MultiLiveCallManager.CallState
import unnamed.Resource
import unnamed.ResultStatus

/**
 * The video match: pick whom to meet (female, male, all) and start matching; the server pairs
 * and the pairing comes in as a call (MultiLiveCallManager.isMatching), which then counts as a
 * match call (MultiLiveCallManager.isMatch): once the matched user is found in it (multilive
 * stream status) the call is taken and its screen opens. Cancelling leaves the server's queue.
 * The history button lists the users met so far.
 */
class VideoMatchFragment : BaseSimpleFragment<FragmentVideoMatchBinding>() {

    companion object {
        fun instance(): VideoMatchFragment = VideoMatchFragment()
    }

    private lateinit var viewModel: VideoMatchViewModel
    private var matchType = MatchType.ALL
    private var matching = false
    private val typeButtons = LinkedHashMap<MatchType, Button>()

    override fun getLayoutId(): Int = R.layout.fragment_video_match

    override fun innerObserver() {}

    override fun init() {
        viewModel = ViewModelProvider(this, viewModelFactory)[VideoMatchViewModel::class.java]
        EventTracker.track("match_show")
        typeButtons[MatchType.FEMALE] = binding.typeFemale
        typeButtons[MatchType.MALE] = binding.typeMale
        typeButtons[MatchType.ALL] = binding.typeAll
        typeButtons.forEach { (type, button) -> button.setOnClickListener { selectType(type) } }
        binding.start.setOnClickListener { if (matching) stopMatching() else startMatching() }
        binding.history.setOnClickListener { openHistory() }
        // Starts with ALL selected and in the idle state, which also clears the shared isMatching
        // flag.
        selectType(MatchType.ALL)
        showMatching(false)
        // Only a DIALING call flagged as a match, arriving while this screen is matching, is
        // joined; other states and calls are ignored here.
        MultiLiveCallManager.callStateLive.observe(viewLifecycleOwner) { state ->
            if (matching && state == CallState.DIALING && MultiLiveCallManager.isMatch) joinMatch()
        }
    }

    private fun selectType(type: MatchType) {
        matchType = type
        typeButtons.forEach { (t, b) -> b.isSelected = t == type }
    }

    /**
     * Keeps the local flag, the shared isMatching flag, the status text, the button label and the
     * type buttons in step; the type buttons are disabled while matching.
     */
    private fun showMatching(on: Boolean) {
        matching = on
        MultiLiveCallManager.isMatching = on
        binding.status.text = if (on) getString(R.string.match_matching) else ""
        binding.start.setText(if (on) R.string.cancel else R.string.match_start)
        typeButtons.values.forEach { it.isEnabled = !on }
    }

    private fun startMatching() {
        // A call already in progress blocks matching before any request is sent.
        if (MultiLiveCallManager.isInCallBusy()) {
            Toast.makeText(requireContext(), com.quavalin.live.R.string.current_phonecall, Toast.LENGTH_SHORT).show()
            return
        }
        showMatching(true)
        viewModel.requestMatch(matchType).observe(viewLifecycleOwner) { res ->
            if (res?.status == ResultStatus.LOADING) return@observe
            val data = res?.data
            if (res?.status != ResultStatus.SUCCESS || data == null || data.code != 0) {
                showMatching(false)
                // bannedEndTime is compared in seconds: with now at 1000 s and bannedEndTime at
                // 1500, the ban message shows; at 900 it is the network error message.
                val banned = data != null && data.bannedEndTime > System.currentTimeMillis() / 1000
                Toast.makeText(requireContext(), if (banned) R.string.match_banned else R.string.ad_net_error, Toast.LENGTH_SHORT).show()
            } else if (matching && data.matchId.isNotEmpty()) {
                // Paired: the pairing's call is on its way (or here already).
                binding.status.setText(R.string.call_loading)
            }
        }
    }

    /** The pairing came in as a call: once the matched user is found in it, it is taken. */
    private fun joinMatch() {
        val uid = MultiLiveCallManager.peerUid
        val callId = MultiLiveCallManager.multiLiveId
        // Matching ends here, so a second DIALING state finds matching false and does not start
        // another join.
        showMatching(false)
        viewModel.fetchStreamStatus(uid, callId).observe(viewLifecycleOwner) { res ->
            if (res?.status == ResultStatus.LOADING) return@observe
            if (res?.status == ResultStatus.SUCCESS && res.data?.code == 0) {
                // The telephone screen is started in the joined state and video mode before the
                // join itself runs.
                startActivity(JumpUtils.createTelephoneIntent(uid, MultiLiveCallManager.PHONECALL_JOINED, TelephoneFragment.AV_VIDEO))
                ClickGuard.clickOnce(callId.toInt()) { MultiLiveCallManager.callJoin(it) }
            } else {
                // When the stream check fails or returns a non-zero code, the call is hung up
                // instead of joined.
                Toast.makeText(requireContext(), com.quavalin.live.R.string.phonecall_notexist, Toast.LENGTH_SHORT).show()
                MultiLiveCallManager.hangup()
            }
        }
    }

    private fun stopMatching() {
        showMatching(false)
        leaveQueue()
    }

    /** Tells the server to take this user out of the match queue (also when the screen goes). */
    private fun leaveQueue() {
        // The cancel uses the type chosen when matching started, because the type buttons stay
        // disabled while matching.
        val cancel = viewModel.cancelMatch(matchType)
        // observeForever is used because the request may outlive the view (onDestroyView); the
        // observer removes itself at the first state that is not loading.
        cancel.observeForever(object : Observer<Resource<Match.MatchRes>> {
            override fun onChanged(value: Resource<Match.MatchRes>) {
                if (value.status != ResultStatus.LOADING) cancel.removeObserver(this)
            }
        })
    }

    private fun openHistory() {
        viewModel.fetchCallHistory().observe(viewLifecycleOwner) { res ->
            if (res?.status == ResultStatus.LOADING) return@observe
            if (res?.status == ResultStatus.SUCCESS && res.data?.code == 0) {
                // Each listed entry becomes a MatchHistoryEntity; an ArrayList is what
                // putParcelableArrayListExtra takes.
                val list = ArrayList(res.data!!.listList.map { MatchHistoryEntity(it) })
                startActivity(Intent(requireContext(), MatchHistoryActivity::class.java)
                    .putParcelableArrayListExtra(MatchHistoryFragment.PARAM_MATCH_HISTORY, list))
            } else {
                Toast.makeText(requireContext(), R.string.ad_net_error, Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onDestroyView() {
        // Only a screen left while matching clears the shared isMatching flag and leaves the
        // server's queue.
        if (matching) {
            MultiLiveCallManager.isMatching = false
            leaveQueue()
        }
        super.onDestroyView()
    }
}
