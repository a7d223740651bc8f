/*
 * Singleton BaseCategory built with the string "setting".
 */
package unnamed

object SettingCategory : BaseCategory("setting")
