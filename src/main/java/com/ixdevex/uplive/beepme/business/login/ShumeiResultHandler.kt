/*
 * Handles the isBlock result callback on the registration page: it logs the flag and current value
 * under two tags, clears the pending flag, reports protocol acceptance at most once through the
 * shared BooleanRef, and then always calls realInit.
 */
package com.ixdevex.uplive.beepme.business.login

import kotlin.jvm.internal.Ref
import unnamed.AppConfig
import unnamed.EventTracker
import unnamed.Logger

class ShumeiResultHandler(

    private val accepted: Boolean,

    private val protocolFlag: Ref.BooleanRef,

    private val fragment: SelectLoginRegisterFragment

) : (Boolean) -> Unit {

    override operator fun invoke(isBlock: Boolean) {

        Logger.record("SelectLoginRegisterFragment", "注册页initWithShumei生成数美结果：$isBlock" + "   value : ${AppConfig.smdValue}")
        Logger.record("ShuMei", "注册页initWithShumei生成数美结果：$isBlock" + "   value : ${AppConfig.smdValue}")

        AppConfig.setShumeiPending(false)

        if (accepted) {

            // Report the protocol acceptance only once
            if (!protocolFlag.element) {

                protocolFlag.element = true

                EventTracker.track("reg_protocol", type = 2)
            }
        }

        // realInit runs whether or not the result blocks.
        fragment.realInit()
    }
}
