package com.ixdevex.uplive.fancyme.net

import androidx.lifecycle.LiveData
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.ApiResponse
import unnamed.HttpCall
import unnamed.HttpCallback
import unnamed.HttpResponse

/**
 * LiveData that enqueues the wrapped call the first time it becomes active
 * and posts the outcome as an [ApiResponse].
 */
class LiveDataCallAdapterAdapt1(private val call: HttpCall) : LiveData<ApiResponse>() {
    private val started = AtomicBoolean(false)

    override fun onActive() {
        super.onActive()
        // compareAndSet makes the call enqueue only on the first activation; later inactive/active
        // cycles reuse the posted result instead of sending again.
        if (started.compareAndSet(false, true)) {
            call.enqueue(object : HttpCallback {
                override fun onResponse(call: HttpCall, response: HttpResponse) {
                    // postValue, not setValue, because the callback may run off the main thread.
                    postValue(ApiResponse.success(response))
                }

                override fun onFailure(call: HttpCall, throwable: Throwable) {
                    postValue(ApiResponse.error(throwable))
                }
            })
        }
    }
}
