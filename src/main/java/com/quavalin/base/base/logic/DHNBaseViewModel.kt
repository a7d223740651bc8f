/*
 * Gives a ViewModel the same child use case store as DHNBaseUseCase and closes those use cases
 * when the ViewModel is cleared. Their scopes and observers therefore end with the ViewModel.
 */
package com.quavalin.base.base.logic

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

abstract class DHNBaseViewModel(vararg useCase: DHNBaseUseCase) : ViewModel() {

    companion object {
        private const val TAG = "BaseViewModel"
    }

    /**
     * The property is lazy, but the init block uses it, so it is created during construction
     * anyway.
     */
    private val useCaseStore: UseCaseStore by lazy {
        UseCaseStore()
    }

    init {
        addUseCase(*useCase)
    }

    override fun onCleared() {
        super.onCleared()
        // Releasing sets the store's map to null, so after clearing, addUseCase stores nothing and
        // getUseCase returns null.
        useCaseStore.release()
    }

    fun addUseCase(vararg useCases: DHNBaseUseCase) {
        useCaseStore.addUseCase(*useCases)
    }

    fun <T : DHNBaseUseCase> getUseCase(clazz: Class<T>): T? {
        return useCaseStore.getUseCase(clazz)
    }

    fun <T> LiveData<T>.asMutablePostValue(t: T) {
        (this as? MutableLiveData)?.postValue(t)
    }

    fun <T> LiveData<T>.asMutableSetValue(t: T) {
        (this as? MutableLiveData)?.value = t
    }

    fun getAllUseCase(): List<DHNBaseUseCase>? {
        return useCaseStore.getAllUseCase()
    }
}
