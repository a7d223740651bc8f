package com.ixdevex.uplive.beepme.business.message.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.databinding.ItemMessageTagsBinding

/** Tags shown as a list, one text per row. */
class MessageTagsAdapter : RecyclerView.Adapter<MessageTagsAdapter.ViewHolder>() {
    val list: MutableList<String> = ArrayList()

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemMessageTagsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.text.text = list[position]
    }

    /** The row; the layout holds no views of its own, so the text is added here. */
    class ViewHolder(binding: ItemMessageTagsBinding) : RecyclerView.ViewHolder(binding.root) {
        val text = TextView(binding.root.context).also { (binding.root as ViewGroup).addView(it) }
    }
}
