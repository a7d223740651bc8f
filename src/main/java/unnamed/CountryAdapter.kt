package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.SectionIndexer
import android.widget.TextView

/**
 * Rows of the phone area-code list ("name +code"); sections are the names' first letters, so the
 * side bar can jump to a letter.
 */
class CountryAdapter(private val context: Context?, list: List<CountryCode>?) : BaseAdapter(), SectionIndexer {

    private var countries: List<CountryCode> = list.orEmpty()

    fun setData(list: List<CountryCode>?) {
        countries = list.orEmpty()
        notifyDataSetChanged()
    }

    override fun getCount(): Int = countries.size

    override fun getItem(position: Int): CountryCode? = countries.getOrNull(position)

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context ?: parent.context)
            .inflate(android.R.layout.simple_list_item_1, parent, false)
        val country = countries[position]
        (view as TextView).text = "${country.displayName} +${country.dialCode}"
        return view
    }

    override fun getSections(): Array<Any> = countries.map { sectionOf(it).toChar().toString() }.distinct().toTypedArray()

    /** The first row whose name starts with the letter whose char code is section, or -1. */
    override fun getPositionForSection(section: Int): Int = countries.indexOfFirst { sectionOf(it) == section }

    override fun getSectionForPosition(position: Int): Int = countries.getOrNull(position)?.let { sectionOf(it) } ?: 0

    private fun sectionOf(country: CountryCode): Int = country.displayName.firstOrNull()?.uppercaseChar()?.code ?: 0
}
