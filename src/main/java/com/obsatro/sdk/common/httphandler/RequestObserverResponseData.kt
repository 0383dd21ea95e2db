package com.obsatro.sdk.common.httphandler

/**
 * A data class the [RequestObserver] receives to notify about server responses.
 *
 * @property requestUrl The original request URL.
 * @property code HTTP status code received from the server.
 * @property isSuccessful Returns true if the server responded with a nominal status code.
 * @property duration The total lifetime of the server request.
 */
data class RequestObserverResponseData(
    val requestUrl: String,
    val code: Int,
    val isSuccessful: Boolean,
    val duration: Long,
)
