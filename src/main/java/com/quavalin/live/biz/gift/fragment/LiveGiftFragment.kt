/*
 * Shows the anchor a four-column grid of gift images and names, built entirely in code.
 * newInstance stores the live type in the arguments. onViewCreated reads that type to pick one of
 * LiveHelper's two label lists, flattens the list into one gift list, and binds it through an
 * inline adapter. When the dialog closes, super's handling runs first, then the onDismiss
 * callback.
 */
package com.quavalin.live.biz.gift.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.oblevo.gift.vo.DHNGiftEntity
import com.quavalin.base.base.ui.DHNBaseFragment
import com.quavalin.live.R
import com.quavalin.live.biz.common.LiveHelper
import com.quavalin.live.utils.Utils

/**
 * The anchor's gift panel (fragment_live_gift is a shell; views in code): the live's gifts of all
 * labels (the private show's for live type 2) as a grid of image and name. onDismiss runs when it
 * closes.
 */
class LiveGiftFragment(private val onDismiss: () -> Unit = {}) : DHNBaseFragment() {

    override fun getLayoutId() = R.layout.fragment_live_gift

    // Replaces the inflated shell with a RecyclerView. onViewCreated casts the root view to
    // RecyclerView, so this must stay the returned view.
    override fun onBeforeCreateView(contentView: View): View =
        RecyclerView(requireContext()).apply { layoutManager = GridLayoutManager(context, 4) }

    override fun init() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Only live type 2 uses the private show's gifts. Every other value, including a missing
        // argument read as 0, uses the regular list.
        val labels = if (requireArguments().getLong(KEY_LIVE_TYPE) == 2L) LiveHelper.privateLiveGifts else LiveHelper.liveGifts
        // Reads the LiveData value once, so later updates don't refresh the grid. Labels of 3 and
        // 5 gifts give 8 cells in label order. A null value or a null gift list counts as empty.
        val gifts = labels.value.orEmpty().flatMap { it.liveGiftList.orEmpty() }
        (view as RecyclerView).adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = gifts.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val item = LinearLayout(parent.context).apply {
                    orientation = LinearLayout.VERTICAL
                    gravity = Gravity.CENTER_HORIZONTAL
                    // Child order matters: onBindViewHolder takes index 0 as the image and index 1
                    // as the name.
                    addView(SimpleDraweeView(context), LinearLayout.LayoutParams(Utils.dp2px(50), Utils.dp2px(50)))
                    addView(TextView(context))
                }
                return object : RecyclerView.ViewHolder(item) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val gift: DHNGiftEntity = gifts[position]
                val item = holder.itemView as LinearLayout
                (item.getChildAt(0) as SimpleDraweeView).setImageURI(gift.giftUrl)
                (item.getChildAt(1) as TextView).text = gift.giftName
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss()
    }

    fun show(manager: FragmentManager) = show(manager, TAG)

    companion object {
        const val TAG = "LiveGiftFragment"
        private const val KEY_LIVE_TYPE = "liveType"

        fun newInstance(liveType: Long, onDismiss: () -> Unit = {}) = LiveGiftFragment(onDismiss).apply {
            arguments = Bundle().apply { putLong(KEY_LIVE_TYPE, liveType) }
        }
    }
}
