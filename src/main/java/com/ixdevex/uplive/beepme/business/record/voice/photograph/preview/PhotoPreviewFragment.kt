/*
 * Shows the photo whose path arrives in the host activity's intent under IMAGE_PATH_EXTRA, then
 * reports the user's choice as the activity result. A cancelled result is set up front, and only
 * confirm replaces it with RESULT_OK, carrying the same path back under the same key.
 */
package com.ixdevex.uplive.beepme.business.record.voice.photograph.preview

import android.app.Activity
import android.content.Intent

import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentPhotoPreviewBinding

import unnamed.StatusBarHelper

class PhotoPreviewFragment: BaseSimpleFragment<FragmentPhotoPreviewBinding>() {

    companion object {
        const val IMAGE_PATH_EXTRA = "imagePath"
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_photo_preview
    }

    override fun init() {
        activity?.let { StatusBarHelper.setTransparent(it) }
        // activity!! throws if init runs while the fragment is detached.
        val imagePath = activity!!.intent!!.getStringExtra(IMAGE_PATH_EXTRA)
        // 显示照片
        binding.photoView.setImageURI("file://$imagePath")

        // Set before the buttons are wired so that back, close or any exit other than confirm
        // reports RESULT_CANCELED.
        activity?.setResult(Activity.RESULT_CANCELED)
        binding.backIv.setOnClickListener { onBackClick() }
        binding.closeIv.setOnClickListener { onCloseClick() }
        binding.confirmBtn.setOnClickListener { onConfirmClick(imagePath) }
    }

    /**
     * The result is set before finish() so the caller receives it: path /a/1.jpg returns as
     * imagePath=/a/1.jpg.
     */
    private fun onConfirmClick(imagePath: String?) {
        activity?.run {
            val intent = Intent()
            intent.putExtra(IMAGE_PATH_EXTRA, imagePath)
            setResult(Activity.RESULT_OK, intent)
        }
        activity?.finish()
    }

    private fun onBackClick() {
        activity?.finish()
    }

    private fun onCloseClick() {
        activity?.finish()
    }



}
