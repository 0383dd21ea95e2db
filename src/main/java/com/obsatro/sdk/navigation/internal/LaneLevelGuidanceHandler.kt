/*
 * Drives lane level guidance for a navigation session and records its results.
 * requestLaneLevelGuidance reads the engines from the registry and queues them, with this handler
 * and the arrival snapshot, as a GuidanceUpdateWriter inside a RegistryDispatchAction.
 * handleLaneLevelGuidance asks the guidance engine for lane level guidance and updates the
 * counters and current guidance on the controller's guidanceState. It then feeds the result into
 * this handler's session tracker. When the tracker returns a change event, it updates the guidance
 * state, publishes the event and, at session end, sends telemetry.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.location.laneDriven
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.LaneLevelGuidanceUpdateType
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import com.obsatro.sdk.navigation.guidance.GuidanceEngine
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngine
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngineFailure
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceResult
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * actionQueue and engineRegistry are nullable here, but requestLaneLevelGuidance fails without
 * them; telemetryClient is used for session-end reporting.
 */
internal class LaneLevelGuidanceHandler(
    val sessionState: SessionRegistryAccess?,
    val telemetryClient: NavigationTelemetryClient,
    private val actionQueue: ActionDispatcher?,
    private val engineRegistry: SynchronizedNavigationEngineRegistry?,
) {
    /**
     * Owned by one handler and written only from handleLaneLevelGuidance; updateSession returns a
     * change event, or null when there is nothing to emit.
     */
    private val laneLevelStore = LaneLevelGuidanceSessionTracker()

    suspend fun requestLaneLevelGuidance(arrivalState: NavigationStateSnapshot) {
        // requireNotNull throws IllegalArgumentException when the handler was built without a
        // dispatcher or registry, before anything is queued.
        val queue = requireNotNull(actionQueue)
        val registry = requireNotNull(engineRegistry)
        val laneLevelGuidanceEngine = registry.laneLevelGuidanceEngine
        // May be null; it is passed on so log messages from the queued work get the same prefix as
        // this request.
        val logContext = coroutineContext[LoggingContext]
        // Both engines are read from the registry now, so the queued writer uses the engines
        // present at request time.
        queue.eventDispatcher.publishEvents(
            RegistryDispatchAction(
                queue,
                GuidanceUpdateWriter(
                    processor = this,
                    navigationState = arrivalState,
                    logContext = logContext,
                    guidanceEngine = registry.guidanceEngine,
                    laneLevelGuidanceEngine = laneLevelGuidanceEngine,
                ),
            ),
        )
        // Throws CancellationException if the calling coroutine was cancelled meanwhile, so a
        // cancelled caller does not return normally.
        coroutineContext.ensureActive()
    }

    companion object {
        private val clazz = LaneLevelGuidanceHandler::class

        /**
         * Both engines must be non-null, but only guidanceEngine is called. A failed generation
         * still clears the stored guidance and reaches the tracker as null, so the tracker can end
         * a session.
         */
        fun handleLaneLevelGuidance(
            session: LaneLevelGuidanceHandler,
            state: ActiveRouteController,
            mapMatchingResult: MapMatchingResult,
            publisher: EventPublisher<InternalEvent>,
            logContext: LoggingContext?,
            guidanceEngine: GuidanceEngine?,
            laneLevelGuidanceEngine: LaneLevelGuidanceEngine?,
        ) {
            if (guidanceEngine != null && laneLevelGuidanceEngine != null) {
                // Any exception from generation is logged and replaced by an InvalidInput failure,
                // which never counts as a failed scenario below.
                val laneLevelGuidanceResult = runCatching {
                    guidanceEngine.generateLaneLevelGuidance()
                }.getOrElse { cause ->
                    Logger.w(clazz, cause) {
                        DropMessages.prefixMessage(logContext, "Failed to generate lane level guidance.")
                    }
                    LaneLevelGuidanceResult(
                        listOf(),
                        Result.failure(LaneLevelGuidanceEngineFailure.InvalidInput),
                    )
                }

                val laneLevelGuidance = laneLevelGuidanceResult.laneLevelGuidance
                // All updates below change this guidanceState object in place rather than
                // replacing it on the controller.
                val currentGuidanceState = state.guidanceState
                val laneLevelGuidanceRequested = laneLevelGuidanceResult.laneLevelGuidanceRequested

                // The success count rises only when the new guidance differs from the stored one:
                // with 3 stored successes, new guidance gives 4, while identical guidance stays at
                // 3. The stored guidance is overwritten in both cases.
                if (laneLevelGuidance.isSuccess()) {
                    laneLevelGuidance.value().let { guidanceResult ->
                        if (guidanceResult != currentGuidanceState.laneLevelGuidance) {
                            val numberOfSuccessfulGeneration = currentGuidanceState.currentState.numberOfSuccessGeneration + 1
                            currentGuidanceState.currentState = LanePathGenerationStatistic(
                                numberOfSuccessGeneration = numberOfSuccessfulGeneration,
                                failedLaneScenarios = currentGuidanceState.currentState.failedLaneScenarios,
                            )
                        }
                        currentGuidanceState.laneLevelGuidance = guidanceResult
                    }
                }

                if (laneLevelGuidance.isFailure()) {
                    laneLevelGuidance.failure().let { failure ->
                        val shouldReportFailedScenario = laneLevelGuidanceRequested &&
                            when (failure) {
                                is LaneLevelGuidanceEngineFailure.NoLaneGeometry,
                                is LaneLevelGuidanceEngineFailure.Empty,
                                is LaneLevelGuidanceEngineFailure.BrokenConnectivity,
                                is LaneLevelGuidanceEngineFailure.NoScenario,
                                is LaneLevelGuidanceEngineFailure.NoLaneSegments,
                                is LaneLevelGuidanceEngineFailure.NoLaneLevelRoutes,
                                is LaneLevelGuidanceEngineFailure.NoLaneSegmentsOnRoute,
                                -> true

                                is LaneLevelGuidanceEngineFailure.ProjectionNotYetAvailable,
                                is LaneLevelGuidanceEngineFailure.InvalidInput,
                                is LaneLevelGuidanceEngineFailure.NotInRange,
                                is LaneLevelGuidanceEngineFailure.AfterSafetyOffset,
                                -> false
                            }
                        if (shouldReportFailedScenario) {
                            currentGuidanceState.currentState = LanePathGenerationStatistic(
                                numberOfSuccessGeneration = currentGuidanceState.currentState.numberOfSuccessGeneration,
                                failedLaneScenarios = currentGuidanceState.currentState.failedLaneScenarios +
                                    failure,
                            )
                        }
                    }
                    // Every failure clears the stored guidance, whether or not it was counted.
                    currentGuidanceState.laneLevelGuidance = null
                }

                if (laneLevelGuidance.isSuccess()) {
                    // The positioning flag only moves from false to true: it becomes true once a
                    // matched location has laneDriven set and then stays set. A null state stays
                    // null.
                    laneLevelGuidance.value()?.let { guidance ->
                        val isLaneDriven = mapMatchingResult.matchedLocation.location.laneDriven != null
                        currentGuidanceState.state = currentGuidanceState.state?.let { routeProgressInfo ->
                            routeProgressInfo.copy(
                                isLanePositioningActive = routeProgressInfo.isLanePositioningActive ||
                                    isLaneDriven,
                            )
                        }
                        Logger.d(clazz) { DropMessages.prefixMessage(logContext, "Successfully generated LaneLevelGuidance") }
                        Logger.v(clazz) { DropMessages.prefixMessage(logContext, "Generated LaneLevelGuidance: $guidance") }
                    }
                }
                if (laneLevelGuidance.isFailure()) {
                    laneLevelGuidance.failure().let { cause ->
                        Logger.d(clazz) { DropMessages.prefixMessage(logContext, "Failed to generate LaneLevelGuidance: $cause") }
                    }
                }
                Logger.v(clazz) { DropMessages.prefixMessage(logContext, "Handle lane level guidance generation") }

                // Only exceptions from updateSession reach onFailure; anything thrown inside the
                // onSuccess block propagates to the caller.
                runCatching {
                    session.laneLevelStore.updateSession(
                        laneLevelGuidance =
                            when (laneLevelGuidance) {
                                is Result.Success -> laneLevelGuidance.value()
                                is Result.Failure -> null
                            },
                    )
                }.onSuccess { guidanceChangeEvent ->
                    guidanceChangeEvent?.let {
                        // Null when there is no active route or no progress; it is handed on as is
                        // to updateGuidance.
                        val distanceAlongRoute =
                            state.activeRoute?.progress?.distanceAlongRoute
                        val position =
                            mapMatchingResult.matchedLocation.location.position
                        // These dump logs use a fixed string tag and print every lane level route
                        // of the event.
                        Logger.d("NavigationDataDumperLLGEvent") {
                            "Emitting a lane level guidance event at $position with data : " +
                                "${guidanceChangeEvent.laneLevelGuidanceUpdateType}"
                        }
                        guidanceChangeEvent.laneLevelGuidance.routeLaneLevelGuidance.forEach { routeLaneLevelGuidanceData ->
                            routeLaneLevelGuidanceData.laneLevelRoutes.forEach { laneLevelRoute ->
                                Logger.d("NavigationDataDumperLLGEvent") {
                                    laneLevelRoute.toString()
                                }
                            }
                        }
                        Logger.d(clazz) {
                            "Handle lane level guidance changed with type: " +
                                guidanceChangeEvent.laneLevelGuidanceUpdateType
                        }

                        // The guidance state is updated before the event is published and before
                        // session-end telemetry reads it.
                        currentGuidanceState.updateGuidance(
                            guidanceChangeEvent.laneLevelGuidanceUpdateType,
                            mapMatchingResult,
                            distanceAlongRoute,
                        )

                        publisher.publish(guidanceChangeEvent)
                        // At session end, the session is always reported through telemetryClient.
                        // A summary event is posted only when the route progress info and both end
                        // points are non-null.
                        if (guidanceChangeEvent.laneLevelGuidanceUpdateType == LaneLevelGuidanceUpdateType.SessionEnd) {
                            session.telemetryClient.reportLlnSessionEnd(currentGuidanceState)
                            val routeProgressInfo = currentGuidanceState.state
                            val llnSessionEndPoint = routeProgressInfo?.llnSessionEndPoint
                            val routeStretchEndPoint = routeProgressInfo?.routeStretchEndPoint
                            if (routeProgressInfo != null &&
                                llnSessionEndPoint != null &&
                                routeStretchEndPoint != null
                            ) {
                                // The summary uses the lane level routes stored on the route
                                // progress info, not those carried by the change event.
                                session.telemetryClient.telemetry.postTelemetry(
                                    "LaneLevelNavigationSummaryEvent",
                                    LaneLevelEventMapper(
                                        routeProgressInfo.laneLevelGuidance.routeLaneLevelGuidance,
                                        routeProgressInfo,
                                        llnSessionEndPoint,
                                        routeStretchEndPoint,
                                    ),
                                )
                            }
                        }
                    }
                }.onFailure {
                    Logger.w(clazz, it) {
                        DropMessages.prefixMessage(logContext, "Handle lane level guidance generation failed")
                    }
                }
            } else {
                // Without both engines, nothing is generated and no state changes; only this
                // message is logged.
                Logger.d(clazz) { DropMessages.prefixMessage(logContext, "LaneLevelGuidanceEngine is not available") }
            }
        }
    }
}
