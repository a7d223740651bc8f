/*
 * Forwards every proxied method call to target by reflection. It passes an empty array when args
 * is null and returns null when method is null.
 */
package unnamed

import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * Dao’s proxy
 */
class DaoInvocationHandler(var target: Any) : InvocationHandler {

    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    override fun invoke(proxy: Any?, method: Method?, args: Array<out Any?>?): Any? {
        val args = args ?: arrayOf<Any>()
        return method?.invoke(target, *args)
    }
}
