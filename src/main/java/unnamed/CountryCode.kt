package unnamed

/** One country of the phone area-code list: ISO code (e.g. "CN"), dialling code (86) and its name. */
data class CountryCode(
    val countryCode: String?,
    val dialCode: Int,
    val displayName: String
)
