package com.quavalin.network.vo

/** Tag of a ranged download request: the byte offset it resumes from (DHNHttpRequest.setRange). */
class DownloadOffSize(val offSize: Long)
