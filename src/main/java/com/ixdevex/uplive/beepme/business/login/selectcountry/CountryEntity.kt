/*
 * Holds one row of the country list as an observable item; each setter notifies bound views only
 * when its value really changes.
 */
package com.ixdevex.uplive.beepme.business.login.selectcountry

import android.view.View

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.belderia.pepper.proto.CountryList

class CountryEntity : BaseObservable(){

    //country
    var country: CountryList.Country? = null

    @get:Bindable
    var visibility = View.GONE
        set(value) {
            if (value != field) {
                field = value
                notifyPropertyChanged(61)
            }
        }

    @get:Bindable
    var select: Boolean = false
        set(value) {
            // This runs before the equality check, so visibility is re-synced even when select
            // keeps its value.
            visibility = if (value) View.VISIBLE else View.GONE
            if (value != field) {
                field = value
                notifyPropertyChanged(49)
            }
        }

}
