/*
 * Builds an explanatory paragraph by inserting the verify_desc_2 string into the verify_desc_1
 * format and coloring that inserted part red. The verify button logs an event and sets the shared
 * flow to step 2.
 */
package com.ixdevex.uplive.beepme.business.mine.verify

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentVerifyDescBinding
import com.quavalin.live.R
import unnamed.EventTracker
import unnamed.ErrorHandler
import unnamed.Logger

class VerifyDescFragment : BaseSimpleFragment<FragmentVerifyDescBinding>() {

    companion object {
        const val TAG = "VerifyDescFragment"

        fun newInstance(): VerifyDescFragment {
            return VerifyDescFragment()
        }
    }

    override fun getLayoutId(): Int {
        return com.amantes.videochat.R.layout.fragment_verify_desc
    }

    override fun init() {
        binding.includeToolbar.tvTitle.text = getString(R.string.avatar_verify)
        binding.includeToolbar.toolbar.setNavigationOnClickListener { onBackClick(it) }
        // The format string comes from ErrorHandler, while the argument comes from this fragment's
        // own resources.
        val format = ErrorHandler.getString(R.string.verify_desc_1)
        val args = arrayOf<Any>(getString(R.string.verify_desc_2))
        // If the format call throws, the error is logged and the text falls back to "", which
        // leaves an empty paragraph.
        val text = try {
            String.format(format, *args)
        } catch (e: Exception) {
            Logger.log(e.toString())
            ""
        }

        val spannable = SpannableString(text)
        // With empty text or a missing argument, indexOf returns -1 and setSpan throws. The catch
        // swallows that, and the uncolored text is still shown.
        try {
            // The span covers the first occurrence of the argument. For example, if the argument
            // is five characters long and starts at index 12, the color applies to characters 12
            // through 17. INCLUSIVE_INCLUSIVE also colors text later inserted at either edge.
            spannable.setSpan(
                ForegroundColorSpan(Color.parseColor("#F26060")),
                text.indexOf(getString(R.string.verify_desc_2)),
                text.indexOf(getString(R.string.verify_desc_2)) + getString(R.string.verify_desc_2).length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        } catch (e: Exception) {
            Logger.d(TAG, toString())
        }
        binding.tvDesc.text = spannable
        binding.btnVerify.setOnClickListener { onVerifyClick(it) }
    }

    fun onBackClick(v: View) {
        activity?.finish()
    }

    fun onVerifyClick(v: View) {

        EventTracker.track("authenticity_click")
        // Step 2 is written after the event is tracked, and observers of the shared step LiveData
        // act on it.
        AuthControlFragment.stepLiveData().value = 2
    }

}
