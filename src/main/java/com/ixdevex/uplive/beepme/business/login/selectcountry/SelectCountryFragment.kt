/*
 * Shows the sorted country list and lets the user pick one entry, which is published through
 * RegisterRequestHolder.selectedCountry when done is tapped. init asks the view model for the list
 * and rebuilds the CountryEntity rows on each successful load. It keeps selectedPosition in step
 * with the single selected row across clicks and refreshes.
 */
package com.ixdevex.uplive.beepme.business.login.selectcountry

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.ListCommonAdapter
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentSelectCountryBinding
import com.ixdevex.uplive.beepme.databinding.ItemSelectCountryBinding
import com.quavalin.live.R

import java.text.Collator
import java.util.Locale

import unnamed.RegisterRequestHolder
import unnamed.ResultStatus
import unnamed.ViewUtils
import com.quavalin.live.BR

class SelectCountryFragment : BaseSimpleFragment<FragmentSelectCountryBinding>() {
    lateinit var countryViewModel: CountryViewModel
    override fun getLayoutId() = com.amantes.videochat.R.layout.fragment_select_country

    var countryEntities = arrayListOf<CountryEntity>()
    /**
     * Index into countryEntities of the selected row, or -1 when none is selected. It survives
     * reloads, so a refresh keeps the same index rather than the same country.
     */
    var selectedPosition = -1

    override fun init() {
        countryViewModel = getViewModel(CountryViewModel::class.java)

        ViewUtils.initToolbar(this, binding.root, R.string.area_select)

        binding.done.setOnClickListener {
            // With nothing selected, done closes the activity and leaves the stored selection
            // unchanged.
            if (selectedPosition != -1) {
                RegisterRequestHolder.selectedCountry.value = countryEntities[selectedPosition]
            }
            activity?.finish()
        }

        // The request only runs once countryList is observed just below.
        countryViewModel.countryListReq.value = true
        countryViewModel.countryList.observe(this, Observer {
            val listAdapter = binding.getAdapter()
            if (listAdapter != null) {
                // Loading handling is passed on only while the adapter has no items, so a refresh
                // of a filled list skips it.
                if (listAdapter.itemCount == 0) {
                    ViewUtils.handleLoadingState(this, it)
                }
            }
            when (it?.status) {
                ResultStatus.SUCCESS -> {
                    binding.refreshLayout.isRefreshing = false
                    countryEntities.clear()
                    // Names are ordered with a Chinese-locale collator. If data or the list is
                    // null, countryEntities stays cleared and the adapter keeps its old list.
                    val countryList = it.data?.listList?.sortedWith(Comparator { o1, o2 ->
                        Collator.getInstance(Locale.CHINESE).compare(o1.name, o2.name)
                    })

                    if (countryList != null) {
                        // A country chosen earlier takes priority over the configured country. Its
                        // code is compared as stored, while the fallback is uppercased.
                        val bingoCountry = if (RegisterRequestHolder.selectedCountry.value != null) {
                            RegisterRequestHolder.selectedCountry.value?.country?.code!!
                        } else {
                            UserExtraConfigs.getCountry()?.uppercase()
                        }
                        for ((index, country) in countryList.withIndex()) {
                            val countryEntity = CountryEntity()
                            // Only the first load searches for a match. For example, a match at
                            // sorted index 5 sets selectedPosition to 5, and later loads reselect
                            // index 5.
                            if (selectedPosition == -1) {
                                if (country?.code?.uppercase() == bingoCountry) {
                                    countryEntity.select = true
                                    selectedPosition = index
                                }
                            } else if (selectedPosition == index) {
                                countryEntity.select = true
                            }
                            countryEntity.country = country
                            countryEntities.add(countryEntity)
                        }

                        binding.getAdapter()?.submitList(countryEntities)
                    }
                }

                ResultStatus.ERROR -> {
                    binding.refreshLayout.isRefreshing = false
                }

                else -> {}
            }
        })

        // Pull-to-refresh repeats the request, and the observer above handles the result.
        binding.refreshLayout.setOnRefreshListener {
            countryViewModel.countryListReq.value = true
        }

        binding.list.layoutManager = LinearLayoutManager(activity)
        // 21 is the binding variable id of the item layout
        val listCommonAdapter = ListCommonAdapter<CountryEntity>(com.amantes.videochat.R.layout.item_select_country, BR.item)
        listCommonAdapter.callback = object : ListCommonAdapter.BindCallback {
            override fun callback(binding: ViewDataBinding, data: Any?, position: Int) {
                val countryEntity = data as CountryEntity
                (binding as ItemSelectCountryBinding).root.setOnClickListener {
                    // Clearing the old row through its setter hides its mark before the new row is
                    // marked.
                    if (selectedPosition != -1) {
                        countryEntities[selectedPosition].select = false
                    }
                    selectedPosition = position
                    countryEntity.select = true
                }
            }
        }
        binding.setAdapter(listCommonAdapter)
    }

    companion object {
        fun newInstance() = SelectCountryFragment()
    }
}
