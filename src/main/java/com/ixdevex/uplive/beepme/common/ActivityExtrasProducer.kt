/*
 * Supplies CreationExtras: the given producer's result when there is one, otherwise the host
 * activity's defaults, which needs the fragment to be attached.
 */
package com.ixdevex.uplive.beepme.common

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProducer(
    private val producer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return producer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
