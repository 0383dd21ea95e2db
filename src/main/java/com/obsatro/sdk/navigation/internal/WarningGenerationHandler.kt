/*
 * Schedules warning generation on the engine action queue and handles its outcome.
 * generateWarnings wraps the warning engine, the navigation state and the caller's logging context
 * in a WarningWriteLambda and publishes it through the queue's dispatcher. handleWarningGeneration
 * runs a generation block and posts an announcement telemetry event for each warning that has one.
 * It then appends those announcements to the conflict resolver's list. Failures inside the block
 * are logged and swallowed.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import com.obsatro.sdk.navigation.common.SpeedProvider
import com.obsatro.sdk.navigation.warning.Warning
import com.obsatro.sdk.navigation.warning.WarningEngine
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

internal class WarningGenerationHandler(
    internal val warningSource: SessionRegistryAccess?,
    private val navigationTelemetryClient: NavigationTelemetryClient,
    private val announcementConflictResolutionEngine: AnnouncementConflictResolver,
    private val engineActionQueue: ActionDispatcher?,
    private val navigationEngineRegistry: SynchronizedNavigationEngineRegistry?,
) {

    suspend fun generateWarnings(
        arrivalStateHolder: NavigationStateSnapshot,
    ) {
        // With no registry or no warning engine the call does nothing. The queue is only required
        // once an engine exists, and a null queue then makes requireNotNull throw
        // IllegalArgumentException.
        val warningEngine = navigationEngineRegistry?.warningEngine ?: return
        // The logging context, which may be null, is captured from the calling coroutine and
        // handed to the lambda.
        val context = coroutineContext[LoggingContext.Key]
        val queue = requireNotNull(engineActionQueue)

        val warningEngineSpeedAction = WarningWriteLambda(
            this,
            warningEngine,
            arrivalStateHolder,
            context,
        )
        queue.eventDispatcher.publishEvents(RegistryDispatchAction(queue, warningEngineSpeedAction))
        // Throws CancellationException if the coroutine was cancelled while publishing.
        coroutineContext.ensureActive()
    }

    companion object {
        private val logClass = WarningGenerationHandler::class

        internal val warningSearchDistance = Distance.meters(2000)

        fun handleWarningGeneration(
            warningGenerationHandler: WarningGenerationHandler,
            warningEngine: WarningEngine,
            speedProvider: SpeedProvider,
            logContext: LoggingContext?,
            warningGenerationHandlerBlock: (WarningEngine) -> List<Warning>,
        ) {
            // runCatching covers only this block, so exceptions thrown in the onSuccess handling
            // below are not caught and propagate to the caller.
            runCatching {
                if (Logger.isLoggable(LogLevel.VERBOSE)) {
                    Logger.__writeln_internal_do_not_use__(
                        logClass,
                        LogLevel.VERBOSE,
                        DropMessages.prefixMessage(logContext, "Handle warning generation $warningEngine"),
                        null,
                    )
                }
                warningGenerationHandlerBlock(warningEngine)
            }.onSuccess { warnings ->
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        logClass,
                        LogLevel.DEBUG,
                        DropMessages.prefixMessage(logContext, "Handle warning generation success: $warnings"),
                        null,
                    )
                }
                // An empty result posts nothing and leaves the resolver's list unchanged.
                if (warnings.isNotEmpty()) {
                    warnings.forEach { warning ->
                        warning.announcement?.let { announcement ->
                            warningGenerationHandler.navigationTelemetryClient.telemetry.postTelemetry(
                                "AnnouncementEvent",
                                AnnouncementToEvent(announcement, speedProvider),
                            )
                        }
                    }
                    val conflictResolver = warningGenerationHandler.announcementConflictResolutionEngine
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        // Logged under the resolver's log class, not this handler's.
                        Logger.__writeln_internal_do_not_use__(
                            AnnouncementConflictResolver.logClass,
                            LogLevel.DEBUG,
                            "onWarningsGenerated: warnings=$warnings",
                            null,
                        )
                    }
                    // Queue the generated announcements for conflict resolution.
                    conflictResolver.warningAnnouncements =
                        conflictResolver.warningAnnouncements + warnings.mapNotNull { it.announcement }
                }
            }.onFailure { error ->
                if (Logger.isLoggable(LogLevel.WARN)) {
                    // The error is only logged at WARN and is not rethrown, so the caller sees a
                    // normal return.
                    Logger.__writeln_internal_do_not_use__(
                        logClass,
                        LogLevel.WARN,
                        DropMessages.prefixMessage(logContext, "Handle warning generation failure"),
                        error,
                    )
                }
            }
        }
    }
}
