/*
 * Guards click handlers two ways: a time check against the previous call, and per-id marks that
 * let a task run only once until its mark is cleared.
 */
package unnamed

import android.util.Log
import java.util.WeakHashMap

object ClickGuard {
    private var lastClickTime = 0L
    private const val DEBOUNCE_INTERVAL = 400
    private val clickedIds: HashMap<Int, Unit> = HashMap<Int, Unit>() //键为按钮ID，值为Unit
    /**
     * Records now even when rapid, so calls at 1000, 1300 and 1600 ms all count as rapid at 400
     * ms.
     */
    fun isRapidClick(time:Int = DEBOUNCE_INTERVAL): Boolean{
        val now = System.currentTimeMillis()
        val rapid = now - lastClickTime < time
        lastClickTime = now
        return rapid
    }
    fun clickOnce(id:Int, task:(id:Int)->Unit){
        if (!clickedIds.containsKey(id)) {
            Log.e("点击事件", "点击了按钮")
            task.invoke(id)
            clickedIds[id] = Unit
        }
    }
    /**
     * The mark is removed right after, so later calls run again.
     */
    fun clickAndReset(id:Int, task:(id:Int)->Unit){
        if (!clickedIds.containsKey(id)) {
            Log.e("点击事件", "点击了按钮")
            task.invoke(id)
            clickedIds[id] = Unit
            removeClick(id)
        }
    }
    fun clearClicks(){
        clickedIds.clear()
    }
    fun removeClick(id:Int){
        clickedIds.remove(id)
    }

    fun isFastClick(): Boolean = isRapidClick()
}
