/*
 * Publishes map-matching stage input to a navigation state holder, and wraps a single map-matching
 * call with logging and success or failure callbacks. A matcher must have either a location source
 * or both a queue and a registry. dispatch wraps itself, the input, the view and the coroutine's
 * LoggingContext in a DataStoreUpdateWriter and publishes it through the queue's event emitter;
 * matchLocation is a standalone helper that needs no instance.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.LocationSource
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult

import kotlinx.coroutines.ensureActive

import kotlin.coroutines.coroutineContext
import kotlin.reflect.KClass

internal class LocationMatcher(
    val locationSource: SessionRegistryAccess? = null,
    val queue: NavigationStateHolder? = null,
    val registry: SynchronizedNavigationEngineRegistry? = null,
) {
    init {
        require(
            locationSource != null || (queue != null && registry != null),
        )
    }

    suspend fun dispatch(
        input: MapMatchingStageInput,
        view: DataStoreView?,
    ) {
        // Null when the calling coroutine carries no LoggingContext; it is passed on as is.
        val loggingContext = coroutineContext[LoggingContext]
        // dispatch needs queue; the !! throws NullPointerException for a matcher built with only
        // locationSource.
        val emitter = queue!!
        val action = DataStoreUpdateWriter(
            this,
            loggingContext,
            input,
            view,
        )
        emitter.eventEmitter.publishEvents(StateDispatcher(action, emitter))
        // Checked only after publishing, so a cancelled coroutine still gets its events published
        // before CancellationException is thrown here.
        coroutineContext.ensureActive()
    }

    companion object {
        val TAG: KClass<LocationMatcher> = LocationMatcher::class

        /**
         * Uses [callback] for processing the matching result.
         */
        fun matchLocation(
            loggingContext: LoggingContext?,
            matchLocationFunction: () -> MapMatchingResult,
            callback: (MapMatchingResult) -> Unit,
            onFailure: () -> Unit,
        ) {
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.VERBOSE,
                    DropMessages.prefixMessage(loggingContext, "Handle location matching"),
                    null,
                )
            }
            // runCatching catches any Throwable from the matching function, CancellationException
            // included; an exception thrown by callback is not caught, and onFailure does not run
            // then.
            runCatching {
                matchLocationFunction()
            }.onSuccess { result ->
                if (Logger.isLoggable(LogLevel.VERBOSE)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.VERBOSE,
                        DropMessages.prefixMessage(loggingContext, "Handle location matching: location matched"),
                        null,
                    )
                }
                callback(result)
            }.onFailure { throwable ->
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.WARN,
                        DropMessages.prefixMessage(loggingContext, "Failed to map match a new location"),
                        throwable,
                    )
                }
                onFailure()
            }
        }
    }
}
