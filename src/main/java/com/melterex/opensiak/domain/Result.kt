/*
 * States of a use case result: Loading, then Success or Error.
 */
package com.melterex.opensiak.domain

sealed class Result<out T> {
    object Loading : Result<Nothing>()

    data class Success<out T>(val data: T) : Result<T>()

    data class Error(val exception: Exception) : Result<Nothing>()
}
