/*
 * Serves as the data-binding fragment base with showsDialog set to false, applied right after the
 * inherited onCreate.
 */
package com.ixdevex.uplive.beepme.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding

abstract class BaseFragmentNoShowDialog<E : ViewDataBinding> : BaseSimpleFragment<E>() {
	override fun onCreate(inState: Bundle?) {
		super.onCreate(inState)
		this.showsDialog = false
	}
}
