package com.ixdevex.uplive.beepme.business.profile.vo

/**
 * One profile label (interest, evaluation...): its localized [name], its [labelId] and the
 * mipmap of its icon ([iconRes], 0 when the label has none).
 */
data class LabelEntity(
    val name: String,
    val labelId: Long,
    val iconRes: Int = 0
)
