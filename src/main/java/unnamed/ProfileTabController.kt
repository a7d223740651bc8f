/*
 * Wires the profile screen's add button and the media edit result. A click acts on the pager's
 * current page, and each edit result drives the fragment's loading state. Success with code 0
 * reloads the current user's profile, other codes go to ErrorHandler, and an error shows a failure
 * toast. The observer uses the fragment's viewLifecycleOwner, so construction needs the fragment's
 * view to exist.
 */
package unnamed

import android.view.View
import android.widget.Toast
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.business.profile.ProfileFragment2
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentProfile2Binding
import com.quavalin.live.R

internal class ProfileEditUILogic(
    private val binding: FragmentProfile2Binding,
    private val fragment: ProfileFragment2,
    private val profileVm: ProfileViewModel,
    private val mineVm: MineViewModel
) {
    init {
        binding.btnAddShow.setOnClickListener(::onTabClick)
        mineVm.userMediaEditResult.observe(fragment.viewLifecycleOwner) { result2 ->
            when (result2.status) {
                ResultStatus.SUCCESS -> {
                    fragment.dismissLoading()
                    val body = result2.data
                    // SUCCESS with null data or a nonzero code is still handled as a failure.
                    if (body != null && body.code == 0) {
                        profileVm.loadProfile(UserSession.getUid())
                    } else {
                        ErrorHandler.handleErrorCode(fragment, result2.data?.code)
                    }
                }

                ResultStatus.ERROR -> {
                    fragment.dismissLoading()
                    // With the fragment detached, activity is null and no toast appears.
                    fragment.activity?.let {
                        Toast.makeText(it, R.string.upload_brief_voice_fail, Toast.LENGTH_SHORT).show()
                    }
                }

                ResultStatus.LOADING -> fragment.showLoading()

                else -> {}
            }
        }
    }

    private fun onTabClick(v: View) {
        // Only pages 0 and 1 act; any other index makes the click do nothing.
        when (binding.container.currentItem) {
            0 -> onFirstTabAction()
            1 -> onSecondTabAction()
        }
    }

    fun onFirstTabAction() {
        val fragment = fragment
        // The load is skipped while DialogUtils reports a dialog showing for this fragment.
        if (!DialogUtils.isShowing(fragment)) {
            fragment.loadRoomStatus()
        }
    }

    fun onSecondTabAction() {
        val fragment = fragment
        if (!DialogUtils.isShowing(fragment)) {
            fragment.loadOnlineStatus()
        }
    }

    fun showPhotoGrid() {
        fragment.binding.run {
            btnAddShow.visibility = View.VISIBLE
            ivFollow.visibility = View.GONE
        }
    }

    /**
     * refresh goes through the fragment's own binding, not the one passed in, showing btnAddShow
     * and hiding ivFollow.
     */
    fun refresh() = showPhotoGrid()
}
