package com.ixdevex.uplive.beepme.business.mine.setting

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.PrivacyActivity
import com.ixdevex.uplive.beepme.databinding.FragmentSettingBinding
import unnamed.ViewUtils

/** The settings page: one row each for privacy (where the account is cancelled) and about. */
class SettingFragment : BaseSimpleFragment<FragmentSettingBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_setting

    override fun init() {
        val context = requireContext()
        val pad = (16 * resources.displayMetrics.density).toInt()
        val box = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        listOf(
            R.string.and_privacy to PrivacyActivity::class.java,
            R.string.setting_about to AboutActivity::class.java,
        ).forEach { (title, page) ->
            box.addView(TextView(context).apply {
                setText(title)
                setPadding(pad, pad, pad, pad)
                setOnClickListener { ViewUtils.startActivity(this@SettingFragment, page) }
            })
        }
        (binding.root as ViewGroup).addView(box, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }
}
