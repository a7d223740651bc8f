/*
 * Base plugin that tracks a lifecycle state and reports each transition to the PluginListener
 * passed to attach. attach must come first: it sets INITIALIZED and stores the application and
 * listener. start, stop and destroy then check the current state, throw RuntimeException on a
 * disallowed transition, set the new state and notify the listener. Each transition sets the state
 * before checking for a listener, so a missing listener throws after the state has already
 * changed. Equality and hash code depend only on the class's simple name.
 */
package unnamed

import android.app.Application
import com.quavalin.pps.service.plugin.Plugin
import com.quavalin.pps.service.plugin.PluginInfo
import com.quavalin.pps.service.plugin.PluginListener

/**
 * 基类插件
 */
abstract class BasePlugin : Plugin, PluginInfo {

    companion object {
        /**
         * 插件状态
         * IDLE:无状态
         * INITIAL: 初始化
         * START:开始
         * STOP:暂停
         * DESTROY:销毁
         */
        const val STATE_IDLE = 0
        const val STATE_INITIALIZED = 1
        const val STATE_STARTED = 2
        const val STATE_STOPPED = 3
        const val STATE_DESTROYED = 8
    }

    /**
     * Starts at IDLE, and only attach, start, stop and destroy change it.
     */
    private var state = STATE_IDLE
    /**
     * Only clearFirstTime changes this flag, setting it to false, and nothing here sets it back to
     * true.
     */
    private var firstTime = true

    private lateinit var application: Application
    private lateinit var pluginListener: PluginListener

    override fun attach(app: Application, pluginListener: PluginListener) {
        state = STATE_INITIALIZED
        this.application = app
        this.pluginListener = pluginListener

    }

    /**
     * 销毁插件
     */
    override fun destroy() {
        // A started plugin is stopped first, so the listener receives onPluginStop before
        // onPluginDestroy.
        if (isStarted()) {
            stop()
        }
        if (isDestroyed()) {
            throw RuntimeException("现在要操作的是插件销毁，但是插件已经销毁了")
        }
        state = STATE_DESTROYED
        if (hasNoListener()) {
            throw RuntimeException("现在要操作的是插件销毁，" + " 但是插件监听是空的")
        }
        pluginListener.onPluginDestroy(this)
    }

    /**
     * 开始插件
     */
    override fun start() {
        // Only DESTROYED and STARTED are rejected, so start is allowed from IDLE, INITIALIZED or
        // STOPPED.
        if (isDestroyed()) {
            throw RuntimeException("现在要操作的是插件启动，但是插件已经销毁了")
        }
        if (isStarted()) {
            throw RuntimeException("现在要操作的是插件启动，插件已经启动了")
        }
        state = STATE_STARTED
        if (hasNoListener()) {
            throw RuntimeException("现在要操作的是插件启动，" + " 但是插件监听是空的")
        }
        pluginListener.onPluginStart(this)
    }

    /**
     * 暂停插件
     */
    override fun stop() {
        if (isDestroyed()) {
            throw RuntimeException("现在要操作的是插件暂停，但是插件已经销毁了")
        }
        if (!isStarted()) {
            throw RuntimeException("现在要操作的是插件暂停，但是插件本来就没有启动")
        }
        state = STATE_STOPPED
        if (hasNoListener()) {
            throw RuntimeException("现在要操作的是插件暂停，" + " 但是插件监听是空的")
        }
        pluginListener.onPluginStop(this)
    }

    override fun onVisibilityChanged(visible: Boolean) {}

    /**
     * Throws UninitializedPropertyAccessException before attach, because the lateinit field is
     * still unset.
     */
    override fun getApplication(): Application {
        return application
    }

    override fun getTag(): String {
        return javaClass.simpleName
    }

    fun isFirstTime():Boolean{
        return firstTime
    }

    fun clearFirstTime(){
        firstTime = false
    }

    fun hasNoListener(): Boolean {
        return !this::pluginListener.isInitialized
    }

    fun getState(): Int {
        return state
    }

    fun isIdle(): Boolean {
        return state == STATE_IDLE
    }

    fun isInitialized(): Boolean {
        return state == STATE_INITIALIZED
    }

    fun isStarted(): Boolean {
        return state == STATE_STARTED
    }

    fun isDestroyed(): Boolean {
        return state == STATE_DESTROYED
    }

    /**
     * Any two objects whose classes share a simple name are equal, so two instances of one plugin
     * class count as the same entry in sets and maps.
     */
    override fun equals(other: Any?): Boolean {
        return other?.javaClass?.simpleName == getTag()
    }

    override fun hashCode(): Int {
        return javaClass.simpleName.hashCode()
    }
}
