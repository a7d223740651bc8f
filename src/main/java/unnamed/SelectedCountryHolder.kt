package unnamed

/** The country picked on the area-code screen (AreaCodeHolder keeps it). */
object SelectedCountryHolder {
    val selectedCountry get() = AreaCodeHolder.selectedCode
}
