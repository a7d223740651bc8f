/*
 * Supplies the ViewModelStore of the fragment's host activity, so view models from it are shared
 * at activity scope; requireActivity throws once the fragment is detached.
 */
package com.lorsalin.live

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

/**
 * @param [fragment] Fragment which activityViewModels() was invoked on.
 */
class ActivityViewModelStoreProvider(private val fragment: Fragment) : Lambda<ViewModelStore>(0),
  Function0<ViewModelStore> {
  public override fun invoke(): ViewModelStore = this.fragment.requireActivity().getViewModelStore()
}
