/*
 * Concrete BaseStyle with no overrides, so it keeps every inherited behaviour.
 */
package unnamed

class DefaultStyle : BaseStyle()
