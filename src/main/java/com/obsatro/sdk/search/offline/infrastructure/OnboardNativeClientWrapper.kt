package com.obsatro.sdk.search.offline.infrastructure

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.datamanagement.nds.MapIsNotAccessibleFailure
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.util.concurrent.CancellationException

/**
 * Runs [block], which calls the native offline search engine through JNI, and converts abnormal native
 * termination (represented by a [Throwable]) into a left [Either] carrying [MapIsNotAccessibleFailure].
 *
 * Coroutine cancellation ([CancellationException]) and [Error]s are rethrown rather than converted, so that
 * structured concurrency keeps working: only genuine JNI/engine faults are mapped here.
 *
 * @param tag The log tag of the calling client.
 * @param operation A short description of the operation, used in the log message.
 * @param block A block calling the native offline search engine through JNI.
 * @return A right [Either] with the result of [block], or a left one with [MapIsNotAccessibleFailure] if the
 * native engine throws.
 * @throws CancellationException if the current coroutine is cancelled while calling [block].
 */
fun <T> runNativeCall(
    tag: String,
    operation: String,
    block: () -> T,
): Either<MapIsNotAccessibleFailure, T> {
    // runCatching catches every Throwable, including CancellationException and Error. That is why
    // the failure branch must rethrow them before mapping.
    val result = runCatching { block() }
    // Every other exception becomes the same MapIsNotAccessibleFailure, so callers cannot tell
    // which native fault occurred; only the log keeps the cause.
    return result
        .fold(
            onSuccess = { value ->
                Either.right(value)
            },
            onFailure = { error ->
                if (error is CancellationException || error is Error) {
                    // Rethrows coroutine cancellation for structured concurrency and never surfaces another
                    // Error (e.g., OutOfMemoryError) as a map failure: only JNI/engine faults are mapped here.
                    throw error
                }

                val logger = Logger
                val level = LogLevel.WARN
                if (logger.isLoggable(level)) {
                    // The check on isLoggable avoids building the message when WARN is off.
                    // Passing error keeps its stack trace in the log.
                    logger.__writeln_internal_do_not_use__(
                        tag,
                        level,
                        "Failed to read the offline map during $operation. " +
                            "Reporting the map as not accessible.",
                        error,
                    )
                }
                Either.left(MapIsNotAccessibleFailure())
            },
        )
}
