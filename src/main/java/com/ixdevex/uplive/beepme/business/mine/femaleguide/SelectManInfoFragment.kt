package com.ixdevex.uplive.beepme.business.mine.femaleguide

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import unnamed.UserSession

/**
 * The men a female guide wants messages from, in her words; OK saves it for this user in the
 * "man_info" preferences ("manInfo_<uid>"), which MessageManagerFragment shows as set or not.
 */
class SelectManInfoFragment : BaseFragment() {

    override fun getLayoutId(): Int = R.layout.fragment_select_man_info

    override fun init() {
    }

    override fun innerObserver() {
    }

    override fun onBeforeCreateView(contentView: View): View {
        val prefs = requireContext().getSharedPreferences("man_info", Context.MODE_PRIVATE)
        val key = "manInfo_" + UserSession.getUid()
        val input = EditText(requireContext()).apply { setText(prefs.getString(key, "")) }
        val save = TextView(requireContext()).apply {
            setText(R.string.ok)
            setOnClickListener {
                prefs.edit().putString(key, input.text.toString().trim()).apply()
                activity?.finish()
            }
        }
        (contentView as ViewGroup).addView(input, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        contentView.addView(save)
        return contentView
    }
}
