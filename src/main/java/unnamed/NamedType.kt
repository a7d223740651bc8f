/*
 * A reflection Type that must supply its own type name.
 */
package unnamed

import java.lang.reflect.Type

/** A named type. */
@ExperimentalApi
public interface NamedType : Type {
    public override fun getTypeName(): String
}
