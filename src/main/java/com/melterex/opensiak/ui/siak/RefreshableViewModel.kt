/*
 * Funnels each load into one MediatorLiveData that every derived value reads. onRefresh detaches
 * the previous load before attaching a new one, so a slower earlier load cannot overwrite a newer
 * state. Values built by fromData and fromOutcome keep their last content while a reload runs.
 */
package com.melterex.opensiak.ui.siak

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import com.melterex.opensiak.domain.Result

/** A screen whose data [load] fetches again on each refresh. */
abstract class RefreshableViewModel<T>(private val load: () -> LiveData<Result<T>>) : ViewModel() {
    private val result = MediatorLiveData<Result<T>>()
    private var source: LiveData<Result<T>>? = null

    val isLoading: LiveData<Boolean> = result.map { it is Result.Loading }

    val shouldShowError: LiveData<Boolean> = result.map { it is Result.Error }

    init {
        // This runs before a subclass's own initialisers, so load must not rely on subclass
        // fields.
        onRefresh()
    }

    fun onRefresh() {
        source?.let { result.removeSource(it) }
        source = load().also { newSource -> result.addSource(newSource) { result.value = it } }
    }

    /** A value that follows each successful load. */
    protected fun <V> fromData(read: (T) -> V) = MediatorLiveData<V>().apply {
        addSource(result) { if (it is Result.Success) value = read(it.data) }
    }

    /** A value that follows each finished load: [read] on success, [onError] on failure. */
    protected fun <V> fromOutcome(onError: V, read: (T) -> V) = MediatorLiveData<V>().apply {
        addSource(result) {
            when (it) {
                is Result.Success -> value = read(it.data)
                is Result.Error -> value = onError
                // Loading leaves the last value in place, so a refresh keeps showing old data
                // until the new load ends.
                Result.Loading -> Unit
            }
        }
    }
}
