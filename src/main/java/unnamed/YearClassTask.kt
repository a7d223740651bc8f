/*
 * An AsyncTask whose background work returns the "yearclass" preference, or a fresh value from
 * mq8.d when none is stored.
 */
package unnamed

import android.os.AsyncTask

// 读取缓存的设备年份等级，没有缓存时计算并保存
internal class YearClassTask :
    AsyncTask<Void?, Void?, Int>() {
        override fun doInBackground(vararg params: Void?): Int {
	val preferences = AppPreferences.getPreferences()
            var yearClass =
                    if (preferences.contains("yearclass"
                    ))
                    preferences.getInt("yearclass", -1) else
                    -1
            // -1 marks "no cached value": a missing key and a stored -1 both lead to mq8.d, which
            // gets null if AppPreferences.context is null; apply() saves asynchronously.
            if (yearClass == -1) {
	    val context =
                            AppPreferences.context
                    yearClass =
                            mq8.d(
                                    context?.getApplicationContext()
                            )
	    val editor = preferences.edit()
                editor.putInt("yearclass", yearClass)
                editor.apply()
            }
            return yearClass
        }
    }
