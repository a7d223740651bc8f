package com.lorsalin.live.business.pk.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.amantes.videochat.R

/** The tag over one side of an arena pk: the defending champion or the challenger. */
class ArenaIdentityTopTag @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    fun setArenaIdentity(isChampion: Boolean) {
        setBackgroundResource(if (isChampion) R.color.color_pk_arena else R.color.color_pk_challenger)
        visibility = VISIBLE
    }
}
