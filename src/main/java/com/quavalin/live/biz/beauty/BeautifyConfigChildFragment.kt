/*
 * Builds one page of the beauty panel in code as a horizontal list of text rows, each an option
 * that the activity's BeautifyConfigViewModel gives for the page index in the arguments. Tapping a
 * row posts its entity to the view model's selectEntity; because the view model is taken from the
 * activity, every page and observer in that activity shares the selection. Create pages with
 * newInstance so the index reaches onCreateView.
 */
package com.quavalin.live.biz.beauty

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavalin.base.base.ui.DHNBaseFragment
import com.quavalin.live.biz.beauty.vo.BeautifyConfigEntity

/**
 * One page of the beauty panel: the options of its page index (beautify, sticker or filter) in a
 * row; tapping one makes it the panel's selected entity.
 */
class BeautifyConfigChildFragment : DHNBaseFragment() {

    companion object {
        private const val KEY_INDEX = "index"

        fun newInstance(index: Int) = BeautifyConfigChildFragment().apply {
            arguments = Bundle().apply { putInt(KEY_INDEX, index) }
        }
    }

    /**
     * The layout id is not used here: onCreateView builds the view in code instead of inflating a
     * layout.
     */
    override fun getLayoutId(): Int = 0

    override fun init() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewModel = getViewModelOfActivity(BeautifyConfigViewModel::class.java)
        // Without arguments the page index falls back to 0.
        val items = viewModel.getConfigList(arguments?.getInt(KEY_INDEX) ?: 0)
        return RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = items.size

                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                        gravity = Gravity.CENTER
                        // These padding values are pixels, not dp, so the rows' spacing varies
                        // with screen density.
                        setPadding(24, 12, 24, 12)
                    }) {}

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    val item: BeautifyConfigEntity = items[position]
                    (holder.itemView as TextView).apply {
                        setText(item.nameRes)
                        setCompoundDrawablesWithIntrinsicBounds(0, item.iconRes, 0, 0)
                        // postValue delivers the entity to observers on the main thread later, not
                        // during the click.
                        setOnClickListener { viewModel.selectEntity.postValue(item) }
                    }
                }
            }
        }
    }
}
