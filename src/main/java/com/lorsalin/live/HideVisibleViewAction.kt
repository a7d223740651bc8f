package com.lorsalin.live

import kotlin.jvm.internal.Lambda

class HideVisibleViewAction(private val fragment: InnerShowLiveFragment) : Lambda<Unit>(0),
  Function0<Unit> {
  public override fun invoke(): Unit  {
    // 0 is View.VISIBLE. Tips that are invisible or already gone are left as they are.
    if (this.fragment.binding.countDownAimViewGroup.getVisibility() == 0) {
      this.fragment.binding.countDownAimViewGroup.setVisibility(8)
    }
  }
}
