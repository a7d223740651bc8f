package com.lorsalin.live.business.pk.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.lorsalin.live.business.pk.vo.SwapStartEntity

/** The result of a pk, shown over the room's anchor: won, lost or draw. */
class PKResultVictoryViewAnim @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    fun setPKResultAnimView(entity: SwapStartEntity) {
        setPkResult(entity.pkResult ?: 3)
    }

    /** 1 won, 2 lost, anything else a draw. */
    fun setPkResult(pkResult: Int) {
        text = when (pkResult) {
            1 -> "WIN"
            2 -> "LOSE"
            else -> "DRAW"
        }
        visibility = VISIBLE
    }
}
