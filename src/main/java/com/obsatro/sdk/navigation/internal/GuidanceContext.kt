/*
 * Drives lane guidance for a navigation session. generateGuidance wraps a state snapshot in a
 * registry write action and publishes it through the action dispatcher. generateAndPublish runs a
 * lane guidance generator and turns its result into started and ended events through
 * publishUpdate. It also posts generation telemetry at most once per instruction change. The
 * tracker used by publishUpdate and the telemetry-posted flag belong to each instance and persist
 * across calls.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import com.obsatro.sdk.navigation.guidance.GuidanceEngine
import com.obsatro.sdk.navigation.guidance.LaneGuidance
import com.obsatro.sdk.navigation.guidance.LaneGuidanceUpdateType
import com.obsatro.sdk.navigation.guidance.lane.domain.LaneGuidanceFailure
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Every constructor value may be null; generateGuidance and registry throw
 * IllegalArgumentException when a value they need is absent.
 */
internal class GuidanceContext(
    internal val sessionRegistryAccess: SessionRegistryAccess?,
    private val actionDispatcher: ActionDispatcher? = null,
    private val engineRegistry: SynchronizedNavigationEngineRegistry? = null,
) {
    private val telemetryClient = LaneGuidanceTelemetryReporter()
    /**
     * One tracker serves every publishUpdate call on this context, so whatever it keeps between
     * results spans those calls.
     */
    private val laneGuidanceProcessor = LaneGuidanceTracker()
    /**
     * True once telemetry was posted for the current instruction. The engine resets it by
     * reporting an instruction change, and it stays false when posting returns false, so the next
     * call retries.
     */
    private var telemetryPosted = false

    /**
     * The engine registry; throws IllegalArgumentException when the context was built without one.
     */
    internal val registry: SynchronizedNavigationEngineRegistry
        get() = requireNotNull(engineRegistry)

    suspend fun generateGuidance(navigationStateSnapshot: NavigationStateSnapshot) {
        // Both checks run before any work, so a context built without a dispatcher or registry
        // fails here with IllegalArgumentException.
        val dispatcher = requireNotNull(actionDispatcher)
        requireNotNull(engineRegistry)
        // This is null when the calling coroutine carries no LoggingContext, and is passed on
        // unchanged.
        val logContext = coroutineContext[LoggingContext.contextKey]
        val navigationRegistryWriteAction =
            NavigationRegistryWriteAction(
                engineSession = this,
                routeProgress = navigationStateSnapshot,
                tripSession = logContext,
            )
        dispatcher.eventDispatcher.publishEvents(RegistryDispatchAction(dispatcher, navigationRegistryWriteAction))
        // Checked only after publishing, so a cancelled caller still gets the action published and
        // then receives a CancellationException.
        coroutineContext.ensureActive()
    }

    companion object {
        private val logClass = GuidanceContext::class

        fun generateAndPublish(
            guidanceContext: GuidanceContext,
            publisher: EventPublisher<InternalEvent>,
            logContext: LoggingContext?,
            generateLaneGuidance: () -> Result<LaneGuidance?, LaneGuidanceFailure>,
            guidanceEngine: GuidanceEngine,
            point: GeoPoint,
        ) {
            val message = DropMessages.prefixMessage(logContext, "Handle lane guidance generation failed")
            // runCatching catches every Throwable, so a failing generator is only logged at WARN
            // and the telemetry step below still runs.
            runCatching {
                generateLaneGuidance()
            }.onFailure { th ->
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(logClass, LogLevel.WARN, message, th)
                }
            }.onSuccess { result ->
                guidanceContext.publishUpdate(result, publisher, logContext, point)
            }
            val telemetryFailureMessage = DropMessages.prefixMessage(logContext, "Posting the lane guidance telemetry failed")
            runCatching {
                // Null means no telemetry is to be posted.
                val laneGuidanceTelemetryContext = guidanceEngine.fetchLaneGuidanceTelemetry() ?: return@runCatching
                // Example: a first call with instructionChanged true posts and sets the flag if
                // postGenerationEvent returns true. A later call with false skips posting, and the
                // next change resets the flag and posts again.
                if (laneGuidanceTelemetryContext.instructionChanged) {
                    guidanceContext.telemetryPosted = false
                }
                if (!guidanceContext.telemetryPosted) {
                    guidanceContext.telemetryPosted =
                        guidanceContext.telemetryClient.postGenerationEvent(laneGuidanceTelemetryContext)
                    if (guidanceContext.telemetryPosted) {
                        if (Logger.isLoggable(LogLevel.DEBUG)) {
                            Logger.__writeln_internal_do_not_use__(
                                logClass,
                                LogLevel.DEBUG,
                                DropMessages.prefixMessage(logContext, "Posted the lane guidance telemetry"),
                                null,
                            )
                        }
                    }
                }
            }.onFailure { th ->
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(logClass, LogLevel.WARN, telemetryFailureMessage, th)
                }
            }
        }
    }

    fun publishUpdate(
        result: Result<LaneGuidance?, LaneGuidanceFailure>,
        publisher: EventPublisher<InternalEvent>,
        logContext: LoggingContext?,
        point: GeoPoint,
    ) {
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(
                logClass,
                LogLevel.VERBOSE,
                DropMessages.prefixMessage(logContext, "Handle lane guidance update"),
                null,
            )
        }
        // Null means there is nothing to publish; a type other than Started or Ended also
        // publishes nothing.
        val processResult = laneGuidanceProcessor.processResult(result)
        if (processResult != null) {
            val type = processResult.type
            if (type == LaneGuidanceUpdateType.Started) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        logClass,
                        LogLevel.DEBUG,
                        DropMessages.prefixMessage(logContext, "Handle lane guidance update with start type"),
                        null,
                    )
                }
                // This second DEBUG line goes under a fixed tag instead of the class and includes
                // the guidance data and the current point.
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    val laneGuidance = processResult.laneGuidance
                    Logger.__writeln_internal_do_not_use__(
                        "NavigationDataDumperSLGEvent",
                        LogLevel.DEBUG,
                        "Emitting a lane guidance event with data : $laneGuidance at $point.",
                        null,
                    )
                }
                publisher.publish(LaneGuidanceStartedEvent(processResult.laneGuidance))
                // Returning here keeps a Started update from being processed a second time, unlike
                // the Ended branch.
                return
            }
            if (type == LaneGuidanceUpdateType.Ended) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        logClass,
                        LogLevel.DEBUG,
                        DropMessages.prefixMessage(logContext, "Handle lane guidance update with end type"),
                        null,
                    )
                }
                // The recursion ends only when processResult yields null or a type other than
                // Ended for this same result.
                publisher.publish(LaneGuidanceEndedEvent(processResult.laneGuidance))
                // The same result is processed again once the ended guidance has been published.
                publishUpdate(result, publisher, logContext, point)
            }
        }
    }
}
