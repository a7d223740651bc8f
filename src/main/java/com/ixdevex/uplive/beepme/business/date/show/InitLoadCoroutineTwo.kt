/*
 * Second suspend callable with the same body, also running the fragment's initial data load.
 */
package com.ixdevex.uplive.beepme.business.date.show

import kotlinx.coroutines.CoroutineScope

class InitLoadCoroutineTwo(private val fragment: ShowFragment) {
    suspend operator fun invoke(scope: CoroutineScope) {
        fragment.loadInitialData()
    }
}
