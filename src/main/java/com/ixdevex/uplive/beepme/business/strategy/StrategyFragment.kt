/*
 * Builds the call card in code inside the binding's root and fills the caller's avatar and name
 * from the local chat store. The intent extras are read once in init. The profile lookup runs on
 * the disk executor and its values are applied on the main thread, so avatar and name stay blank
 * when no profile is found.
 */
package com.ixdevex.uplive.beepme.business.strategy

import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.amantes.videochat.R
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.DialogAutoCallingBinding
import unnamed.ChatCenter
import unnamed.JumpUtils

/**
 * A call offered to the user (JumpUtils.startStrategy: "dialing_uid", "av_type"): the caller's
 * picture and name, with answer (the call starts with that media type) and decline; both close it.
 */
class StrategyFragment : BaseSimpleFragment<DialogAutoCallingBinding>() {

    override fun getLayoutId(): Int = R.layout.dialog_auto_calling

    override fun init() {
        val extras = activity?.intent
        // A missing intent or extra gives uid 0 and media type 2.
        val dialingUid = extras?.getLongExtra("dialing_uid", 0L) ?: 0L
        val mediaType = extras?.getIntExtra("av_type", 2) ?: 2
        val context = requireContext()
        // 16 dp in pixels, the unit for all sizes below: at density 2.0 it is 32 px, so the avatar
        // is 192 px square and the top padding is 128 px.
        val pad = (16 * resources.displayMetrics.density).toInt()
        val avatar = SimpleDraweeView(context)
        val name = TextView(context).apply { gravity = Gravity.CENTER }
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(pad, pad * 4, pad, pad)
            addView(avatar, LinearLayout.LayoutParams(pad * 6, pad * 6))
            addView(name)
            addView(TextView(context).apply {
                setText(R.string.ok)
                setPadding(pad, pad, pad, pad)
                setOnClickListener {
                    // Starts the call with the media type taken from the intent, then closes this
                    // screen.
                    JumpUtils.startPhoneCall(dialingUid, 0, mediaType)
                    activity?.finish()
                }
            })
            addView(TextView(context).apply {
                setText(R.string.cancel)
                setPadding(pad, pad, pad, pad)
                setOnClickListener { activity?.finish() }
            })
        }
        (binding.root as ViewGroup).addView(box, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        appExecutors.diskIO().execute {
            // Reads the profile off the main thread; with no chat DAO or no stored profile the
            // task ends and the views stay empty.
            val profile = ChatCenter.getChatDao()?.getProfile(dialingUid) ?: return@execute
            // Views may only be changed on the main thread, so the values are posted there.
            appExecutors.mainThread().execute {
                avatar.setImageURI(profile.avatar)
                name.text = profile.username
            }
        }
    }
}
