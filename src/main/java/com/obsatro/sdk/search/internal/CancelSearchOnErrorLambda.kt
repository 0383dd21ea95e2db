/*
 * Acts as a Function1 handler that cancels native query queryId whenever it is invoked, whatever
 * error it receives, even null. Any Throwable from the cancellation is swallowed.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.online.custompoi.infrastructure.OnboardNativeClientWrapper

internal class CancelSearchOnErrorLambda(
    private val nativeClient: OnboardNativeClientWrapper,
    private val queryId: Long,
) : Function1<Throwable?, Unit> {
    override fun invoke(error: Throwable?) {
        try {
            nativeClient.cancelAsync(queryId)
        } catch (cancellationThrowable: Throwable) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    OnboardNativeClientWrapper.TAG,
                    LogLevel.DEBUG,
                    "Search query cancellation threw the exception [${cancellationThrowable.message}]. It was ignored. ",
                    null,
                )
            }
        }
    }
}
