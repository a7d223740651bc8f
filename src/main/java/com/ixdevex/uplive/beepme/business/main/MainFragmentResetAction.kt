/*
 * No-argument action object that delegates straight to MainHelper.reset.
 */
package com.ixdevex.uplive.beepme.business.main

import unnamed.MainHelper

/**
 * 调用 MainHelper.reset() 的动作
 */
object MainFragmentResetAction : Function0<Unit> {
    override fun invoke() {
        MainHelper.reset()
    }
}
