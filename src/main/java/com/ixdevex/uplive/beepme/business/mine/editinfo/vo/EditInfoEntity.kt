package com.ixdevex.uplive.beepme.business.mine.editinfo.vo

/** One choice of an edit-profile list (occupation, education level, emotional status): its id and its localized name. */
data class EditInfoEntity(
    val id: Long,
    val name: String
)
