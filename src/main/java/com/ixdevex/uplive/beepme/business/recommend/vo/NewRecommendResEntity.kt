package com.ixdevex.uplive.beepme.business.recommend.vo

import com.belderia.pepper.proto.FeaturedAnchorCount

/**
 * The featured anchors' filter choices (FeaturedAnchorCount): how many anchors there are per
 * country and per language. RecommendSelectedEntity keeps the chosen ones; a single ALL entry
 * means no filter.
 */
class NewRecommendResEntity(res: FeaturedAnchorCount.Res?) {

    enum class Type { ALL, COUNTRY, LANGUAGE }

    /** One choice: its kind, code (country or language code), name and anchor count. */
    open class BaseCount(val type: Type, val code: String, val name: String, val anchorCount: Int)

    val countries: List<BaseCount> =
        res?.countryCountList?.map { BaseCount(Type.COUNTRY, it.code, it.name, it.anchorCount) } ?: emptyList()

    val languages: List<BaseCount> =
        res?.languageCountList?.map { BaseCount(Type.LANGUAGE, it.code, it.name, it.anchorCount) } ?: emptyList()
}
