/*
 * Shows the app's label and version name on two lines, in a centered text view added in code that
 * fills the inflated layout. newInstance only builds a new fragment.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.about

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentAboutBinding

/** The about page: the app's name and version. */
class AboutFragment : BaseSimpleFragment<FragmentAboutBinding>() {

    companion object {
        fun newInstance() = AboutFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_about

    override fun init() {
        val context = requireContext()
        // A null versionName becomes an empty string, which leaves the second line blank.
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        val text = TextView(context).apply {
            gravity = Gravity.CENTER
            // loadLabel reads the label from the app's own application info, so it matches the
            // label the launcher shows.
            this.text = "${context.applicationInfo.loadLabel(context.packageManager)}\n$version"
        }
        (binding.root as ViewGroup).addView(text, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }
}
