/*
 * Cancels an OkHttp call when invoked as a (Throwable?) -> Unit callback, ignoring the throwable
 * it receives and logging the request URL before and after cancelling at debug level.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import okhttp3.Call

/**
 * Log lines are tagged with the client class, not with this handler.
 */
private val logClass = OnlineReverseGeocoderClient::class

internal class CallCancelHandler(private val call: Call) : (Throwable?) -> Unit {
    override fun invoke(throwable: Throwable?) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(logClass, LogLevel.DEBUG, "Cancelling call: ${call.request().url}", null)
        }
        call.cancel()
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(logClass, LogLevel.DEBUG, "Call cancelled: ${call.request().url}", null)
        }
    }
}
