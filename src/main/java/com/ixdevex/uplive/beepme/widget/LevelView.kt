package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet

/** The level badge under the name the app's own pages inflate; see the voice room's LevelView. */
class LevelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.common.voiceroom.customview.LevelView(context, attrs)
