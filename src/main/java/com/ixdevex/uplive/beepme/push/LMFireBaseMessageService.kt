/*
 * Receives Firebase Cloud Messaging callbacks, logs them, and hands both incoming push payloads
 * and refreshed registration tokens to PushHandler.
 */
package com.ixdevex.uplive.beepme.push

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import unnamed.Logger
import unnamed.PushHandler

class LMFireBaseMessageService : FirebaseMessagingService() {
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Logger.debug("push", "onMessageReceived $remoteMessage")
        Logger.debug("push", "RemoteMessage = ${remoteMessage.data["data"]}")
        Logger.debug("push", "From: ${remoteMessage.from}")
        // Only the value under the "data" key is forwarded, and it is null when that key is
        // missing. Other payload fields reach only the debug log.
        PushHandler.handlePushData(applicationContext, remoteMessage.data["data"], false)
    }

    override fun onNewToken(token: String) {
        Logger.debug("push", "token $token")
        // The token is passed on at once so the push registration stays current.
        PushHandler.updateToken(applicationContext, token)
    }
}
