/*
 * Timer task that posts 0 to the fragment's volume LiveData from the timer thread.
 */
package com.ixdevex.uplive.beepme.business.loverrecord

import java.util.TimerTask

class PostZeroTask(private val fragment: LoverRecordFragment) : TimerTask() {
    override fun run() {
        fragment.volumeLiveData.postValue(0)
    }
}
