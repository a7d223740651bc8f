package com.ixdevex.uplive.beepme.business.mine.vo

import com.belderia.pepper.proto.H5LocalPageConfigList

/** The answer of the local H5 page config list: its code and the pages. */
class ResH5LocalPageEntity(val res: H5LocalPageConfigList.Res) {
    val code: Int get() = res.code
    val configs: List<H5LocalPageConfigList.H5LocalPageConfig> get() = res.listList
}
