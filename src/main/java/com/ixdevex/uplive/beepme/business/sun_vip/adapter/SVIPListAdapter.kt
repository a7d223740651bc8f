/*
 * Shows rows of SVIP staff held in the adapter's own list; replace and clear rewrite that list in
 * full and then redraw every row. Each holder builds its row views in code inside the binding's
 * root. onBindViewHolder fills those views and points the row's click at the current item.
 */
package com.ixdevex.uplive.beepme.business.sun_vip.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.VipSupportStaffList
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.databinding.SVipListItemBinding

/** The SVIP service staff: avatar, name and signature; a tap goes to onClick. */
class SVIPListAdapter(private val onClick: (VipSupportStaffList.StaffInfo) -> Unit) :
    RecyclerView.Adapter<SVIPListAdapter.ViewHolder>() {
    /**
     * Owned by the adapter: replace copies the items in, so later changes to the caller's list do
     * not show until replace is called again.
     */
    private val list = ArrayList<VipSupportStaffList.StaffInfo>()

    fun replace(items: List<VipSupportStaffList.StaffInfo>) {
        list.clear()
        list.addAll(items)
        // The whole list is redrawn, since no per-item change is tracked.
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(SVipListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val staff = list[position]
        holder.avatar.setImageURI(staff.avatar)
        holder.name.text = staff.username
        holder.signature.text = staff.signature
        // Set on every bind so a recycled row reports the item it now shows, not the one it showed
        // before.
        holder.itemView.setOnClickListener { onClick(staff) }
    }

    /** The row; the layout holds no views of its own, so they are added here. */
    class ViewHolder(binding: SVipListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val avatar = SimpleDraweeView(binding.root.context)
        val name = TextView(binding.root.context)
        val signature = TextView(binding.root.context)

        init {
            val row = LinearLayout(binding.root.context)
            // 48 dp in pixels; at density 3.0 the avatar is 144 px square.
            val size = (48 * binding.root.resources.displayMetrics.density).toInt()
            // The row keeps LinearLayout's default horizontal direction, so the text column sits
            // beside the avatar.
            row.addView(avatar, size, size)
            val texts = LinearLayout(binding.root.context).apply { orientation = LinearLayout.VERTICAL }
            texts.addView(name)
            texts.addView(signature)
            row.addView(texts)
            (binding.root as ViewGroup).addView(row)
        }
    }
}
