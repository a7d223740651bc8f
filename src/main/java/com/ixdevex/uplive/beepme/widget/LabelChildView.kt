/*
 * Contract for an item a LabelView shows: create receives the row, and the item supplies its own
 * view and layout params.
 */
package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.view.View
import android.view.ViewGroup

interface LabelChildView {

    fun create(labelView: LabelView)

    fun getLayoutParams(): ViewGroup.LayoutParams

    fun getView(context: Context): View
}
