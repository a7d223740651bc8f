/*
 * Shows a list of DateEntity items in a RecyclerView, with each row inflated from item_lover
 * through data binding. A caller replaces the whole list with addAll, which refreshes every row.
 * onBindViewHolder passes each entity to the inner ViewHolder, which loads the first cover URL
 * into an image view with Fresco and then binds the entity to the layout. Row taps report the
 * position to onClickListener.
 */
package com.ixdevex.uplive.beepme.business.mine

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity
import com.ixdevex.uplive.beepme.databinding.ItemLoverBinding
import unnamed.ImageUrlUtil
import com.facebook.drawee.backends.pipeline.Fresco
import org.json.JSONArray
import unnamed.FallbackUriListenerB

/**
 * The fragment is used only for its context, to create the inflater; the default click callback
 * ignores the position.
 */
class LoverAdapter(
    var fragment: Fragment,
    var onClickListener: (Int) -> Unit = { Int -> }
)  : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    inner class ViewHolder(var itemBind: ItemLoverBinding) :
        RecyclerView.ViewHolder(itemBind.root){
        fun bind(date: DateEntity) {
            // coverUrl must be JSON array text. Malformed or missing text is treated as an empty
            // list.
            val json = try {
                JSONArray(date.coverUrl)
            } catch (e: Exception) {
                JSONArray()
            }
            // optString returns an empty string when index 0 is missing, so an empty or malformed
            // coverUrl reaches the else branch below.
            val gift: String? = json.optString(0)
            gift?.let {
                val cover = itemBind.ivCover
                try {
                    // Load the 200x200 variant of the first cover image
                    if (it.isNotEmpty()) {
                        // Passing the old controller lets Fresco reuse it for a recycled row; the
                        // listener gets the plain URL, while the request uses the suffixed form.
                        cover.controller = Fresco.newDraweeControllerBuilder()
                            .setOldController(cover.controller)
                            .setControllerListener(FallbackUriListenerB(cover, it))
                            .setUri(ImageUrlUtil.withSuffix(it, "_200_200"))
                            .build()
                    } else {
                        // Clearing the image keeps a recycled row from showing the previous item's
                        // cover.
                        cover.setImageURI(null as String?)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            itemBind.run {
                // 21: data-binding variable id of the item
                setVariable(21, date)
                // Applies the binding now instead of on the next frame, so the row shows the new
                // item before it is measured.
                executePendingBindings()
            }
        }
    }

    private val inflater :LayoutInflater = LayoutInflater.from(fragment.context)
    private val items: ArrayList<DateEntity> = ArrayList()

    // A null list leaves the current rows in place; an empty list clears them.
    fun addAll(list: MutableList<DateEntity>?) {
        if(list != null){
            items.clear()
            items.addAll(list)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemLoverBinding =
            DataBindingUtil.inflate(inflater,R.layout.item_lover,parent,false)

        return ViewHolder(binding)

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is ViewHolder) {
            holder.bind(items[position])
            // The listener is set again on each bind and keeps the position value from that bind.
            holder.itemBind.root.setOnClickListener {
                onClickListener.invoke(position)
            }
        }
    }

}
