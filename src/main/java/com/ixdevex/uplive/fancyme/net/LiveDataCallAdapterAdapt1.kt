package com.ixdevex.uplive.fancyme.net

import androidx.lifecycle.LiveData
import java.util.concurrent.atomic.AtomicBoolean
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import unnamed.ApiResult

/**
 * LiveData that enqueues the wrapped call the first time it becomes active
 * and posts the outcome as an [ApiResult].
 */
class LiveDataCallAdapterAdapt1<R>(private val call: Call<R>) : LiveData<ApiResult<R>>() {
    private val started = AtomicBoolean(false)

    override fun onActive() {
        super.onActive()
        // compareAndSet makes the call enqueue only on the first activation; later inactive/active
        // cycles reuse the posted result instead of sending again.
        if (started.compareAndSet(false, true)) {
            call.enqueue(object : Callback<R> {
                override fun onResponse(call: Call<R>, response: Response<R>) {
                    // postValue, not setValue, because the callback may run off the main thread.
                    postValue(ApiResult.fromResponse(response))
                }

                override fun onFailure(call: Call<R>, throwable: Throwable) {
                    postValue(ApiResult.fromError(throwable))
                }
            })
        }
    }
}
