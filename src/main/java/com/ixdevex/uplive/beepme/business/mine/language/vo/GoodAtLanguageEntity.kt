package com.ixdevex.uplive.beepme.business.mine.language.vo

import com.belderia.pepper.proto.UserLanguageList

/** A language the user can pick as one they are good at: code (the language id), name, checked. */
class GoodAtLanguageEntity(val code: String, val name: String?) {
    var check: Boolean = false

    constructor(language: UserLanguageList.Language) : this(language.id, language.name)
}
