/*
 * Receives a numeric jump type with its parameters and only logs the type, with a fixed message
 * under JumpHandler.tag. No navigation happens.
 */
package unnamed

import java.util.HashMap

object UnknownJumpTypeHandler : kotlin.jvm.functions.Function2<Int, HashMap<String, String>, kotlin.Unit> {
    override fun invoke(type: Int, params: HashMap<String, String>) {
        handleUnknownType(type, params)
    }

    private fun handleUnknownType(type: Int, params: HashMap<String, String>) {
        LogFormatter.log("跳转协议无法识别类型", type, JumpHandler.tag)
    }
}
