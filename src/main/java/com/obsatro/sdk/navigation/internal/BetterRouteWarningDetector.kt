/*
 * Turns better-route proposals into navigation warnings and rewrites the text of better-route
 * announcements that already exist. detect compares the current engine parameters with the
 * session, active route and better route it recorded on its previous call. From that it picks a
 * trigger: a fallback replan reason, a default deviation reason, or an InstructionChangedEvent
 * built from the better route's first fork point. It passes the trigger to a shared StateMachine
 * and maps the resulting state to a warning message, trigger info and announcement. update
 * rebuilds Repeat and Late proposals with a fresh distance to the fork and a fresh faster
 * duration. Both methods set the unit system and language on the shared text generator before
 * generating text, so whichever call ran last decides the generator's configuration.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.HorizonResult
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.RouteAddedReason
import com.obsatro.sdk.navigation.SessionId
import com.obsatro.sdk.navigation.announcement.Alert
import com.obsatro.sdk.navigation.announcement.BetterRouteProposalAnnouncement
import com.obsatro.sdk.navigation.announcement.WarningAnnouncement
import com.obsatro.sdk.navigation.common.RoutePointsSpeedProvider
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem.Companion.toGuidanceUnitSystem
import com.obsatro.sdk.navigation.progress.DistanceAlongRouteCalculator
import com.obsatro.sdk.navigation.routecomparison.compareToForkingRoute
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessageGenerator
import com.obsatro.sdk.navigation.warning.Warning
import com.obsatro.sdk.navigation.warning.WarningDetector
import com.obsatro.sdk.navigation.warning.WarningEngine
import com.obsatro.sdk.navigation.warning.WarningFailure
import com.obsatro.sdk.routing.route.PlanningReason
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.common.UniqueId

import kotlin.math.abs
import kotlin.reflect.KClass

/**
 * The state machine and the three last-seen ids make each instance stateful, so one instance must
 * see one ordered sequence of detect calls for its rejection and auto-accept checks to mean
 * anything.
 */
internal class BetterRouteWarningDetector(
    private val warningTextGenerator: VerbalMessageGenerator.WarningTextGenerator,
    distanceAlongRouteCalculator: DistanceAlongRouteCalculator,
) : WarningDetector {

    /**
     * Receives the same generator instance whose unit system and language both methods set just
     * before they ask for text.
     */
    private val announcementFactory = ReverseGeocodeContinuation(warningTextGenerator)
    /**
     * Supplies the distance and time from the current progress to a fork point located on the
     * active route's points.
     */
    private val forkPointCalculator = ForkPointProgressCalculator(distanceAlongRouteCalculator)

    /**
     * Replaced by a fresh PhaseSelector whenever the session id changes, so trigger handling
     * restarts for each session.
     */
    private val stateHolder: StateMachine = StateMachine()

    /**
     * Better route id seen by the previous detect call, or null if there was none; compared
     * against the current active route id to classify a vanished better route.
     */
    private var lastBetterRouteId: RouteId? = null
    /**
     * Active route id from the previous detect call; a change, combined with the added reason,
     * marks an automatic acceptance.
     */
    private var previousActiveRouteId: RouteId? = null
    /**
     * Starts as null, so the first detect call whose session id is non-null also resets the state
     * machine.
     */
    private var previousSessionId: SessionId? = null

    override fun update(
        announcement: WarningAnnouncement,
        parameters: WarningEngine.WarningEngineParameters,
    ): Result<WarningAnnouncement, WarningFailure>? {
        // A null return tells the caller this detector does not handle the announcement, while a
        // failure result means it tried and could not rewrite it.
        if (announcement !is BetterRouteProposalAnnouncement) return null

        return when (announcement) {
            is BetterRouteProposalAnnouncement.Repeat,
            is BetterRouteProposalAnnouncement.Late,
            -> {
                // Each missing input below yields an UpdateFailed result instead of an exception,
                // so the caller can keep the old announcement.
                when (parameters.betterRoute) {
                    null -> {
                        log(LogLevel.DEBUG) { "No better route available for update" }
                        return failedResult("No better route available")
                    }

                    else -> {
                        val betterRoute = parameters.betterRoute!!
                        val activeRoute = parameters.activeRoute
                        if (activeRoute == null) {
                            log(LogLevel.DEBUG) { "No active route available for update" }
                            return failedResult("No active route available")
                        }
                        val activeRouteProgress = parameters.activeRouteProgress
                        if (activeRouteProgress == null) {
                            log(LogLevel.DEBUG) { "No active route progress available for update" }
                            return failedResult("No active route progress available")
                        }
                        // Only the first fork point is used, so an empty list leaves nothing to
                        // measure the distance against.
                        if (betterRoute.forkPoints.isEmpty()) {
                            log(LogLevel.DEBUG) { "Better route does not contain fork points" }
                            return failedResult("Better route does not contain fork points")
                        }

                        val forkPoint = betterRoute.forkPoints.first()
                        val forkPointProgress = forkPointCalculator.calculateForkPointProgress(
                            activeRouteProgress = activeRouteProgress,
                            activeRoutePoints = activeRoute.routePoints,
                            forkPointLocation = forkPoint.location,
                        )
                        // Indexes the better route's points directly with the fork point's index,
                        // so an index outside that list throws here.
                        val routePoint = betterRoute.routePoints[forkPoint.index]
                        val followingInstructions = parameters.betterRouteInstructions ?: emptyList()
                        // The fork point's own first instruction wins; otherwise the first
                        // following instruction within 10 m on either side of the fork's offset is
                        // used. For a fork at 1500 m, an instruction at 1508 m matches (8 < 10),
                        // but one at 1510 m does not, because the comparison is strict. The result
                        // may be null.
                        val instruction = forkPoint.instructions.firstOrNull()
                            ?: followingInstructions.find { instruction ->
                                val distance = instruction.routeOffset - routePoint.routeOffset
                                abs(distance.inMeters()) < INSTRUCTION_SEARCH_RADIUS.inMeters()
                            }

                        // The travel-time part of this comparison becomes the "faster by" duration
                        // in the message, and a failed comparison ends the update with a failure
                        // result.
                        val durationDifferenceResult =
                            activeRoute.compareToForkingRoute(betterRoute)

                        if (durationDifferenceResult.isFailure()) {
                            val error = durationDifferenceResult.failure()
                            log(LogLevel.ERROR) {
                                "Failed to compare routes for faster duration during update: ${error.message}"
                            }
                            return failedResult("Failed to calculate faster duration")
                        }
                        val fasterDuration =
                            durationDifferenceResult.value().timeDifference.travelTime
                        val distance = forkPointProgress.distanceToForkPoint
                        val language = parameters.betterRouteLanguage

                        // These re-read the parameters with defaults of zero and an empty list,
                        // although the checks above have already ruled out null progress and a
                        // null active route.
                        val distanceAlongRoute = parameters.activeRouteProgress?.distanceAlongRoute ?: Distance.ZERO
                        val speedProvider = RoutePointsSpeedProvider(parameters.activeRoute?.routePoints ?: emptyList())
                        val currentSpeed = speedProvider.speedAt(distanceAlongRoute)
                        // Must run before any text generation, because the generator is shared
                        // with detect and keeps whatever was set last.
                        warningTextGenerator.setUnitSystem(toGuidanceUnitSystem(parameters.unitSystem))
                        warningTextGenerator.setLanguage(language)

                        // Only Repeat and Late reach this point, so the outer when already decides
                        // the branch; the warning keeps the announcement's kind but carries the
                        // new numbers.
                        val warning = if (announcement is BetterRouteProposalAnnouncement.Repeat) {
                            RepeatInstruction(
                                fasterDuration = fasterDuration,
                                distanceToForkPoint = distance,
                                forkPointInstruction = instruction,
                            )
                        } else if (announcement is BetterRouteProposalAnnouncement.Late) {
                            Late(
                                fasterDuration = fasterDuration,
                                distanceToForkPoint = distance,
                                forkPointInstruction = instruction,
                            )
                        } else {
                            throw IllegalArgumentException("Unexpected announcement type: $announcement")
                        }

                        // Unlike detect, which falls back to a plain Alert, a null message here
                        // throws out of update instead of returning a failure result.
                        val message = announcementFactory
                            .generateWarningMessage(warning) ?: throw IllegalArgumentException(
                            "Failed to generate verbal message for warning message: $warning",
                        )

                        // The unstripped text goes into the new VerbalMessage; only the trigger
                        // info receives the copy without tags, so "Turn <b>left</b>" becomes "Turn
                        // left" there.
                        val text = message.text
                        // Markup tags are stripped from the text used for the trigger info.
                        val cleaned = text.replace("<[^>]+>".toRegex(), "")

                        // The route id comes from the announcement's own string id, not from the
                        // better route, so the rebuilt announcement stays tied to the route it was
                        // first issued for.
                        val context = TriggerInfoContext(
                            warningMessage = warning,
                            distanceToForkPoint = distance,
                            distanceAlongRoute = distanceAlongRoute,
                            speed = currentSpeed,
                            language = language,
                            roadType = parameters.currentRoadType,
                            region = parameters.currentRegion,
                            routeId = RouteId(UniqueId(announcement.routeId)),
                        )

                        val triggerInfo = announcementFactory.buildTriggerInfo(context, warningText = cleaned)

                        // Keeps the original id and route id and replaces only the verbal message
                        // and trigger info, so the caller can match the rewritten announcement to
                        // the one it replaces.
                        val rewordedAnnouncement = if (announcement is BetterRouteProposalAnnouncement.Repeat) {
                            BetterRouteProposalAnnouncement.Repeat(
                                announcement.id,
                                com.obsatro.sdk.navigation.announcement.VerbalMessage(text, language),
                                triggerInfo,
                                announcement.routeId,
                            )
                        } else if (announcement is BetterRouteProposalAnnouncement.Late) {
                            BetterRouteProposalAnnouncement.Late(
                                announcement.id,
                                com.obsatro.sdk.navigation.announcement.VerbalMessage(text, language),
                                triggerInfo,
                                announcement.routeId,
                            )
                        } else {
                            throw IllegalArgumentException("Unexpected announcement type: $announcement")
                        }
                        Result.success(rewordedAnnouncement)
                    }
                }
            }

            else -> {
                Result.success(announcement)
            }
        }
    }

    override fun detect(
        parameters: WarningEngine.WarningEngineParameters,
        horizonResults: List<HorizonResult>,
    ): Warning? {
        log(LogLevel.DEBUG) {
            "Active route: ${parameters.activeRoute?.id}, Last better route: $lastBetterRouteId, " +
                "Current better route: ${parameters.betterRoute?.id}, On route=${parameters.mapMatchingResult.followedRouteIds}"
        }

        // The reset happens before the trigger is chosen, so the first trigger of a new session
        // reaches a fresh state.
        if (parameters.sessionId != previousSessionId) {
            stateHolder.state = PhaseSelector()
        }

        // Conditions are checked in order: no active route or a deviation suppresses everything
        // before the better route is looked at.
        val warningParameters = when {
            parameters.activeRoute == null -> {
                log(LogLevel.DEBUG) { "No active route available" }
                null
            }

            parameters.hasDeviatedFromRoute -> {
                log(LogLevel.DEBUG) { "Route is deviated" }
                null
            }

            parameters.betterRoute == null -> {
                // True when no better route is offered now, one was offered on the previous call,
                // and the active route now carries that previous better route's id.
                val isJustRejected =
                    parameters.betterRoute == null && lastBetterRouteId != null && parameters.activeRoute!!.id == lastBetterRouteId

                // True when the active route id changed since the previous call and the new active
                // route was added with the better-route-proposed reason. Example: active A and
                // better B last call, now active C added for that reason with no better route,
                // gives true.
                val betterRouteAutoAccepted = !isJustRejected &&
                    previousActiveRouteId != null &&
                    previousActiveRouteId != parameters.activeRoute!!.id &&
                    parameters.activeRouteAddedReason == RouteAddedReason.BetterRouteProposed()
                if (betterRouteAutoAccepted) {
                    log(LogLevel.DEBUG) { "Better route accepted automatically" }
                }

                // Trace: last call had better route B. Now there is no better route and the active
                // route is B, which gives the fallback reason. If the active route is C and no
                // auto-accept applies, the deviation default follows. If no better route existed
                // last call either, no trigger is produced.
                if (betterRouteAutoAccepted || isJustRejected) {
                    FallbackReplanReason.INSTANCE
                } else if (parameters.betterRoute == null && lastBetterRouteId != null &&
                    parameters.activeRoute!!.id != lastBetterRouteId
                ) {
                    DeviationReasonDefault.INSTANCE
                } else {
                    log(LogLevel.DEBUG) { "No better route available" }
                    null
                }
            }

            else -> {
                val bestRoute = parameters.betterRoute!!
                val recentRoute = parameters.activeRoute!!
                val betterRouteInstructions = parameters.betterRouteInstructions ?: emptyList()
                // Not caught anywhere in detect, so a present better route with null progress
                // makes detect throw before the last-seen ids are updated.
                val currentProgress = parameters.activeRouteProgress
                    ?: throw IllegalStateException("Required value was null.")

                // Blockage and OutOfRange plans produce no trigger here, even though they carry
                // fork points.
                if (bestRoute.forkPoints.isEmpty()) {
                    log(LogLevel.WARN) { "Better route does not contain forking points from the active route." }
                    null
                } else if (bestRoute.planningReason == PlanningReason.Blockage ||
                    bestRoute.planningReason == PlanningReason.OutOfRange
                ) {
                    log(LogLevel.INFO) { "Not supported route planning reason: Blockage or OutOfRange" }
                    null
                } else {
                    // A failed comparison is only logged; it produces no trigger and does not stop
                    // the ids below from being recorded.
                    val traversalTimeResult = recentRoute.compareToForkingRoute(bestRoute)
                    val forkTimeInfo = if (!traversalTimeResult.isFailure()) {
                        val timeDifference = traversalTimeResult.value().timeDifference.travelTime

                        val pivot = bestRoute.forkPoints.first()

                        val pivotResult =
                            forkPointCalculator.calculateForkPointProgress(
                                activeRouteProgress = currentProgress,
                                activeRoutePoints = recentRoute.routePoints,
                                forkPointLocation = pivot.location,
                            )
                        val futureCandidatePoint = bestRoute.routePoints[pivot.index]
                        val regularTransitions = pivot.instructions
                        // Same lookup as in update: the fork point's first instruction, else the
                        // first better-route instruction strictly within 10 m of the fork's route
                        // offset.
                        val distinctTransitions = regularTransitions.firstOrNull()
                            ?: betterRouteInstructions.firstOrNull { checkpoint ->
                                val range = checkpoint.routeOffset - futureCandidatePoint.routeOffset
                                abs(range.inMeters()) < INSTRUCTION_SEARCH_RADIUS.inMeters()
                            }
                        // Carries the distance and time to the fork from the calculator, together
                        // with the travel-time saving, for the state machine to judge.
                        InstructionChangedEvent(
                            distanceToForkPoint = pivotResult.distanceToForkPoint,
                            forkPointInstruction = distinctTransitions,
                            fasterDuration = timeDifference,
                            timeToForkPoint = pivotResult.timeToForkPoint,
                        )
                    } else {
                        val error = traversalTimeResult.failure()
                        log(LogLevel.ERROR) { "Failed to compare routes for faster duration, reason: ${error.message}" }
                        null
                    }

                    forkTimeInfo
                }
            }
        }

        // Recorded on every call that gets this far, whether or not a trigger was found, so the
        // next call's rejection and auto-accept checks compare against this call.
        previousSessionId = parameters.sessionId
        lastBetterRouteId = parameters.betterRoute?.id
        previousActiveRouteId = parameters.activeRoute?.id

        // An exception from handleTrigger is swallowed and replaced by a new PhaseSelector, which
        // is not one of the types checked below, so that call yields no warning; stateHolder.state
        // itself is not reassigned here.
        return warningParameters?.let { validParams ->
            val nextState = runCatching { stateHolder.handleTrigger(validParams) }.getOrDefault(PhaseSelector())

            // Only these five state types produce a Warning; any other state returns null.
            if (nextState is ForkPointResolver ||
                nextState is LateWarningState ||
                nextState is DefaultForkPointStrategy ||
                nextState is WarningStrategyFactory ||
                nextState is DefaultWarningFactory
            ) {
                val fork = when (parameters.activeRoute) {
                    null -> throw IllegalStateException("Required value was null.")
                    else -> parameters.activeRoute!!
                }
                val proposal = parameters.betterRoute
                val snapshot = fork.routePoints
                val currentSpeed =
                    RoutePointsSpeedProvider(snapshot).speedAt(parameters.activeRouteProgress!!.distanceAlongRoute)
                val remainingTime = parameters.activeRouteProgress!!.remainingTime
                log(LogLevel.VERBOSE) {
                    "fasterDuration=${validParams.duration} activeRouteRemainingDuration = $remainingTime"
                }
                val advisedWalk = validParams.distance
                // After an automatic acceptance or a rejection there is no better route, so the
                // announcement is tied to the active route's id instead.
                val identifier = if (proposal != null) proposal.id else fork.id
                val culture = parameters.betterRouteLanguage

                warningTextGenerator.setUnitSystem(toGuidanceUnitSystem(parameters.unitSystem))
                warningTextGenerator.setLanguage(culture)

                val originElapsed = parameters.activeRouteProgress
                    ?: throw IllegalStateException("Required value was null.")
                // Each warning state maps to one message. The three fork-related messages need the
                // trigger's duration and throw if it is null; the confirmation of a change reports
                // the active route's remaining time.
                val warningMessage = when (nextState) {
                    is ForkPointResolver -> Early(
                        fasterDuration = validParams.duration
                            ?: throw IllegalStateException("Faster duration must be not null."),
                    )

                    is DefaultForkPointStrategy -> RepeatInstruction(
                        fasterDuration = validParams.duration
                            ?: throw IllegalStateException("Faster duration must be not null."),
                        distanceToForkPoint = advisedWalk,
                        forkPointInstruction = validParams.instruction,
                    )

                    is LateWarningState -> Late(
                        fasterDuration = validParams.duration
                            ?: throw IllegalStateException("Faster duration must be not null."),
                        distanceToForkPoint = advisedWalk,
                        forkPointInstruction = validParams.instruction,
                    )

                    is WarningStrategyFactory -> NoChangeConfirmation

                    is DefaultWarningFactory -> ConfirmChange(
                        remainingDuration = originElapsed.remainingTime,
                    )

                    else -> ReplanActionDefault
                }

                // Taken from the progress checked just above, not from the speed lookup's earlier
                // read, though both read the same parameter.
                val distanceAlongRoute = originElapsed.distanceAlongRoute
                val currentRoadType = parameters.currentRoadType
                val currentRegion = parameters.currentRegion
                val triggerInfoContext = TriggerInfoContext(
                    warningMessage = warningMessage,
                    distanceToForkPoint = validParams.distance,
                    distanceAlongRoute = distanceAlongRoute,
                    speed = currentSpeed,
                    language = culture,
                    roadType = currentRoadType,
                    region = currentRegion,
                    routeId = identifier,
                )

                // A verbal message is attached only when text generation succeeds; otherwise the
                // announcement is a plain Alert. NoChangeConfirmation is always an Alert with empty
                // trigger text. ReplanActionDefault yields no announcement.
                val warningAnnouncement = when (warningMessage) {
                    is Early,
                    is RepeatInstruction,
                    is Late,
                    is ConfirmChange,
                    -> {
                        // A null message is tolerated here: the trigger info is then built with
                        // empty text and the announcement falls back to a plain Alert.
                        val message = announcementFactory.generateWarningMessage(warningMessage)
                        val text = message?.text.orEmpty()
                        // Markup tags are stripped from the text used for the trigger info.
                        val cleaned = text.replace(Regex("<[^>]+>"), "")

                        val triggerInfo = announcementFactory.buildTriggerInfo(triggerInfoContext, cleaned)

                        if (message != null) {
                            // The announcement kind is chosen from the state, not from the warning
                            // message, and the route id is passed as its raw string value.
                            ReverseGeocodeContinuation.createAnnouncement(
                                warningMessage = nextState,
                                routeId = identifier.value.value,
                                triggerInfo = triggerInfo,
                                warning = com.obsatro.sdk.navigation.announcement.VerbalMessage(text, culture),
                            )
                        } else {
                            ReverseGeocodeContinuation.createAnnouncement(
                                warningMessage = nextState,
                                routeId = identifier.value.value,
                                triggerInfo = triggerInfo,
                                warning = Alert(),
                            )
                        }
                    }

                    is NoChangeConfirmation -> {
                        // No text is generated for this state, so the trigger info always gets an
                        // empty warning text.
                        val triggerInfo = announcementFactory.buildTriggerInfo(triggerInfoContext, "")
                        ReverseGeocodeContinuation.createAnnouncement(
                            warningMessage = nextState,
                            routeId = identifier.value.value,
                            triggerInfo = triggerInfo,
                            warning = Alert(),
                        )
                    }

                    is ReplanActionDefault -> null
                }

                // Logged under the announcement factory's class instead of this class's default
                // tag.
                log(LogLevel.DEBUG, ReverseGeocodeContinuation::class) {
                    "warningAnnouncement:$warningAnnouncement in $culture"
                }

                // The warning's distance is the trigger's distance to the fork point, and its
                // announcement is null only for the replan message.
                Warning(advisedWalk, warningAnnouncement)
            } else {
                null
            }
        }
    }

    /**
     * Wraps every update failure as UpdateFailed with a readable reason, so callers see one
     * failure kind.
     */
    private fun failedResult(message: String): Result<WarningAnnouncement, WarningFailure> =
        Result.failure(WarningFailure.UpdateFailed(message))

    /**
     * Inline with a lambda so the message string is built only when the level is loggable.
     */
    private inline fun log(level: LogLevel, clazz: KClass<*> = logClass, message: () -> String) {
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(clazz, level, message(), null)
        }
    }

    companion object {
        private val logClass: KClass<out BetterRouteWarningDetector> = BetterRouteWarningDetector::class
        /**
         * Instructions are matched to a fork point only when their offset differs from the fork's
         * by strictly less than this.
         */
        private val INSTRUCTION_SEARCH_RADIUS = Distance.meters(10)
    }
}
