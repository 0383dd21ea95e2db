/*
 * Cancels the OkHttp call it was built with whenever it is invoked, whatever throwable is passed
 * in. It logs the request URL at DEBUG level just before and just after the cancel, under the call
 * executor's log class.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import okhttp3.Call

public class CallCancellationHandler(private val call: Call) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        // Logged under the log class of the call executor.
        val logClass = CallExecutor.logClass
        // Each log call sits behind this check, so the URL string is only built when DEBUG output
        // is enabled.
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                logClass,
                LogLevel.DEBUG,
                "Cancelling call: ${call.request().url}",
                null,
            )
        }
        call.cancel()
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                logClass,
                LogLevel.DEBUG,
                "Call cancelled: ${call.request().url}",
                null,
            )
        }
    }
}
