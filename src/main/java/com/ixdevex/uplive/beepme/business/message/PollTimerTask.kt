/*
 * Timer task that posts 0 to the chat page's shared record level on every run.
 */
package com.ixdevex.uplive.beepme.business.message

import java.util.TimerTask

class PollTimerTask : TimerTask() {

    override fun run() {
        ChatPageFragment.recordLevelLive.postValue(0)
    }
}
