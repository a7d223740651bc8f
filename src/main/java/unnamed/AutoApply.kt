/*
 * Declares a single object that is an n28 built from "autoApply".
 */
package unnamed

object AutoApply : n28("autoApply")
