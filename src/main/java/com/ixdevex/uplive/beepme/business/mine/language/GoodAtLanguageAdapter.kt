/*
 * Shows language entities as checkbox items and keeps each entity's check flag in step with its
 * checkbox, capping the selection at three. Every change is reported through the selection
 * listener so the owner can refresh its own state. The checked entries can be read back as
 * entities, as codes, or as a JSON array string of codes.
 */
package com.ixdevex.uplive.beepme.business.mine.language

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.mine.language.vo.GoodAtLanguageEntity
import com.ixdevex.uplive.beepme.databinding.ItemGoodAtLanguageBinding
import com.quavalin.live.R

import org.json.JSONArray

import unnamed.ErrorHandler

class GoodAtLanguageAdapter : BaseRecyclerAdapter<GoodAtLanguageEntity, GoodAtLanguageAdapter.LanguageViewHolder>() {

    /**
     * The cap is compared after the new check is applied, so three items may be checked and a
     * fourth is rejected.
     */
    private val maxSelectable = 3
    var selectionListener: SelectionListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemGoodAtLanguageBinding.inflate(inflater, parent, false)
        return LanguageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        holder.bind(getItem(position))
        // The position captured at bind time is the one used to find the entity when the box
        // changes.
        holder.binding.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
            onLanguageChecked(position, holder, buttonView, isChecked)
        }
    }

    private fun onLanguageChecked(position: Int, holder: LanguageViewHolder, buttonView: CompoundButton, isChecked: Boolean) {
        getItem(position).check = isChecked
        // 超出可选上限时撤销本次勾选并提示
        if (isChecked && checkedItems.size > maxSelectable) {
            buttonView.isChecked = false
            getItem(position).check = false
            val message = String.format(ErrorHandler.getString(R.string.good_at_language_max_length), maxSelectable)
            Toast.makeText(holder.binding.checkBox.context, message, Toast.LENGTH_SHORT).show()
        }
        selectionListener?.onSelectionChanged()
    }

    /**
     * Built fresh from the item list on each access, in list order; with nothing checked the
     * result is empty.
     */
    val checkedItems: List<GoodAtLanguageEntity>
        get() {
            val result = mutableListOf<GoodAtLanguageEntity>()
            items.forEach {
                if (it.check) {
                    result.add(it)
                }
            }
            return result
        }

    val checkedCodes: List<String>
        get() {
            val result = mutableListOf<String>()
            items.forEach {
                if (it.check) {
                    result.add(it.code)
                }
            }
            return result
        }

    /**
     * For checked codes "en" and "fr" this gives ["en","fr"]; with nothing checked it gives [].
     */
    fun toJsonString(): String {
        val array = JSONArray()
        checkedCodes.forEach {
            array.put(it)
        }
        return array.toString()
    }

    class LanguageViewHolder(val binding: ItemGoodAtLanguageBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(entity: GoodAtLanguageEntity) {
            binding.setEntity(entity)
        }
    }

    interface SelectionListener {
        fun onSelectionChanged()
    }
}
