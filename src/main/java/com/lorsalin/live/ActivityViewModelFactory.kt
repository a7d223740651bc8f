/*
 * Lazily supplies the default ViewModel factory of the fragment's host activity; requireActivity
 * throws if the fragment is detached.
 */
package com.lorsalin.live

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityViewModelFactory(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
