package com.lorsalin.live

import android.view.View
import kotlin.jvm.internal.Lambda

class HideVisibleViewAction(private val fragment: InnerShowLiveFragment) : Lambda<Unit>(0),
  Function0<Unit> {
  public override fun invoke(): Unit  {
    // Tips that are invisible or already gone are left as they are.
    if (this.fragment.binding.countDownAimViewGroup.getVisibility() == View.VISIBLE) {
      this.fragment.binding.countDownAimViewGroup.setVisibility(View.GONE)
    }
  }
}
