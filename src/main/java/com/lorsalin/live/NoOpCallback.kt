package com.lorsalin.live

import kotlin.jvm.internal.Lambda

/** Callback that does nothing. */
object NoOpCallback : Lambda<Unit>(0),
  Function0<Unit> {
  /**
   * Invoking this has no effect, and one shared instance serves every caller.
   */
  override fun invoke() {}
}
