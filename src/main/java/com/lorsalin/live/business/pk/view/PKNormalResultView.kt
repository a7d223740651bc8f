package com.lorsalin.live.business.pk.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The area that shows a normal (not arena) pk's contributor ranks. */
class PKNormalResultView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
