package com.ixdevex.uplive.beepme.business.login.vo

/** A position of the device and, when the geocoder knows it, its address (LocationUtils fills it). */
class LocationData {
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var countryName: String = ""
    var countryCode: String = ""
    var adminArea: String = ""
    var locality: String = ""
    var subLocality: String = ""
    var thoroughfare: String = ""
    var featureName: String = ""
}
