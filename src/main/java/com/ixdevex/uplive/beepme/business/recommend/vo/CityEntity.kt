package com.ixdevex.uplive.beepme.business.recommend.vo

import com.belderia.pepper.proto.CountryList
import com.belderia.pepper.proto.RankingCountryGroupList

/** A country (or country group) to pick for the lists: its code ("0" is everywhere) and its name. */
class CityEntity(var code: String = "", var name: String = "") {

    constructor(country: CountryList.Country) : this(country.code, country.name)

    /** A ranking country group; this message version carries no code or name. */
    constructor(info: RankingCountryGroupList.CountryGroupInfo) : this()
}
