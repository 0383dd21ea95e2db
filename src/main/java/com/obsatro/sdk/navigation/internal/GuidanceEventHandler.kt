/*
 * Turns one generated Guidance into updates of the route's guidance state and into internal
 * events, telemetry and conflict-resolver input. generateGuidance only packages the work: it
 * publishes a RegistryDispatchAction whose lambda, when run with a RouteSessionState and an event
 * publisher, calls handleGuidanceGeneration with a generator built by createGuidanceRequestLambda.
 * handleGuidanceGeneration runs the generator, then compares the result with the fields kept in
 * guidanceState (last instruction id, announcement, feasibility, distance, predictions) and
 * publishes only what changed. That guidanceState is shared between successive calls, so each step
 * reads the previous call's values before overwriting them.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import com.obsatro.sdk.navigation.announcement.toLogString
import com.obsatro.sdk.navigation.common.RoutePointsSpeedProvider
import com.obsatro.sdk.navigation.common.getGeoPointByOffset
import com.obsatro.sdk.navigation.guidance.Guidance
import com.obsatro.sdk.navigation.guidance.GuidanceAnnouncement
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

/**
 * Processes guidance updates.
 */
internal class GuidanceEventHandler(
    val dataSource: SessionRegistryAccess?,
    val navigationTelemetryClient: NavigationTelemetryClient,
    val announcementConflictResolutionEngine: AnnouncementConflictResolver,
    val timeProvider: SystemTimeProvider,
    val actionQueue: ActionDispatcher?,
    val navigationEngineRegistry: SynchronizedNavigationEngineRegistry?,
) {
    /**
     * Both actionQueue and navigationEngineRegistry must be set; requireNotNull throws
     * IllegalArgumentException otherwise, before anything is published.
     */
    suspend fun generateGuidance(stateHolder: NavigationStateSnapshot) {
        val queue = requireNotNull(actionQueue)
        requireNotNull(navigationEngineRegistry)
        // The logging context is read from the caller's coroutine here because the action below
        // runs later through the dispatcher and receives only a write scope and a publisher.
        val loggingContext = coroutineContext[LoggingContext]
        val dataStoreView = stateHolder.dataStoreView
        val action: (RouteSessionState, EventPublisher<InternalEvent>) -> Unit = { writeScope, publisher ->
            handleGuidanceGeneration(
                this,
                writeScope.routeState,
                publisher,
                loggingContext,
                createGuidanceRequestLambda(this, writeScope, stateHolder, dataStoreView),
            )
        }
        queue.eventDispatcher.publishEvents(RegistryDispatchAction(queue, action))
        // Throws CancellationException if this coroutine was cancelled meanwhile, after the action
        // has already been handed to the dispatcher.
        coroutineContext.ensureActive()
    }

    companion object {
        val logClass = GuidanceEventHandler::class

        /**
         * runCatching wraps only generate: exceptions from the generator end in onFailure and
         * leave state untouched. Anything thrown inside onSuccess propagates to the caller, such
         * as first() on an empty instruction list or a null activeRoute at the !! checks.
         */
        fun handleGuidanceGeneration(
            handler: GuidanceEventHandler,
            state: ActiveRouteController,
            publisher: EventPublisher<InternalEvent>,
            loggingContext: LoggingContext?,
            generate: () -> Guidance?
        ) {
            // Checking the level first avoids building the prefixed message when verbose logging
            // is off; the same pattern guards every log call below.
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.VERBOSE,
                    DropMessages.prefixMessage(loggingContext, "Handle guidance generation"),
                    null
                )
            }
            // No event is published and no state changes when no guidance was generated, there are
            // no route instructions or intake is postponed.
            runCatching(generate).onSuccess { guidance ->
                if (guidance == null) return@onSuccess
                if (!state.hasRouteInstructions()) return@onSuccess
                if (state.intakePostponed) return@onSuccess

                if (Logger.isLoggable(LogLevel.VERBOSE)) {
                    Logger.__writeln_internal_do_not_use__(
                        logClass,
                        LogLevel.VERBOSE,
                        DropMessages.prefixMessage(loggingContext, "Handle guidance update"),
                        null
                    )
                }

                // sameInstruction is true only when the phase equals that of the guidance stored
                // in lanePair and the first instruction id equals lastRouteId; with no stored
                // lanePair, previousPhase is null. For example, phase A with id 7 after a stored
                // phase A and lastRouteId 7 counts as the same instruction.
                val currentPhase = guidance.currentPhase
                val previousPhase = state.guidanceState.lanePair?.second?.currentPhase
                val sameInstruction = currentPhase == previousPhase &&
                    guidance.instructions.first().id == state.guidanceState.lastRouteId

                // Dump the update unless it repeats the previous instruction without a new playable announcement
                if (!sameInstruction || guidance.shouldPlay && (
                        state.guidanceState.feasible != true ||
                            guidance.announcement?.isEqualTo(state.guidanceState.announcement) == false
                        )
                ) {
                    // Example: a repeated instruction with shouldPlay true, feasible true and an
                    // equal announcement skips the dump, while the same update with feasible false
                    // is dumped. The dump also needs an active route, since run is called only on
                    // a non-null activeRoute.
                    state.activeRoute?.run {
                        val routePoints = RoutePlan(route, routePlanningOptions).route.routePoints
                        val progress = progress
                        val instruction = guidance.instructions.first()

                        // All dump work, including the geo-point lookups along the route points,
                        // happens only when DEBUG is loggable.
                        if (Logger.isLoggable(LogLevel.DEBUG)) {
                            val speedProvider = RoutePointsSpeedProvider(routePoints)
                            // endOfAnnouncement is null without an announcement. Otherwise it
                            // describes the announcement and the point at the current offset plus
                            // its trigger distance: 1200 m along the route plus a 300 m
                            // announcement distance gives the point at 1500 m.
                            val endOfAnnouncement = guidance.announcement?.let { announcement ->
                                val getEndPoint = { distance: Distance ->
                                    routePoints.getGeoPointByOffset(progress.distanceAlongRoute + distance)
                                }
                                val triggerInfo = announcement.triggerInfo
                                "$announcement, triggerInfo=$triggerInfo, announcementEndPoint=${
                                    getEndPoint(
                                        triggerInfo.announcementDistance(speedProvider = speedProvider)
                                    )
                                }"
                            }
                            // Logged under a fixed string tag instead of logClass, with no
                            // throwable.
                            Logger.__writeln_internal_do_not_use__(
                                "NavigationDataDumperGuidanceUpdate",
                                LogLevel.DEBUG,
                                "GuidanceUpdate: distanceAlongRoute: ${progress.distanceAlongRoute}, " +
                                    "currentPosition: ${routePoints.getGeoPointByOffset(progress.distanceAlongRoute)}, " +
                                    "instructionId: ${instruction.id}, " +
                                    "instructionManeuverPoint: ${instruction.maneuverPoint}, " +
                                    "instructionType: ${instruction::class.simpleName}, " +
                                    "instructionRoutePath: ${instruction.routePath.joinToString(";") { "${it.coordinate}" }}, " +
                                    "instructionString: $instruction, " +
                                    "phase: ${guidance.currentPhase.toString()}, " +
                                    "announcement: $endOfAnnouncement, " +
                                    "shouldPlay: ${guidance.shouldPlay}, ",
                                null
                            )
                        }
                    }
                }

                // A new instruction is recognised only by a change of the first instruction's id
                // against lastRouteId; a phase change alone does not enter this branch.
                if (state.guidanceState.lastRouteId != guidance.instructions.first().id) {
                    // The previous instruction is taken from lanePair, which is written only in
                    // the announcement branch below. It therefore comes from the guidance of the
                    // last stored announcement rather than the last update, and it is null if none
                    // was stored.
                    val lastInstruction = state.guidanceState.lanePair?.second?.let { it.instructions.first() }
                    state.guidanceState.instruction = lastInstruction
                    // Log previous guidance instruction
                    if (Logger.isLoggable(LogLevel.VERBOSE)) {
                        Logger.__writeln_internal_do_not_use__(
                            logClass,
                            LogLevel.VERBOSE,
                            DropMessages.prefixMessage(
                                loggingContext,
                                "Handle guidance update: previousGuidanceInstruction - ${state.guidanceState.instruction}"
                            ),
                            null
                        )
                    }

                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(
                            logClass,
                            LogLevel.DEBUG,
                            DropMessages.prefixMessage(loggingContext, "Handle guidance update: new instruction"),
                            null
                        )
                    }

                    // lastRouteId is updated before publishing, so a following update with the
                    // same first id does not publish InstructionsChanged again.
                    state.guidanceState.lastRouteId = guidance.instructions.first().id
                    val instructions = guidance.instructions
                    publisher.publish(InstructionsChanged(instructions))

                    // routeId records the route for which initial-instruction telemetry was
                    // posted, so that event is posted once per route id: a new route R2 after R1
                    // posts it again. activeRoute must be non-null here or !! throws.
                    if (state.guidanceState.routeId != state.activeRoute!!.route.id) {
                        if (Logger.isLoggable(LogLevel.DEBUG)) {
                            Logger.__writeln_internal_do_not_use__(
                                logClass,
                                LogLevel.DEBUG,
                                DropMessages.prefixMessage(loggingContext, "Handle guidance update: initial instruction generated"),
                                null
                            )
                        }
                        state.guidanceState.routeId = state.activeRoute!!.route.id
                        handler.navigationTelemetryClient.telemetry.postTelemetry(
                            "InitialInstructionGeneratedEvent",
                            InitialInstructionEventFactory(
                                Pair(
                                    handler.timeProvider.currentTimeMillis(),
                                    guidance
                                )
                            )
                        )
                    }
                }

                // An announcement is republished when its language, type or SSML message differs
                // from the stored one, or when shouldPlay differs from the stored feasibility. For
                // example, an unchanged announcement stored with feasible false and now shouldPlay
                // true is published again.
                val announcement = guidance.announcement
                if (announcement != null && (
                        !announcement.isEqualTo(state.guidanceState.announcement) ||
                            state.guidanceState.feasible != guidance.shouldPlay
                        )
                ) {
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(
                            logClass,
                            LogLevel.DEBUG,
                            DropMessages.prefixMessage(loggingContext, "Handle guidance update: new announcement"),
                            null
                        )
                    }
                    publisher.publish(AnnouncementGeneratedEvent(announcement, guidance.shouldPlay))

                    // The stored announcement, feasibility and time-stamped guidance are what the
                    // next call compares against, here and in the dump and previous-instruction
                    // logic above.
                    state.guidanceState.announcement = guidance.announcement
                    state.guidanceState.feasible = guidance.shouldPlay
                    state.guidanceState.lanePair =
                        Pair(handler.timeProvider.currentTimeMillis(), guidance)

                    // Telemetry processing
                    if (guidance.shouldPlay) {
                        // Telemetry and conflict-resolver submission happen only for playable
                        // announcements; activeRoute must be non-null for the speed provider.
                        val telemetryAnnouncement = announcement.toAnnouncement()
                        val speedProvider = RoutePointsSpeedProvider(state.activeRoute!!.route.routePoints)
                        handler.navigationTelemetryClient.telemetry.postTelemetry(
                            "AnnouncementEvent",
                            AnnouncementToEvent(telemetryAnnouncement, speedProvider)
                        )

                        // Conflict resolution engine announcements submission
                        val resolver = handler.announcementConflictResolutionEngine
                        if (Logger.isLoggable(LogLevel.DEBUG)) {
                            Logger.__writeln_internal_do_not_use__(
                                AnnouncementConflictResolver.logClass,
                                LogLevel.DEBUG,
                                "onGuidanceAnnouncementGenerated: announcement=" +
                                    announcement.plainTextMessage + ", triggerInfo=" + announcement.triggerInfo,
                                null
                            )
                        }
                        // The resolver's list is replaced by a new list holding the previous
                        // entries plus this announcement, so entries accumulate across calls.
                        resolver.announcements =
                            resolver.announcements + announcement.toAnnouncement()
                    }
                }

                val distance = state.guidanceState.offset
                val newDistance = guidance.distanceToManeuver

                // The first update, when no offset is stored, always publishes; afterwards only a
                // change does. For example, a stored 500 m with a new 480 m publishes, while a
                // repeated 480 m does not.
                val distanceChanged = distance == null || distance != newDistance
                if (distanceChanged) {
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(
                            logClass,
                            LogLevel.DEBUG,
                            DropMessages.prefixMessage(loggingContext, "Handle guidance update: new distance to maneuver"),
                            null
                        )
                    }
                    state.guidanceState.offset = guidance.distanceToManeuver
                    val distanceToNextInstruction = guidance.distanceToManeuver
                    val instructions = guidance.instructions
                    publisher.publish(
                        DistanceToNextInstructionChanged(
                            distanceToNextInstruction,
                            instructions,
                            guidance.currentPhase
                        )
                    )
                }

                // Predictions are compared with equals. When they differ, they are stored and
                // handed to the resolver as a whole replacement rather than appended like
                // announcements.
                if (state.guidanceState.history != guidance.predictions) {
                    state.guidanceState.history = guidance.predictions
                    // Conflict resolution engine announcements submission
                    val resolver = handler.announcementConflictResolutionEngine
                    val predictions = guidance.predictions
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(
                            AnnouncementConflictResolver.logClass,
                            LogLevel.DEBUG,
                            "onGuidancePredictionsGenerated: predicted announcements=" +
                                predictions.toLogString() + ".",
                            null
                        )
                    }
                    resolver.predictions = predictions
                }
            }.onFailure {
                // Generator failures are swallowed: InvalidNavigationInputException is never
                // logged, and other exceptions are logged at WARN with the throwable.
                if (it !is InvalidNavigationInputException && Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        logClass,
                        LogLevel.WARN,
                        DropMessages.prefixMessage(loggingContext, "Handle guidance generation failed"),
                        it
                    )
                }
            }
        }
    }
}

/**
 * Compares language, announcement type and SSML message with [other].
 */
private fun GuidanceAnnouncement.isEqualTo(other: GuidanceAnnouncement?): Boolean =
    other != null &&
        language == other.language &&
        announcementType == other.announcementType &&
        ssmlMessage == other.ssmlMessage
