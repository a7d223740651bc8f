/*
 * Introduces face authentication by loading the user's avatar through Fresco and then starting the
 * face step. The start button runs a permission check, and the callback of that check logs an
 * event and sets the shared flow to step 4.
 */
package com.ixdevex.uplive.beepme.business.mine.verify

import android.view.View
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentFaceAuthDescBinding
import com.quavalin.live.R
import com.facebook.drawee.backends.pipeline.Fresco
import unnamed.Permissions
import unnamed.FallbackUriListenerB
import unnamed.ImageUrlUtil
import unnamed.EventTracker
import unnamed.RuntimeTypeMarker
import unnamed.UserSession
import unnamed.checkPermissions

@RuntimeTypeMarker
class FaceAuthDescFragment : BaseSimpleFragment<FragmentFaceAuthDescBinding>() {

    companion object {
        const val TAG = "FaceAuthDescFragment"

        fun newInstance(): FaceAuthDescFragment {
            return FaceAuthDescFragment()
        }
    }

    override fun getLayoutId(): Int {
        return com.amantes.videochat.R.layout.fragment_face_auth_desc
    }

    override fun init() {
        binding.includeToolbar.tvTitle.text = getString(R.string.avatar_verify)
        binding.includeToolbar.toolbar.setNavigationOnClickListener { onBackClick(it) }
        val avatar = UserSession.avatarUrl()
        // Any failure while building the image controller is printed and swallowed, so the start
        // button below is still wired.
        try {
            // With a null or empty URL no controller is built, and the view keeps whatever its
            // layout shows.
            if (!avatar.isNullOrEmpty()) {
                // Passing the old controller lets Fresco reuse it instead of allocating a new one.
                // The listener receives the view and the unsuffixed URL, while the request itself
                // uses the "_200_200" suffixed form.
                binding.ivAvatar.controller = Fresco.newDraweeControllerBuilder()
                    .setOldController(binding.ivAvatar.controller)
                    .setControllerListener(FallbackUriListenerB(this.binding.ivAvatar, avatar))
                    .setUri(ImageUrlUtil.withSuffix(avatar, "_200_200"))
                    .build()
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
        binding.btnStart.setOnClickListener { onAuthClick(it) }
    }

    fun onBackClick(v: View) {
        activity?.finish()
    }

    fun onAuthClick(v: View) {
        // startAuthFlow is passed as the callback to checkPermissions for the RECORD permission
        // group rather than called directly.
        checkPermissions(Permissions.RECORD) { startAuthFlow() }
    }

    fun startAuthFlow() {
        // 认证点击开始人脸认证
        EventTracker.track("start_click")
        // Step 4 is written to the shared step LiveData, and observers of AuthControlFragment act
        // on it.
        AuthControlFragment.stepLiveData().value = 4
    }



}
