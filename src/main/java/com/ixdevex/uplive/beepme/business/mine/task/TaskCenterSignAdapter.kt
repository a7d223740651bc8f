package com.ixdevex.uplive.beepme.business.mine.task

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterSignBean
import com.ixdevex.uplive.beepme.databinding.ItemTaskCenterSignBinding

/** The seven sign-in days: the diamonds of each and whether it was signed; a tap asks to sign in. */
class TaskCenterSignAdapter(private val fragment: Fragment, private val onClick: () -> Unit) :
    RecyclerView.Adapter<TaskCenterSignAdapter.ViewHolder>() {

    var signList: List<TaskCenterSignBean> = emptyList()
        private set

    fun setSignList(list: List<TaskCenterSignBean>) {
        signList = list
        notifyDataSetChanged()
    }

    fun markSigned(index: Int) {
        signList.getOrNull(index)?.let {
            it.signed = true
            notifyItemChanged(index)
        }
    }

    override fun getItemCount(): Int = signList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemTaskCenterSignBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = signList[position]
        holder.text.text = "${position + 1}: ${bean.diamondNum}${if (bean.signed) " \u2713" else ""}"
        holder.itemView.setOnClickListener { onClick() }
    }

    /** The row; the layout holds no views of its own, so the text is added here. */
    class ViewHolder(binding: ItemTaskCenterSignBinding) : RecyclerView.ViewHolder(binding.root) {
        val text = TextView(binding.root.context).also { (binding.root as ViewGroup).addView(it) }
    }
}
