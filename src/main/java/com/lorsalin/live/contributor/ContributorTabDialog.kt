/*
 * Builds a scrolling list inside the popup's content view. It then asks MultiVoiceViewModel for
 * the room's contributors by the room's liveUniqueId and observes the answer for the hosting
 * fragment's view lifecycle. A success with code 0 maps each user info to a ContributorEntity,
 * sorts them by ContributorEntity's order and rebuilds every row. Any other answer leaves the list
 * as it was. Rows and avatars both pass the tapped item and the tapped view to the optional
 * callback.
 */
package com.lorsalin.live.contributor

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.amantes.videochat.R
import com.common.voiceroom.MultiVoiceViewModel
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.lxj.xpopup.core.BottomPopupView
import unnamed.ErrorHandler
import unnamed.ResultStatus
import unnamed.ViewUtils

/**
 * The contributors of the voice room (most diamonds first), loaded when it opens. A tap on a
 * row (view id ll_dialog_root) or on its avatar (iv_avatar_icon) goes to the call back.
 */
class ContributorTabDialog(
    private val fragment: Fragment,
    private val viewModel: MultiVoiceViewModel,
    private val callBack: Companion.IContributorTabCallBack? = null,
) : BottomPopupView(fragment.requireContext()) {

    companion object {
        interface IContributorTabCallBack {
            fun onItemClickListener(item: ContributorEntity, view: android.view.View)
        }
    }

    private val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

    override fun onCreate() {
        super.onCreate()
        val scroll = ScrollView(context).apply {
            setBackgroundColor(0xFFFFFFFF.toInt())
            addView(list)
        }
        (popupContentView as FrameLayout).addView(
            scroll, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ErrorHandler.dp(400))
        )
        // With no voice info the list stays empty and nothing is loaded.
        val liveUniqueId = viewModel.voiceInfo?.liveUniqueId ?: return
        // Observing with the fragment's view lifecycle stops updates once that view is destroyed.
        viewModel.getContributorList(liveUniqueId).observe(fragment.viewLifecycleOwner) { res ->
            val data = res.data
            if (res.status == ResultStatus.SUCCESS && data != null && data.code == 0) {
                show(data.userInfoList.map { ContributorEntity(it) }.sorted())
            }
        }
    }

    private fun show(contributors: List<ContributorEntity>) {
        // Clearing first lets a later answer replace the rows instead of adding to them.
        list.removeAllViews()
        contributors.forEachIndexed { i, item ->
            val row = LinearLayout(context).apply {
                // Every row gets this same id, and every avatar gets iv_avatar_icon, so the
                // callback can tell a row tap from an avatar tap by the view's id.
                id = R.id.ll_dialog_root
                orientation = LinearLayout.HORIZONTAL
                gravity = Gravity.CENTER_VERTICAL
                setPadding(ErrorHandler.dp(16), ErrorHandler.dp(8), ErrorHandler.dp(16), ErrorHandler.dp(8))
                setOnClickListener { callBack?.onItemClickListener(item, it) }
            }
            // Places start at 1, so index 0 shows "1".
            row.addView(TextView(context).apply { text = "${i + 1}" }, LinearLayout.LayoutParams(ErrorHandler.dp(28), ViewGroup.LayoutParams.WRAP_CONTENT))
            row.addView(SimpleDraweeView(context).apply {
                id = R.id.iv_avatar_icon
                hierarchy.roundingParams = RoundingParams.asCircle()
                ViewUtils.loadAvatar(this, item.avatar, item.gender)
                // The avatar's own listener takes its taps, so the row's listener doesn't also
                // fire for them.
                setOnClickListener { callBack?.onItemClickListener(item, it) }
            }, LinearLayout.LayoutParams(ErrorHandler.dp(40), ErrorHandler.dp(40)))
            row.addView(TextView(context).apply {
                text = item.username
                setPadding(ErrorHandler.dp(8), 0, 0, 0)
            }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            row.addView(TextView(context).apply { text = "${item.sendDiamond}" })
            list.addView(row)
        }
    }
}
