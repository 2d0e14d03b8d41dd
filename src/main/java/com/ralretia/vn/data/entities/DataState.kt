/*
 * Wraps the result of one load so callers can branch with is checks, as HomeViewModel does when it
 * keeps only Success.
 */
package com.ralretia.vn.data.entities

/**
 * The state of one load: Loading before any data, Success with the data, Error with the failure.
 */
sealed class DataState<T> {
    class Loading<T> : DataState<T>()
    data class Success<T>(val data: T) : DataState<T>()
    data class Error<T>(val exception: Exception) : DataState<T>()
}
