/*
 * Shows a searchable country dialling-code list with an A–Z side index. Text typed into the search
 * box in the list header becomes the view model's query. Each country list the view model emits
 * goes into one reused CountryAdapter. Tapping a row publishes the chosen CountryCode through
 * AreaCodeHolder and closes the activity.
 */
package com.ixdevex.uplive.beepme.business.selectcountry

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentSelectPhoneCountryBinding
import com.quavalin.live.R
import unnamed.AreaCodeHolder
import unnamed.CountryAdapter
import unnamed.CountryCode
import unnamed.EventTracker
import unnamed.ViewUtils

class SelectCountryPhoneAreaCodeFragment : BaseSimpleFragment<FragmentSelectPhoneCountryBinding>() {

    /**
     * Null until the first country list arrives; after that the same adapter is kept and only its
     * data is replaced.
     */
    var adapter: CountryAdapter? = null
    lateinit var searchEditText: EditText
    lateinit var selectCountryViewModel: SelectCountryViewModel

    override fun getLayoutId(): Int {
        return com.amantes.videochat.R.layout.fragment_select_phone_country
    }

    // Hides the keyboard but lets the list handle the touch
    private fun onListTouch(view: View, event: MotionEvent): Boolean {
        hideKeyboard()
        return false
    }

    private fun scrollToSection(s: String) {
        hideKeyboard()
        if (adapter == null) return
        // The section key is the first character's code, so touching "C" asks for section 67. A -1
        // result leaves the list where it is.
        val position = adapter?.getPositionForSection(s[0].toInt())
        if (position != -1) {
            binding.countryList.clearFocus()
            // position can only be null if adapter were null, which the early return rules out.
            binding.countryList.setSelection(position!!)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun init() {
        ViewUtils.initToolbar(this, binding.root, R.string.area_select)
        selectCountryViewModel = getViewModel(SelectCountryViewModel::class.java)
        // Seeding an empty query makes the view model load the full country list. The observer
        // added at the end of init receives that list once it becomes active.
        selectCountryViewModel.query.value = ""
        binding.countryList.divider = ColorDrawable(0x00000000)
        val hintView: TextView? = view?.findViewById(R.id.hint)
        binding.sideBar.setIndexes(arrayOf("A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"))
        binding.sideBar.setHintTextView(hintView)
        binding.sideBar.setOnTouchingLetterChangedListener { scrollToSection(it) }
        val headerView = LayoutInflater.from(context).inflate(com.amantes.videochat.R.layout.select_country_header, null)

        // The header is added before any adapter is set, so it takes list position 0 and shifts
        // every country row down by one.
        binding.countryList.addHeaderView(headerView)

        binding.countryList.setOnItemClickListener { parent, view, position, id ->
            onAreaCodeItemClick(parent, view, position, id)

        }
        // Returning false leaves the touch unconsumed, so the list still scrolls and still gets
        // item clicks after the keyboard is hidden.
        binding.countryList.setOnTouchListener { view, event ->
            onListTouch(view, event)
        }
        searchEditText = headerView.findViewById(com.amantes.videochat.R.id.searchTxtId)
        searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                // Every keystroke replaces the query, so the list is re-filtered as the user
                // types.
                selectCountryViewModel.query.value = charSequence.toString()
            }

            override fun afterTextChanged(editable: Editable) {}
        })
        selectCountryViewModel.countries.observe(this, androidx.lifecycle.Observer { countries ->
            onCountryListChanged(countries)
        })
    }

    private fun onAreaCodeItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {
        // The search header occupies list position 0
        AreaCodeHolder.selectedCode.value = adapter?.getItem(position - 1)
        EventTracker.track("change_area_code")
        activity?.finish()
    }

    private fun onCountryListChanged(countries: List<CountryCode>?) {
        // The first emission creates the adapter and attaches it to the list; later emissions,
        // including search results, only swap its data.
        if (adapter != null) {
            adapter?.setData(countries)
        } else {
            adapter = CountryAdapter(context, countries)
            binding.countryList.adapter = adapter
        }
    }

    fun hideKeyboard() {
        val inputMethodManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Only acts when the input method is active and some view in the activity has focus, since
        // hiding needs that view's window token.
        if (inputMethodManager.isActive && context != null && activity?.currentFocus != null) {
            inputMethodManager.hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)
        }
    }

    companion object {
        fun newInstance() = SelectCountryPhoneAreaCodeFragment()
    }
}
