package com.lorsalin.live

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/**
 * @param [fragment] Fragment which activityViewModels() was invoked on.
 * @param [extrasProducer] Producer for extras or null. If null or returns null, default extras are used.
 */
class ActivityViewModelCreationExtrasProvider(
  private val extrasProducer: Function0<CreationExtras?>?,
  private val fragment: Fragment
) : Lambda<CreationExtras>(0),
  Function0<CreationExtras> {
  /**
   * A non-null value from the producer wins. Otherwise the activity's default extras are used,
   * which throws if the fragment is detached.
   */
  public override fun invoke(): CreationExtras  {
    val extras: CreationExtras? = this.extrasProducer?.invoke()
    if (extras != null) {
      return extras
    }
    return this.fragment.requireActivity().getDefaultViewModelCreationExtras()
  }
}
