package com.ixdevex.uplive.beepme.api

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import unnamed.ApiResponse
import unnamed.ApiResult
import unnamed.AppExecutors
import unnamed.EmptyResponse
import unnamed.ErrorResponse
import unnamed.Resource

/**
 * One network request as a LiveData of Resource: LOADING first, then the processed reply as
 * SUCCESS (processed on the disk executor), or ERROR with the failure's message.
 */
abstract class SNBResource<RequestType, ResultType>(private val appExecutors: AppExecutors) {

    private val result = MediatorLiveData<Resource<ResultType>>()

    private var started = false

    /**
     * Starts the request on the first call (not in the constructor, so that a subclass's own
     * properties are set before createCall runs).
     */
    fun asLiveData(): LiveData<Resource<ResultType>> {
        if (started) return result
        started = true
        result.value = Resource.loading(null)
        val apiResponse = createCall()
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            when (response) {
                is ApiResponse -> appExecutors.diskIO().execute {
                    val processed = processResponse(response)
                    appExecutors.mainThread().execute { result.value = Resource.success(processed) }
                }
                is EmptyResponse -> result.value = Resource.success(null)
                is ErrorResponse -> result.value = Resource.error(response.errorMessage, null)
                else -> result.value = Resource.error(null, null)
            }
        }
        return result
    }

    protected abstract fun createCall(): LiveData<ApiResult<RequestType>>

    protected abstract fun processResponse(response: ApiResponse<RequestType>): ResultType
}
