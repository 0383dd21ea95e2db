/*
 * Forwards reverse-geocoding outcomes to a generic Callback after logging each under the hybrid
 * implementation's tag: failures at warning level with their message, successes at debug level.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderCallback
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderResponse

internal class ReverseGeocoderCallbackAdapter(
    private val callback: Callback<ReverseGeocoderResponse, SearchFailure>,
) : ReverseGeocoderCallback {
	override fun onFailure(failure: SearchFailure) {
        // The text sits in a lambda and is only rendered when the level is enabled, so formatting
        // is skipped otherwise.
        val logMsg = { "Online reverse geocoding failed with failure: ${failure.message}." }
        if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.__writeln_internal_do_not_use__(HybridReverseGeocoderImpl.TAG, LogLevel.WARN, logMsg.invoke(), null)
        }
        // Logging runs before delegation, so the log line always precedes whatever the caller's
        // handler does.
        callback.onFailure(failure)
    }

	override fun onSuccess(result: ReverseGeocoderResponse) {
        val logMsg = { "Online reverse geocoding succeeded" }
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(HybridReverseGeocoderImpl.TAG, LogLevel.DEBUG, logMsg.invoke(), null)
        }
        callback.onSuccess(result)
    }
}
