/*
 * Base for use cases that own child use cases, a main-thread coroutine scope and LiveData
 * observers, all of which close tears down together. Children passed to the constructor or to
 * addUseCase go into a store keyed by class, so getUseCase finds at most one per class. close
 * closes those children before it cancels the scope.
 */
package com.quavalin.base.base.logic

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.quavalin.base.util.LiveDataAutoRemoveUtil
import java.io.Closeable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class DHNBaseUseCase(vararg useCase: DHNBaseUseCase): Closeable {

    /**
     * With SupervisorJob, one failing coroutine does not cancel its siblings. Main.immediate runs
     * launched work straight away when the caller is already on the main thread.
     */
    var useCaseScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    val liveDataObserverUtil = LiveDataAutoRemoveUtil()

    private val useCaseStore: UseCaseStore by lazy {
        UseCaseStore()
    }

    init {
        addUseCase(*useCase)
    }

    override fun close() {
        useCaseStore.release()
        // Once cancelled, the scope runs no new coroutines until resetUseCaseScope replaces it.
        useCaseScope.cancel()
        liveDataObserverUtil.release()
    }

    fun addUseCase(vararg useCase: DHNBaseUseCase) {
        useCaseStore.addUseCase(*useCase)
    }

    fun <T : DHNBaseUseCase> getUseCase(clazz: Class<T>): T? {
        return useCaseStore.getUseCase(clazz)
    }

    /**
     * Because of the safe cast, these helpers do nothing when the LiveData is not mutable.
     */
    fun <T> LiveData<T>.asMutablePostValue(t: T) {
        (this as? MutableLiveData)?.postValue(t)
    }

    fun <T> LiveData<T>.asMutableSetValue(t: T) {
        (this as? MutableLiveData)?.value = t
    }

    fun getAllUseCase(): List<DHNBaseUseCase>? {
        return useCaseStore.getAllUseCase()
    }

    fun resetUseCaseScope() {
        // The previous scope is dropped, not cancelled, so anything still running in it keeps
        // running.
        useCaseScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    }
}
