package com.ixdevex.uplive.beepme.business.recommend.vo

import com.belderia.pepper.proto.CountryList
import com.belderia.pepper.proto.RankingCountryGroupList

/**
 * A country (or country group) to pick for the lists: its code ("0" is everywhere), its name, and
 * for an extra entry of the ranking lists its action type ("" or "0" for none).
 */
class CityEntity(var code: String = "", var name: String = "") {

    var actionType: String = ""

    constructor(country: CountryList.Country) : this(country.code, country.name)

    /** A ranking country group; this message version carries no code or name. */
    constructor(info: RankingCountryGroupList.CountryGroupInfo) : this()
}
