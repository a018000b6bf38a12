/*
 * Base for each operation: callers call execute and observe the LiveData it returns, while
 * subclasses supply only run.
 */
package com.melterex.opensiak.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melterex.opensiak.util.executor.ExecutorProvider

/**
 * Runs [run] on the I/O executor; the returned LiveData holds Loading until the result or the
 * error is posted to the main thread.
 */
abstract class UseCase<in P, R>(private val executorProvider: ExecutorProvider) {
    fun execute(params: P): LiveData<Result<R>> {
        val result = MutableLiveData<Result<R>>(Result.Loading)
        executorProvider.io().execute {
            // postValue is needed because this block runs off the main thread, where setValue
            // throws.
            result.postValue(try {
                Result.Success(run(params))
            } catch (e: Exception) {
                Result.Error(e)
            })
        }
        return result
    }

    protected abstract fun run(params: P): R
}
