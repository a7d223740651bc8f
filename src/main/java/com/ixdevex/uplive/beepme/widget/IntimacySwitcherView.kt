/*
 * Shows an intimacy level as a static number and, on update, scrolls from the previous level to
 * the new one in a vertical text switcher. setData sets the static text and records it as
 * lastNumber. updateView feeds lastNumber and the new level to the switcher and hides the static
 * text. In the callback passed to startScroll it starts a two-second timer that swaps the switcher
 * back for the static text. isUpdateState and lastNumber are the state shared by the two calls.
 */
package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import java.util.Timer
import java.util.TimerTask
import unnamed.LogFormatter
import unnamed.LogHelper
import unnamed.StringBuilderFactory

class IntimacySwitcherView : ConstraintLayout {
    private val TAG = "IntimacySwitcherView"
    private var dataList = mutableListOf<String>()
    var currentNumber = 1
    var lastNumber = 1
    private lateinit var tvContent: TextView
    private lateinit var textSwitcher: VerticalTextview
    var isUpdateState = false
    private var timer: Timer? = null

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context, attrs, defStyleAttr
    ) {
        val view = LayoutInflater.from(context)
            .inflate(
                com.amantes.videochat.R.layout.intimacy_view_switch, this, false
            )
            .apply {
                textSwitcher = findViewById(com.amantes.videochat.R.id.textSwitcher)
                tvContent = findViewById(com.amantes.videochat.R.id.tvContent)
            }
        addView(view)
    }

    fun setData(level: Int = 1) {
        val content = "$level"
        LogHelper.log("当前level=", level, TAG)
        // While an update is running, the static text stays hidden and only its text changes.
        if (!isUpdateState)
            tvContent.visibility = View.VISIBLE
        tvContent.text = content
        // lastNumber becomes the starting value of the next updateView scroll.
        lastNumber = level
    }

    fun updateView(level: Int = 1) {
        isUpdateState = true
        // Levels below 1 end the update at once without touching either view, so updateView(0)
        // leaves isUpdateState false.
        if (level < 1){
            isUpdateState = false
            return
        }
        currentNumber = level
        LogFormatter.logError(StringBuilderFactory.create("当前currentNumber="), currentNumber, TAG)
        LogFormatter.logError(StringBuilderFactory.create("当前lastNumber="), lastNumber, TAG)
        // The list always holds exactly two entries, old then new: lastNumber 3 and level 4 give
        // ["3", "4"].
        dataList.clear()
        dataList.add(lastNumber.toString())
        dataList.add(currentNumber.toString())
        textSwitcher.setDataList(dataList)
        tvContent.visibility = View.GONE
        textSwitcher.visibility = View.VISIBLE
        textSwitcher.startScroll {
            // An existing timer is reused if an earlier restore is still pending.
            if (timer == null) {
                timer = Timer()
            }
            timer?.schedule(object: TimerTask(){
                override fun run() {
                    // TimerTask runs on the timer's own thread, so the view changes are posted
                    // back to the UI thread.
                    post {
                        isUpdateState = false
                        // The new level becomes the starting point of the next scroll.
                        lastNumber = currentNumber
                        textSwitcher.visibility = View.GONE
                        tvContent.visibility = View.VISIBLE
                        // A cancelled Timer cannot schedule again, so it is cleared and the next
                        // update creates a fresh one.
                        timer?.cancel()
                        timer = null
                    }
                }
            }, 2000)

        }
    }

}
