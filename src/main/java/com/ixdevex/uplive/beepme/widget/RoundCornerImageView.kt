package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** An image view whose corners are rounded with setRadius (unnamed.setRadius), e.g. the noble page's background. */
class RoundCornerImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs)
