/*
 * Declares a singleton NamedType whose name argument is "password".
 */
package unnamed

public object PasswordTransformation: NamedType("password")
