package com.quavalin.live.biz.share.factory

import androidx.fragment.app.Fragment

/** Shares straight to WhatsApp; listener hears when it is not installed. */
class WhatsAppShareFactory(fragment: Fragment, listener: ShareListener) :
    DefaultShareFactory(fragment, listener, "com.whatsapp")
