/*
 * Produces at most one spoken railway crossing warning per call and remembers the last announced
 * crossing, so the same crossing is not announced twice in a row. Each call to detect works in
 * order. It finds the default horizon result and requires an on-road position. It then picks the
 * first crossing ahead that lies 50 to 500 meters away and defers it if a route maneuver comes
 * first. Finally it builds the verbal message, a trigger window and the announcement, wrapped in a
 * Warning. Update returns railway crossing announcements unchanged and returns null for all
 * others.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.common.LeewayProvider
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.announcement.RailwayCrossingAnnouncement
import com.obsatro.sdk.navigation.announcement.VerbalMessage
import com.obsatro.sdk.navigation.announcement.WarningAnnouncement
import com.obsatro.sdk.navigation.common.AnnouncementDurationEstimator
import com.obsatro.sdk.navigation.common.AnnouncementLeeway
import com.obsatro.sdk.navigation.common.ConfigurationProvider
import com.obsatro.sdk.navigation.common.TriggerInfo
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem.Companion.toGuidanceUnitSystem
import com.obsatro.sdk.navigation.horizon.HorizonResult
import com.obsatro.sdk.navigation.horizon.elements.railwaycrossing.RailwayCrossingElement
import com.obsatro.sdk.navigation.horizon.elements.railwaycrossing.RailwayCrossingElementType
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessageGenerator
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.WarningData
import com.obsatro.sdk.navigation.warning.Warning
import com.obsatro.sdk.navigation.warning.WarningDeferralRules
import com.obsatro.sdk.navigation.warning.WarningDetector
import com.obsatro.sdk.navigation.warning.WarningEngine
import com.obsatro.sdk.navigation.warning.WarningFailure

/**
 * A detector for railway crossing warnings.
 *
 * This detector will announce railway crossings when approaching them.
 * It only announces crossings once to avoid repetitive announcements.
 */
internal class RailwayCrossingWarningDetector(
    private val warningTextGenerator: VerbalMessageGenerator.WarningTextGenerator
) : WarningDetector {

    /**
     * Both ends of the 50 to 500 meter window are inclusive. The 1000 meter search distance only
     * limits which elements are fetched, so crossings between 500 and 1000 meters are fetched but
     * never chosen.
     */
    private companion object {
        val logClass = RailwayCrossingWarningDetector::class

        /**
         * Minimum distance to the railway crossing at which the announcement should be emitted.
         */
        val minWarningDistance = Distance.meters(50.0)

        /**
         * Maximum distance to the railway crossing at which the announcement should be emitted.
         */
        val maxWarningDistance = Distance.meters(500.0)

        /**
         * Maximum distance to search for railway crossings ahead of the vehicle position.
         */
        val searchDistance = Distance.meters(1000.0)
    }

    /**
     * The estimator and configuration provider together size the announcement duration for the
     * request's language.
     */
    private val configurationProvider = ConfigurationProvider()
    private val durationEstimator = AnnouncementDurationEstimator()
    private val leewayProvider = DefaultLeewayProvider()

    /**
     * Holds only the most recently announced crossing and compares it by equality. It is set just
     * before an announcement is built, so skipped or deferred crossings stay eligible. An earlier
     * crossing can also be announced again once a different one has been stored.
     */
    private var lastAnnouncedCrossing: RailwayCrossingElement? = null

    override fun detect(
        parameters: WarningEngine.WarningEngineParameters,
        horizonResults: List<HorizonResult>
    ): Warning? {
        // Find the default horizon result that contains railway crossings
        val defaultHorizon = horizonResults.find {
            // Each result's options are compared by equality with a freshly created default
            // options value, and the first match wins.
            it.options == DefaultHorizonOptions.createDefaultHorizonOptions()
        }
        val result = defaultHorizon ?: run {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.DEBUG,
                    "No horizon result available for railway crossing warnings",
                    null
                )
            }
            return null
        }

        if (!result.position.isOnRoad) {
            // The isLoggable guard keeps the interpolated message from being built when debug
            // logging is off; every log call in this method uses the same guard.
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.DEBUG,
                    "Vehicle is off-road; no railway crossing warning. position offset=${result.position.offset}",
                    null
                )
            }
            return null
        }

        // Get current position offset
        val currentOffset = result.position.offset

        // Find the nearest railway crossing within search distance that's within trigger distance range
        val crossingInRange = result.snapshot
            .elementsAhead(
                position = result.position,
                distanceAhead = searchDistance,
                type = RailwayCrossingElementType
            )
            .asSequence()
            .filterIsInstance<RailwayCrossingElement>()
            .firstOrNull { crossing ->
                val distanceToCrossing = crossing.startOffset - currentOffset
                // Example: with the vehicle at offset 1200 m, a crossing starting at 1500 m is 300
                // m ahead and qualifies. One at 1230 m is only 30 m ahead, so it is passed over
                // for the next element in the sequence.
                distanceToCrossing <= maxWarningDistance && distanceToCrossing >= minWarningDistance
            }

        val crossing = crossingInRange ?: run {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.DEBUG,
                    "No railway crossing in trigger window; position offset=${result.position.offset}",
                    null
                )
            }
            return null
        }

        // Check if we've already announced this crossing (by equality)
        if (crossing == lastAnnouncedCrossing) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.DEBUG,
                    "Skipping railway crossing already announced: $crossing",
                    null
                )
            }
            return null
        }

        // Check if there's an upcoming maneuver before this railway crossing
        val hasUpcomingManeuver = if (parameters.activeRoute != null) {
            // Deferral is only checked on an active route. Missing route progress falls back to
            // zero distance along the route.
            WarningDeferralRules
                .hasUpcomingManeuverBeforeHorizonElement(
                    horizonResult = result,
                    horizonElement = crossing,
                    instructions = parameters.activeRouteInstructions,
                    distanceAlongRoute = parameters.activeRouteProgress?.distanceAlongRoute ?: Distance.ZERO
                )
        } else {
            false
        }

        // A deferred crossing is not stored as announced, so a later call can still announce it
        // while it remains in the 50 to 500 meter window.
        if (hasUpcomingManeuver) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.DEBUG,
                    "Deferring railway crossing announcement due to upcoming maneuver: $crossing",
                    null
                )
            }
            return null
        }

        // Update last announced crossing only when we're actually going to announce
        lastAnnouncedCrossing = crossing

        // Distance from the vehicle to the crossing start, reported as the warning distance; the
        // filter above keeps it between 50 and 500 meters.
        val triggerDistance = (crossing.startOffset - result.position.offset)
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                logClass,
                LogLevel.DEBUG,
                "Emitting RailwayCrossingAnnouncement for $crossing at distanceToWarning=$triggerDistance",
                null
            )
        }

        // Generate verbal message
        val currentProgressOffset = result.position.offset
        // Unit system and language are set on the generator before each generation, so the message
        // follows the settings of the current request.
        warningTextGenerator.setUnitSystem(toGuidanceUnitSystem(parameters.unitSystem))
        warningTextGenerator.setLanguage(parameters.language)
        val warningData = WarningData.RailwayCrossingWarningData()
        val verbalMessage = warningTextGenerator.generateVerbalMessage(warningData)

        // Extract well-known values so they can be used in the trigger info
        val startOffset = parameters.activeRouteProgress?.distanceAlongRoute ?: currentProgressOffset
        val expectedTriggerDuration =
            durationEstimator.estimate(verbalMessage.text, configurationProvider.configurationFor(parameters.language))

        // With a zero earliest leeway, the earliest start equals the recommended start. The latest
        // start is 400 m later but capped 50 m before the crossing. Example: a start of 1200 m and
        // a crossing at 1500 m give min(1600, 1450) = 1450 m.
        val leeway = AnnouncementLeeway(Distance.ZERO, Distance.meters(400.0))
        val earliestStartOffset = startOffset - leeway.earliestStartOffset
        val latestStartOffset = (startOffset + leeway.latestStartOffset)
            .coerceAtMost(crossing.startOffset - minWarningDistance)

        val triggerInfo = TriggerInfo(
            recommendedStartOffset = startOffset,
            earliestStartOffset = earliestStartOffset,
            latestStartOffset = latestStartOffset,
            announcementDuration = expectedTriggerDuration,
            eventId = RailwayCrossingAnnouncementEventId(crossing)
        )

        // Each announcement gets a fresh UniqueId. The generated text is passed as the SSML
        // message together with the generator's locale.
        val announcement = RailwayCrossingAnnouncement(
            id = UniqueId(),
            verbalMessage = VerbalMessage(
                ssmlMessage = verbalMessage.text,
                language = verbalMessage.locale
            ),
            triggerInfo = triggerInfo,
            crossing = crossing
        )

        val warning =
            Warning(
                distanceToWarning = triggerDistance,
                announcement = announcement
            )

        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(logClass, LogLevel.DEBUG, "Created warning: $warning", null)
        }
        return warning
    }

    override fun update(
        announcement: WarningAnnouncement,
        parameters: WarningEngine.WarningEngineParameters
    ): Result<WarningAnnouncement, WarningFailure>? {
        // Announcements of other types get null. Railway crossing announcements come back as a
        // success holding the same object, so their trigger data is never recomputed here.
        return if (announcement !is RailwayCrossingAnnouncement) {
            null
        } else {
            // For railway crossings, we just keep the existing announcement
            Result.success(announcement)
        }
    }
}
