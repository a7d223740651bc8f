package unnamed

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** Captures the answer type of a request (object : TypeToken2<Res>() {}) for parsing. */
abstract class TypeToken2<T> {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
