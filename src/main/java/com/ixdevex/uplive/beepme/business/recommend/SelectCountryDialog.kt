/*
 * Shows a country list by replacing whatever is in the main page's vpContent with a scrolling
 * column of text rows, one per entry of data.citys. Tapping a row publishes that CityEntity on the
 * shared selectedCountry LiveData, which RecommendAndSameCityFragment observes, and then dismisses
 * the panel. showCountryList and dismiss each set isShowing and MainFragment.moreCountryLiveData
 * to the same state, so the main page can tell whether the panel is up.
 */
package com.ixdevex.uplive.beepme.business.recommend

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryViewModel
import com.ixdevex.uplive.beepme.business.recommend.vo.CityEntity
import com.ixdevex.uplive.beepme.business.recommend.vo.CityResEntity
import com.ixdevex.uplive.beepme.databinding.FragmentMainBinding

/**
 * The "more countries" panel over the main page (in its vpContent area): one row per country; a
 * tap picks it for the recommend list (selectedCountry) and closes the panel.
 */
class SelectCountryDialog(
    private val binding: FragmentMainBinding,
    private val fragment: MainFragment,
    private val vm: RecommendSelectCountryViewModel,
) {

    /**
     * Changed only by showCountryList and dismiss.
     */
    var isShowing = false
        private set

    fun showCountryList(data: CityResEntity?) {
        // Without an attached context nothing is shown, and isShowing keeps its value.
        val context = fragment.context ?: return
        val pad = (12 * context.resources.displayMetrics.density).toInt()
        val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        // A null data or a null list gives an empty panel, which still counts as showing.
        data?.citys?.forEach { city ->
            list.addView(TextView(context).apply {
                text = city.name
                setPadding(pad, pad, pad, pad)
                setOnClickListener {
                    selectedCountry.value = city
                    dismiss()
                }
            })
        }
        binding.vpContent.removeAllViews()
        binding.vpContent.addView(ScrollView(context).apply { addView(list) },
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        isShowing = true
        MainFragment.moreCountryLiveData.value = true
    }

    /**
     * Can be called while the panel is hidden; it still empties vpContent and posts false.
     */
    fun dismiss() {
        binding.vpContent.removeAllViews()
        isShowing = false
        MainFragment.moreCountryLiveData.value = false
    }

    companion object {
        /** The country last picked on the panel. */
        val selectedCountry = MutableLiveData<CityEntity>()
    }
}
