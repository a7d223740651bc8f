/*
 * Builds an environment picker in code on top of its inflated layout: a white vertical list with
 * one padded text row for each EnvironmentType value, and a trailing asterisk on the current
 * AppConfig.environment. Tapping a row writes that type to AppConfig.environment and dismisses the
 * picker.
 */
package com.ixdevex.uplive.beepme.business.mine.setting

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentChangeEnvironmentLayoutBinding
import unnamed.AppConfig
import unnamed.EnvironmentType

/**
 * The hidden backend-environment picker of the login screen (opened after ten taps): one row per
 * environment; a tap sets AppConfig.environment and closes the picker.
 */
class SelectEnvironmentFragment : BaseSimpleFragment<FragmentChangeEnvironmentLayoutBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_change_environment_layout

    override fun init() {
        val context = requireContext()
        val pad = (16 * resources.displayMetrics.density).toInt()
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(0xFFFFFFFF.toInt())
        }
        EnvironmentType.values().forEach { type ->
            box.addView(TextView(context).apply {
                // The star is set when the list is built, so it only moves the next time the
                // picker is opened.
                text = if (type == AppConfig.environment) "${type.name} *" else type.name
                setPadding(pad, pad, pad, pad)
                setOnClickListener {
                    AppConfig.environment = type
                    // dismissAllowingStateLoss still closes the picker after the host's state has
                    // been saved, where plain dismiss would throw.
                    dismissAllowingStateLoss()
                }
            })
        }
        (binding.root as ViewGroup).addView(box, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }
}
