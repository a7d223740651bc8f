package com.ixdevex.uplive.beepme.business.main.vo

/** An operations pop-up of the main page (PopupConfigUserPopupDetail): picture, texts, buttons and the link its main button opens. */
data class OperationalDialogEntity(
    val id: Long,
    val imageUrl: String,
    val title: String,
    val content: String,
    val mainButtonContent: String,
    val closeButtonContent: String,
    val gotoUri: String,
)
