/*
 * Produces at most one school-zone warning per detect call, using the horizon result built with
 * the default options. It takes the first school zone within 500 m ahead whose window, from 300 m
 * before its start to its end, contains the vehicle. It skips the zone if it equals the last
 * announced one and defers it if a maneuver comes first. Otherwise it records the zone, generates
 * the verbal message and computes the trigger offsets. The last announced zone is kept between
 * calls.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.announcement.SchoolZoneAnnouncement
import com.obsatro.sdk.navigation.announcement.VerbalMessage
import com.obsatro.sdk.navigation.announcement.WarningAnnouncement
import com.obsatro.sdk.navigation.common.AnnouncementDurationEstimator
import com.obsatro.sdk.navigation.common.AnnouncementLeeway
import com.obsatro.sdk.navigation.common.ConfigurationProvider
import com.obsatro.sdk.navigation.common.TriggerInfo
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem.Companion.toGuidanceUnitSystem
import com.obsatro.sdk.navigation.horizon.HorizonResult
import com.obsatro.sdk.navigation.horizon.elements.schoolzone.SchoolZoneElement
import com.obsatro.sdk.navigation.horizon.elements.schoolzone.SchoolZoneElementType
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessageGenerator
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.WarningData
import com.obsatro.sdk.navigation.warning.Warning
import com.obsatro.sdk.navigation.warning.WarningDeferralRules
import com.obsatro.sdk.navigation.warning.WarningDetector
import com.obsatro.sdk.navigation.warning.WarningEngine
import com.obsatro.sdk.navigation.warning.WarningFailure

/**
 * A detector for school zone warning.
 *
 * @property warningTextGenerator used to create the verbal message of the announcement.
 */
internal class SchoolZoneWarningDetector(
    private val warningTextGenerator: VerbalMessageGenerator.WarningTextGenerator,
) : WarningDetector {

    // Last announced school zone, used to skip duplicate announcements.
    private var lastAnnouncedElement: SchoolZoneElement? = null

    private val durationEstimator = AnnouncementDurationEstimator()
    private val configurationProvider = ConfigurationProvider()
    private val leewayProvider = DefaultLeewayProvider()

    override fun detect(
        parameters: WarningEngine.WarningEngineParameters,
        horizonResults: List<HorizonResult>,
    ): Warning? {
        // The match depends on equality with freshly created default options, so results requested
        // with any other options are ignored here.
        val horizon =
            horizonResults.firstOrNull { it.options == DefaultHorizonOptions.createDefaultHorizonOptions() } ?: run {
                logDebug { "No horizon result available for school zones." }
                return null
            }
        if (!horizon.position.isOnRoad) {
            logDebug { "Vehicle is not on the road, no school-zone warning." }
            return null
        }

        val vehicleOffset = horizon.position.offset
        val triggeredElement = horizon.snapshot
            .elementsAhead(
                horizon.position,
                distanceAhead = lookAheadDistance,
                type = SchoolZoneElementType,
            )
            .filterIsInstance<SchoolZoneElement>()
            .firstOrNull { element ->
                val start = element.startOffset - lookBehindDistance
                val end = element.endOffset
                // Example: a zone from 1000 m to 1200 m gives the window 700 m to 1200 m, so a
                // vehicle at 800 m triggers it.
                vehicleOffset <= end && vehicleOffset >= start
            } ?: run {
            logDebug {
                "No school zone in trigger window; position offset=${horizon.position.offset}"
            }
            return null
        }

        // Only the last announced zone is remembered, so announcing a different zone in between
        // allows this one again.
        if (triggeredElement == lastAnnouncedElement) {
            logDebug { "Skipping duplicate school-zone announcement for $triggeredElement." }
            return null
        }

        val upcomingManeuver = parameters.activeRoute != null &&
            WarningDeferralRules.hasUpcomingManeuverBeforeHorizonElement(
                horizonResult = horizon,
                horizonElement = triggeredElement,
                instructions = parameters.activeRouteInstructions,
                distanceAlongRoute = parameters.activeRouteProgress?.distanceAlongRoute ?: Distance.ZERO,
            )
        // This return comes before lastAnnouncedElement is set, so a deferred zone can still be
        // announced on a later call.
        if (upcomingManeuver) {
            logDebug { "Deferring school-zone announcement due to upcoming maneuver: $triggeredElement." }
            return null
        }
        lastAnnouncedElement = triggeredElement

        // Example: start 1000 m and vehicle 800 m give 200 m. The value is negative once the
        // vehicle is inside the zone.
        val distanceToWarning = triggeredElement.startOffset - horizon.position.offset
        logDebug {
            "Emitting SchoolZoneAnnouncement for $triggeredElement at " +
                "distanceToWarning=$distanceToWarning"
        }

        val movingOffset = horizon.position.offset
        // The generator is set to the caller's unit system and language before every message,
        // because it keeps these settings between calls.
        warningTextGenerator.setUnitSystem(toGuidanceUnitSystem(parameters.unitSystem))
        warningTextGenerator.setLanguage(parameters.language)
        val message = warningTextGenerator.generateVerbalMessage(
            WarningData.SchoolZoneWarningData,
        )

        // With an active route, offsets use the route distance; otherwise they use the horizon
        // position offset.
        val progressOffsetAlongRoute = parameters.activeRouteProgress?.distanceAlongRoute
            ?: horizon.position.offset

        val inherentDurationMs = durationEstimator.estimate(
            message.text,
            configurationProvider.configurationFor(parameters.language),
        )
        val leewayOptions = AnnouncementLeeway(Distance.ZERO, Distance.meters(300.0))
        // The gap to the zone start is clamped to the range 0 to 300 m and added to progress.
        // Example: a 200 m gap schedules at progress + 200 m, a 450 m gap at progress + 300 m, and
        // a vehicle inside the zone at progress itself.
        val scheduledStartOffset = (triggeredElement.startOffset - movingOffset).let {
            progressOffsetAlongRoute + (if (it > Distance.ZERO) minOf(it, leewayOptions.latestStartOffset) else Distance.ZERO)
        }
        // The earliest leeway is zero, so this equals progress, clamped so it is never below zero.
        val earliestStartOffsetBySchedule =
            maxOf(progressOffsetAlongRoute - leewayOptions.earliestStartOffset, Distance.ZERO)

        val warning = Warning(
            announcement = SchoolZoneAnnouncement(
                id = UniqueId(),
                verbalMessage = VerbalMessage(
                    message.text,
                    message.locale,
                ),
                triggerInfo = TriggerInfo(
                    progressOffsetAlongRoute,
                    earliestStartOffsetBySchedule,
                    scheduledStartOffset,
                    inherentDurationMs,
                    SchoolZoneAnnouncementEventId(triggeredElement),
                ),
                schoolZoneElement = triggeredElement,
            ),
            distanceToWarning = distanceToWarning,
        )
        logDebug { "Created warning: $warning" }
        return warning
    }

    /**
     * Returns school-zone announcements unchanged and returns null for every other announcement
     * type.
     */
    override fun update(
        announcement: WarningAnnouncement,
        parameters: WarningEngine.WarningEngineParameters,
    ): Result<WarningAnnouncement, WarningFailure>? = if (announcement is SchoolZoneAnnouncement) {
        Result.success(announcement)
    } else {
        null
    }

    private companion object {
        /** Horizon look-ahead distance used to detect school zones. */
        private val lookAheadDistance = Distance.meters(500.0)

        /** Look behind distance used while detecting warnings. */
        private val lookBehindDistance = Distance.meters(300.0)

        private val TAG = SchoolZoneWarningDetector::class

        /**
         * Because the function is inline and the lambda runs only when DEBUG is loggable, message
         * strings are not built when debug logging is off.
         */
        private inline fun logDebug(message: () -> String) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, message(), null)
            }
        }
    }
}
