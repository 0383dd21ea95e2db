/*
 * Builds spoken better-route warnings for the dynamic route guidance states, and the window along
 * the route in which each may start. generateWarningMessage maps a NavigationBase state to warning
 * data for the injected WarningTextGenerator. buildTriggerInfo takes a warning text, estimates how
 * long it takes to speak, turns that into a distance at the current speed and asks
 * BetterRouteLeewayProvider how far before and after the current position the announcement may
 * begin. createAnnouncement wraps a message and its TriggerInfo in the
 * BetterRouteProposalAnnouncement subtype that matches the horizon step.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.announcement.Alert
import com.obsatro.sdk.navigation.announcement.BetterRouteProposalAnnouncement
import com.obsatro.sdk.navigation.announcement.Message
import com.obsatro.sdk.navigation.announcement.VerbalMessage
import com.obsatro.sdk.navigation.common.AnnouncementDurationEstimator
import com.obsatro.sdk.navigation.common.ConfigurationProvider
import com.obsatro.sdk.navigation.common.TriggerInfo
import com.obsatro.sdk.navigation.common.toDistance
import com.obsatro.sdk.navigation.verbalmessagegeneration.AnnouncementData
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessageGenerator
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.DynamicRouteGuidanceData
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.Mode
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.Reason
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.WarningData
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.WarningMessageType
import com.obsatro.sdk.routing.route.instruction.Instruction
import kotlin.comparisons.maxOf
import kotlin.time.Duration

/**
 * Only the text generator is injected. The estimator, configuration and leeway providers below are
 * created per instance.
 */
internal class ReverseGeocodeContinuation(
    private val warningTextGenerator: VerbalMessageGenerator.WarningTextGenerator
) {

    /**
     * Estimates speaking time for a text under the language configuration chosen in
     * buildTriggerInfo.
     */
    private val durationEstimator = AnnouncementDurationEstimator()
    private val configurationProvider = ConfigurationProvider()
    /**
     * Supplies the leeway before and after the current route position within which a better-route
     * announcement may start.
     */
    private val leewayProvider: BetterRouteLeewayProvider = BetterRouteLeewayProvider()


    /**
     * Returns null when nothing should be spoken: for NoChangeConfirmation and ReplanActionDefault, and
     * for a RepeatInstruction without a fork-point instruction. The when has no else, so a new
     * NavigationBase subtype must get its own branch.
     */
    internal fun generateWarningMessage(
        warningMessage: NavigationBase
    ): com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessage? {
        // The level check means the message string is built only when debug logging is enabled.
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "warningMessage:$warningMessage", null)
        }
        // Each state picks a message type: ConfirmChange gives Accepting in automatic mode, and
        // Early gives Early. Late gives ApproachingExtended, or Early when it has no fork-point
        // instruction. RepeatInstruction gives Approaching. All use the AltRoute reason.
        return when (warningMessage) {
            is ConfirmChange -> generateConfirmChange(warningMessage)
            is Early -> generateEarlyWarning(warningMessage)
            is Late -> {
                val instruction = warningMessage.forkPointInstruction
                if (instruction != null) {
                    generateLateWarning(warningMessage, instruction)
                } else {
                    // The late text needs the fork-point instruction and its distance, so without
                    // an instruction the early-style text is spoken instead.
                    generateOriginalEarlyWarning(warningMessage)
                }
            }
            is RepeatInstruction -> {
                // Unlike Late, a RepeatInstruction has no fallback text. With no instruction it
                // logs a warning and yields null.
                val instruction = warningMessage.forkPointInstruction
                if (instruction != null) {
                    generateRepeatInstruction(warningMessage, instruction)
                } else {
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.WARN,
                            "No instruction available for $warningMessage, skip message generation",
                            null
                        )
                    }
                    null
                }
            }

            is NoChangeConfirmation, is ReplanActionDefault -> null
        }
    }

    /**
     * Semi-dynamic warning with announcement data in the main phase: the fork-point instruction
     * and the distance to it. A fasterDuration of 90 s gives an advantage of 90 and a delay of 0,
     * while -30 s gives an advantage of 0 and a delay of 30.
     */
    private fun generateRepeatInstruction(
        warningMessage: RepeatInstruction,
        it: Instruction,
    ) = warningTextGenerator.generateVerbalMessage(
        WarningData.DynamicRouteGuidanceWarningData(
            DynamicRouteGuidanceData(
                reason = Reason.AltRoute,
                mode = Mode.SemiDynamic,
                travelTimeAdvantageInSeconds = warningMessage.fasterDuration.positiveSeconds(),
                travelDelayInSeconds = warningMessage.fasterDuration.negativeSeconds(),
                warningMessageType = WarningMessageType.Approaching
            )
        ),
        AnnouncementData(
            messageType = GuidancePhase.MAIN.toMessageTypeValue(),
            distance = warningMessage.distanceToForkPoint,
            instruction = AnnouncementData.AnnouncementInstruction(
                instruction = it
            )
        )
    )

    /**
     * Uses the remaining duration as the time advantage instead of fasterDuration, and adds the
     * current wall-clock time in milliseconds. It passes no announcement data, so no distance or
     * instruction is voiced.
     */
    private fun generateConfirmChange(warningMessage: ConfirmChange) = warningTextGenerator.generateVerbalMessage(
        WarningData.DynamicRouteGuidanceWarningData(
            DynamicRouteGuidanceData(
                reason = Reason.AltRoute,
                mode = Mode.Automatic,
                travelTimeAdvantageInSeconds = warningMessage.remainingDuration.inWholeSeconds,
                warningMessageType = WarningMessageType.Accepting,
                currentTime = System.currentTimeMillis()
            )
        )
    )

    /**
     * Only the time gain or delay is passed here, with no announcement data.
     */
    private fun generateEarlyWarning(warningMessage: Early) =
        warningTextGenerator.generateVerbalMessage(
            WarningData.DynamicRouteGuidanceWarningData(
                DynamicRouteGuidanceData(
                    reason = Reason.AltRoute,
                    mode = Mode.SemiDynamic,
                    travelTimeAdvantageInSeconds = warningMessage.fasterDuration.positiveSeconds(),
                    travelDelayInSeconds = warningMessage.fasterDuration.negativeSeconds(),
                    warningMessageType = WarningMessageType.Early
                )
            )
        )

    /**
     * Same data as generateRepeatInstruction except for the ApproachingExtended type.
     */
    private fun generateLateWarning(warningMessage: Late, it: Instruction) =
        warningTextGenerator.generateVerbalMessage(
            WarningData.DynamicRouteGuidanceWarningData(
                DynamicRouteGuidanceData(
                    reason = Reason.AltRoute,
                    mode = Mode.SemiDynamic,
                    travelTimeAdvantageInSeconds = warningMessage.fasterDuration.positiveSeconds(),
                    travelDelayInSeconds = warningMessage.fasterDuration.negativeSeconds(),
                    warningMessageType = WarningMessageType.ApproachingExtended
                )
            ),
            AnnouncementData(
                messageType = GuidancePhase.MAIN.toMessageTypeValue(),
                distance = warningMessage.distanceToForkPoint,
                instruction = AnnouncementData.AnnouncementInstruction(
                    instruction = it
                )
            )
        )

    /**
     * Gives a Late state the same warning data an Early state would get, with no distance or
     * instruction.
     */
    private fun generateOriginalEarlyWarning(warningMessage: Late) =
        warningTextGenerator.generateVerbalMessage(
            WarningData.DynamicRouteGuidanceWarningData(
                DynamicRouteGuidanceData(
                    reason = Reason.AltRoute,
                    mode = Mode.SemiDynamic,
                    travelTimeAdvantageInSeconds = warningMessage.fasterDuration.positiveSeconds(),
                    travelDelayInSeconds = warningMessage.fasterDuration.negativeSeconds(),
                    warningMessageType = WarningMessageType.Early
                )
            )
        )

    /**
     * The recommended start is always the current distance along the route. The leeway window
     * stretches it backwards by its earliest offset and forwards by its latest offset.
     */
    internal fun buildTriggerInfo(
        bb: TriggerInfoContext,
        warningText: String
    ): TriggerInfo {
        // The estimate depends on the text and the language configuration, so longer texts move
        // the latest trigger point earlier.
        val announcementDuration = durationEstimator.estimate(
            warningText,
            configurationProvider.configurationFor(bb.language)
        )
        // Converts the speaking time into a distance at the current speed.
        val distance = announcementDuration.toDistance(bb.speed)
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "Warning text:$warningText duration:$announcementDuration distance:$distance",
                null
            )
        }
        // Latest distance ahead of the fork point at which the announcement can start and still
        // have its spoken length fit before the fork. The result is clamped at zero.
        val minBetterRouteDist =
            if (bb.warningMessage is Early) {
                // Early states also subtract the start of StateMachine.activeDurationRange,
                // converted at the same speed. For example, 2000 m to the fork, 600 m for the
                // range start and 150 m of speech give 1250 m.
                maxOf(
                    bb.distanceToForkPoint - StateMachine.activeDurationRange.start.toDistance(bb.speed) - distance,
                    Distance.ZERO
                )
            } else {
                // For example, 800 m to the fork minus 150 m of speech gives 650 m. If speech
                // needs 900 m, the result becomes zero rather than negative.
                maxOf(bb.distanceToForkPoint - distance, Distance.ZERO)
            }

        // The leeway depends on that latest triggering distance, the warning state, the road type
        // and the region.
        val window = leewayProvider.provide(
            BetterRouteLeewayOptions(
                warningMessage = bb.warningMessage,
                latestTriggeringDistance = minBetterRouteDist,
                roadType = bb.roadType,
                region = bb.region
            )
        )
        // For example, at 5000 m along the route, an earliest leeway of 200 m and a latest of 300
        // m allow a start between 4800 m and 5300 m.
        val earliestAllowedOffset = bb.distanceAlongRoute - window.earliestStartOffset
        val latestAllowedOffset = bb.distanceAlongRoute + window.latestStartOffset
        // The event id is keyed by the route id and the warning state.
        val betterRouteProposalEventId =
            BetterRouteProposalAnnouncementEventId(routeId = bb.routeId, warningMessage = bb.warningMessage)
        return TriggerInfo(
            recommendedStartOffset = bb.distanceAlongRoute,
            earliestStartOffset = earliestAllowedOffset,
            latestStartOffset = latestAllowedOffset,
            announcementDuration = announcementDuration,
            eventId = betterRouteProposalEventId
        )
    }

    companion object {
        /**
         * The tag is the class reference, not a string.
         */
        private val TAG = ReverseGeocodeContinuation::class

        /**
         * Wraps the message in the announcement type that matches the warning state: the early
         * (ForkPointResolver), late (LateWarningState) and confirm-change
         * (DefaultWarningFactory) states need a VerbalMessage, and the late-alert state
         * (WarningStrategyFactory) needs an Alert, otherwise the cast throws ClassCastException.
         * The repeat state (DefaultForkPointStrategy) accepts either kind. Any other state throws
         * IllegalStateException.
         */
        @JvmStatic
        fun createAnnouncement(
            warningMessage: HorizonStep,
            routeId: Long,
            triggerInfo: TriggerInfo,
            warning: Message
        ): BetterRouteProposalAnnouncement =
            when (warningMessage) {
                is ForkPointResolver -> {
                    // Every branch creates a new UniqueId for each call.
                    BetterRouteProposalAnnouncement.Early(
                        uniqueId = UniqueId(),
                        verbalMessage = warning as VerbalMessage,
                        triggerInfo = triggerInfo,
                        routeId = routeId
                    )
                }

                is DefaultForkPointStrategy ->
                    if (warning is VerbalMessage) {
                        // A verbal message becomes Repeat. Anything else goes to RepeatAlert and
                        // must be an Alert for the cast to succeed.
                        BetterRouteProposalAnnouncement.Repeat(
                            uniqueId = UniqueId(),
                            verbalMessage = warning,
                            triggerInfo = triggerInfo,
                            routeId = routeId
                        )
                    } else {
                        BetterRouteProposalAnnouncement.RepeatAlert(
                            uniqueId = UniqueId(),
                            alert = warning as Alert,
                            triggerInfo = triggerInfo,
                            routeId = routeId
                        )
                    }

                is LateWarningState ->
                    BetterRouteProposalAnnouncement.Late(
                        uniqueId = UniqueId(),
                        verbalMessage = warning as VerbalMessage,
                        triggerInfo = triggerInfo,
                        routeId = routeId
                    )

                is WarningStrategyFactory ->
                    BetterRouteProposalAnnouncement.LateAlert(
                        uniqueId = UniqueId(),
                        alert = warning as Alert,
                        triggerInfo = triggerInfo,
                        routeId = routeId
                    )

                is DefaultWarningFactory ->
                    BetterRouteProposalAnnouncement.ConfirmChange(
                        uniqueId = UniqueId(),
                        verbalMessage = warning as VerbalMessage,
                        triggerInfo = triggerInfo,
                        routeId = routeId
                    )

                else -> error("No announcement expected")
            }
    }
}

// Whole seconds of a non-negative duration, otherwise 0.
private fun Duration.positiveSeconds(): Long =
    if (this >= Duration.ZERO) inWholeSeconds else 0L

// Whole seconds (as a positive number) of a negative duration, otherwise 0.
private fun Duration.negativeSeconds(): Long =
    if (this < Duration.ZERO) -inWholeSeconds else 0L
