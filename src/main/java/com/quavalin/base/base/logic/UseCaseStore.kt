/*
 * Keeps at most one use case per class, keyed by a prefixed canonical class name, and closes all
 * of them on release.
 */
package com.quavalin.base.base.logic

import unnamed.Logger

class UseCaseStore {

    companion object {
        private const val TAG = "UseCaseStore"
    }

    private var useCaseMap: HashMap<String, DHNBaseUseCase>? = HashMap()

    fun addUseCase(vararg useCases: DHNBaseUseCase) {
        useCases.forEach {
            // A second instance of the same class replaces the first without closing it. Anonymous
            // classes have no canonical name, so they all share the key that ends in null.
            useCaseMap?.put("dhn_base_viewModel:" + it::class.java.canonicalName, it)
        }

        Logger.info(TAG,"addUseCase:" + useCases)
    }

    fun <T : DHNBaseUseCase> getUseCase(clazz: Class<T>): T? {
        // The lookup uses the requested class's own name, so asking by a superclass of a stored
        // use case finds nothing.
        return (useCaseMap?.get("dhn_base_viewModel:" + clazz.canonicalName) as? T)
    }

    fun getAllUseCase(): List<DHNBaseUseCase>? {
        // Returns null instead of an empty list, including after release.
        if(useCaseMap.isNullOrEmpty()) return null
        return ArrayList<DHNBaseUseCase>().apply {
            useCaseMap?.forEach {
                this.add(it.value)
            }
        }
    }

    fun release() {
        useCaseMap?.forEach {
            it.value.close()
        }
        useCaseMap?.clear()
        // Once the map is null, every later add, get or release does nothing or returns null.
        useCaseMap = null
    }
}
