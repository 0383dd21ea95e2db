/*
 * Detects changes to an electric vehicle's charging plan between successive route updates in one
 * navigation session and turns them into spoken warning announcements. Each detect call compares
 * the active route with the route, next waypoint and waypoint status history kept from the
 * previous call, then overwrites that snapshot, so results depend on the order of calls. A return
 * to the last visited charging park after an out-of-range replan is checked first. Otherwise the
 * upcoming charging stops of both routes are compared to classify the plan as replaced, removed,
 * added or wholly changed. Each case builds its text through the injected generator and gets its
 * trigger timing from createTriggerInfo.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.HorizonResult
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Power
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.NavigationChargingStopReplanningWarningFeature
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.SessionId
import com.obsatro.sdk.navigation.announcement.ChargingStopReplanningAnnouncement
import com.obsatro.sdk.navigation.announcement.VerbalMessage
import com.obsatro.sdk.navigation.announcement.WarningAnnouncement
import com.obsatro.sdk.navigation.arrival.WaypointState
import com.obsatro.sdk.navigation.arrival.WaypointStatus
import com.obsatro.sdk.navigation.common.AnnouncementDurationEstimator
import com.obsatro.sdk.navigation.common.AnnouncementLeeway
import com.obsatro.sdk.navigation.common.ConfigurationProvider
import com.obsatro.sdk.navigation.common.TriggerInfo
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessageGenerator
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.ChargerType
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.ChargingStopData
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.ChargingStopMessageType
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.WarningData
import com.obsatro.sdk.navigation.warning.Warning
import com.obsatro.sdk.navigation.warning.WarningDetector
import com.obsatro.sdk.navigation.warning.WarningEngine
import com.obsatro.sdk.navigation.warning.WarningFailure
import com.obsatro.sdk.routing.route.PlanningReason
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.instruction.TextWithPhonetics
import java.util.Locale
import kotlin.reflect.KClass

/**
 * State lives in plain mutable fields, so what detect returns depends on the sequence of calls
 * this one instance has seen.
 */
internal class ChargingStopReplanningWarningDetector(
    private val textGenerator: VerbalMessageGenerator.WarningTextGenerator,
) : WarningDetector {
    /**
     * Estimates how long the spoken text lasts; used only for announcementDuration in
     * createTriggerInfo.
     */
    private val durationEstimator = AnnouncementDurationEstimator()
    private val optionsValidator = ChargingStopReplanningLeewayProvider()
    /**
     * Supplies the per-language configuration that the duration estimator needs.
     */
    private val configurationProvider = ConfigurationProvider()

    /**
     * Snapshot of the previous detect call's parameters. All four fields are overwritten together
     * at the end of every detect call, whether or not a warning was produced. lastRoute stays null
     * until the first call, so the first call never warns.
     */
    private var lastSessionId: SessionId? = null
    private var lastRoute: Route? = null
    private var lastNextWaypoint: RouteStop? = null
    private var lastWaypointStatuses: List<WaypointStatus>? = null

    /**
     * Builds timing for an announcement anchored at the vehicle's current distance along the
     * route, from the current position to 500 m ahead. Example: at 12,000 m along the route,
     * recommended and earliest start are both 12,000 m and the latest start is 12,500 m. Each call
     * creates a fresh event id.
     */
    private fun createTriggerInfo(
        message: VerbalMessage,
        progress: RouteProgress,
    ): TriggerInfo {
        // Duration depends on the final plain text and on its language's configuration, so it is
        // computed only after the message exists.
        val duration = durationEstimator.estimate(
            message.plainTextMessage,
            configurationProvider.configurationFor(message.language),
        )
        // The log string is built only when debug logging is enabled.
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                logClass,
                LogLevel.DEBUG,
                "Warning text:${message.plainTextMessage} duration:$duration",
                null,
            )
        }
        val distanceAlongRoute = progress.distanceAlongRoute
        // Announcement may start anywhere from the current position up to 500 m further along the route.
        val leeway = AnnouncementLeeway(Distance.ZERO, Distance.meters(500.0))
        return TriggerInfo(
            recommendedStartOffset = distanceAlongRoute,
            earliestStartOffset = (distanceAlongRoute - leeway.earliestStartOffset),
            latestStartOffset = (distanceAlongRoute + leeway.latestStartOffset),
            announcementDuration = duration,
            eventId = ChargingStopReplanningAnnouncementEventId(UniqueId()),
        )
    }

    /**
     * Returns a warning only when the feature toggle is on, the vehicle is electric, a route is
     * active, the session id matches the previous call's and the route id differs from the
     * previous one. A repeated call with an unchanged route returns null. Any produced Warning
     * always carries a zero distance.
     */
    override fun detect(
        parameters: WarningEngine.WarningEngineParameters,
        horizonResults: List<HorizonResult>,
    ): Warning? {
        val currentRoute = parameters.activeRoute
        // Each failed gate turns the chain into null and skips all comparison; when every gate
        // passes, the previous route reaches the lambda as prevRoute.
        val announcement = lastRoute.takeIf { FeatureToggleStore.isEnabled(NavigationChargingStopReplanningWarningFeature) }
            ?.takeIf { parameters.isElectricVehicle }
            ?.takeIf { currentRoute != null && lastSessionId == parameters.sessionId }
            ?.takeUnless { it.id == currentRoute?.id }
            ?.let { prevRoute ->
                val currentProgress = parameters.activeRouteProgress!!
                val nextWaypoint = parameters.nextWaypoint
                // Previous stops are taken from the previous next waypoint and current stops from
                // the current next waypoint, so stops already passed are left out of both lists. A
                // next waypoint not found on its route yields an empty list.
                val prevStops = getChargingStopsAfter(prevRoute, lastNextWaypoint)
                val stops = getChargingStopsAfter(currentRoute!!, nextWaypoint)
                // The return-to-last-charging-stop check runs first. If it yields null at any
                // step, the elvis falls through to the stop-list comparison below. Null arises
                // from no stored history, no arrival or departure, no charging at that waypoint,
                // no matching park, or a planning reason other than OutOfRange.
                lastWaypointStatuses
                    ?.let { statuses ->
                        statuses
                            .lastOrNull {
                                // Only the last entry in Arrived or Departed state counts; earlier
                                // visits are ignored.
                                it.state == WaypointState.Arrived || it.state == WaypointState.Departed
                            }
                            ?.takeIf { it.waypoint.chargingInformation != null }
                            ?.let { chargingWaypoint ->
                                currentRoute.waypoints
                                    .find { it.chargingInformation != null }
                                    ?.takeIf {
                                        val currentCharging = it.chargingInformation
                                        val lastCharging = chargingWaypoint.waypoint.chargingInformation
                                        // Matching is by charging park uuid; a missing charging
                                        // record on either side fails the match.
                                        currentCharging != null && lastCharging != null && currentCharging.chargingParkUuid == lastCharging.chargingParkUuid
                                    }
                                    ?.takeIf { currentRoute.planningReason == PlanningReason.OutOfRange }
                                    ?.let { currentLastChargingStop ->
                                        if (Logger.isLoggable(LogLevel.INFO)) {
                                            Logger.__writeln_internal_do_not_use__(
                                                logClass,
                                                LogLevel.INFO,
                                                "Route update: rerouted to last charging station $currentLastChargingStop",
                                                null,
                                            )
                                        }
                                        // The generator's output is rewrapped as a VerbalMessage
                                        // with the same text and locale, which createTriggerInfo
                                        // then measures. A charging power of at least 50 kW marks
                                        // the charger FAST; a missing power falls back to DEFAULT.
                                        val message = textGenerator.generateVerbalMessage(
                                            WarningData.ChargingStopWarningData(
                                                ChargingStopData(
                                                    chargingStopMessageType = ChargingStopMessageType.RETURN_TO_LAST_CHARGING_STOP,
                                                    chargerType = if (currentLastChargingStop.chargingInformation?.chargingPower?.let { it >= fastChargerPowerThreshold } == true) ChargerType.FAST else ChargerType.DEFAULT,
                                                    chargerOperatorName = currentLastChargingStop.chargingInformation?.chargePointOperatorName?.toEnglishPhonetics(),
                                                    locationName = currentLastChargingStop.place.name.toEnglishPhonetics(),
                                                ),
                                            ),
                                        ).let {
                                            VerbalMessage(
                                                it.text,
                                                it.locale,
                                            )
                                        }

                                        // The announced stop is the waypoint found on the current
                                        // route, not the status entry from the history.
                                        ChargingStopReplanningAnnouncement.ReturnToLastChargingStop(
                                            id = UniqueId(),
                                            message = message,
                                            triggerInfo = createTriggerInfo(
                                                message = message,
                                                progress = currentProgress,
                                            ),
                                            chargingStop = currentLastChargingStop,
                                        )
                                    }
                            }
                    } ?: if (prevStops.isNotEmpty() && stops.isNotEmpty() && !prevStops.first().hasSameChargeSessionAs(
                        stops.first(),
                    ) && prevStops.drop(1).haveSameChargingParks(stops.drop(1))
                ) {
                    // Replaced means both lists are non-empty, the first stops are in different
                    // parks and all later stops match pairwise. Example: previous [A, B, C] and
                    // new [D, B, C] announce A replaced by D. Previous [A] and new [D] also
                    // qualify, because their empty tails match.
                    val toStop = stops.first()
                    val fromStop = prevStops.first()
                    if (Logger.isLoggable(LogLevel.INFO)) {
                        Logger.__writeln_internal_do_not_use__(
                            logClass,
                            LogLevel.INFO,
                            "Route update: next charging station replaced $fromStop -> $toStop",
                            null,
                        )
                    }
                    val message = textGenerator.generateVerbalMessage(
                        WarningData.ChargingStopWarningData(
                            ChargingStopData(
                                chargingStopMessageType = ChargingStopMessageType.NEXT_CHARGING_STOP_REPLACED,
                                chargerType = if (toStop.chargingInformation?.chargingPower?.let { it >= fastChargerPowerThreshold } == true) ChargerType.FAST else ChargerType.DEFAULT,
                                chargerOperatorName = toStop.chargingInformation?.chargePointOperatorName?.toEnglishPhonetics(),
                                locationName = toStop.place.name.toEnglishPhonetics(),
                            ),
                        ),
                    ).let {
                        VerbalMessage(
                            it.text,
                            it.locale,
                        )
                    }

                    // Both the old and the new first stop are attached to the announcement.
                    ChargingStopReplanningAnnouncement.NextChargingStopReplaced(
                        id = UniqueId(),
                        message = message,
                        triggerInfo = createTriggerInfo(
                            message = message,
                            progress = currentProgress,
                        ),
                        previousChargingStop = fromStop,
                        newChargingStop = toStop,
                    )
                } else if (prevStops.size - stops.size == 1 && prevStops.drop(1).haveSameChargingParks(stops)) {
                    // Removed means the new list is one shorter and equals the previous list
                    // without its head. Example: previous [A, B] and new [B] announce A removed,
                    // and previous [A] with new [] also qualifies. No charger type is sent for a
                    // removed stop.
                    val stopRemoved = prevStops.first()
                    if (Logger.isLoggable(LogLevel.INFO)) {
                        Logger.__writeln_internal_do_not_use__(
                            logClass,
                            LogLevel.INFO,
                            "Route update: next charging station removed $stopRemoved",
                            null,
                        )
                    }
                    val message = textGenerator.generateVerbalMessage(
                        WarningData.ChargingStopWarningData(
                            ChargingStopData(
                                chargingStopMessageType = ChargingStopMessageType.NEXT_CHARGING_STOP_REMOVED,
                                chargerType = null,
                                chargerOperatorName = stopRemoved.chargingInformation?.chargePointOperatorName?.toEnglishPhonetics(),
                                locationName = stopRemoved.place.name.toEnglishPhonetics(),
                            ),
                        ),
                    ).let {
                        VerbalMessage(
                            it.text,
                            it.locale,
                        )
                    }

                    ChargingStopReplanningAnnouncement.NextChargingStopRemoved(
                        id = UniqueId(),
                        message = message,
                        triggerInfo = createTriggerInfo(
                            message = message,
                            progress = currentProgress,
                        ),
                        chargingStop = stopRemoved,
                    )
                } else if (stops.size - prevStops.size == 1 && stops.drop(1).haveSameChargingParks(prevStops)) {
                    // Added means the new list is one longer and its tail equals the previous
                    // list. Example: previous [B, C] and new [A, B, C] announce A added.
                    val stopAdded = stops.first()
                    if (Logger.isLoggable(LogLevel.INFO)) {
                        Logger.__writeln_internal_do_not_use__(
                            logClass,
                            LogLevel.INFO,
                            "Route update: next charging station added $stopAdded",
                            null,
                        )
                    }
                    val message = textGenerator.generateVerbalMessage(
                        WarningData.ChargingStopWarningData(
                            ChargingStopData(
                                chargingStopMessageType = ChargingStopMessageType.NEXT_CHARGING_STOP_ADDED,
                                chargerType = if (stopAdded.chargingInformation?.chargingPower?.let { it >= fastChargerPowerThreshold } == true) ChargerType.FAST else ChargerType.DEFAULT,
                                chargerOperatorName = stopAdded.chargingInformation?.chargePointOperatorName?.toEnglishPhonetics(),
                                locationName = stopAdded.place.name.toEnglishPhonetics(),
                            ),
                        ),
                    ).let {
                        VerbalMessage(
                            it.text,
                            it.locale,
                        )
                    }

                    ChargingStopReplanningAnnouncement.NextChargingStopAdded(
                        id = UniqueId(),
                        message = message,
                        triggerInfo = createTriggerInfo(
                            message = message,
                            progress = currentProgress,
                        ),
                        chargingStop = stopAdded,
                    )
                } else if (!prevStops.haveSameChargingParks(stops)) {
                    // Any other difference in parks, such as previous [A, B] and new [C, D], gives
                    // a generic message with no stop details.
                    if (Logger.isLoggable(LogLevel.INFO)) {
                        Logger.__writeln_internal_do_not_use__(
                            logClass,
                            LogLevel.INFO,
                            "Route update: charging plan changed",
                            null,
                        )
                    }
                    val message = textGenerator.generateVerbalMessage(
                        WarningData.ChargingStopWarningData(
                            ChargingStopData(
                                chargingStopMessageType = ChargingStopMessageType.ALL_CHARGING_STOPS_CHANGED,
                                chargerType = null,
                                chargerOperatorName = null,
                                locationName = null,
                            ),
                        ),
                    ).let {
                        VerbalMessage(
                            it.text,
                            it.locale,
                        )
                    }

                    ChargingStopReplanningAnnouncement.AllChargingStopsChanged(
                        id = UniqueId(),
                        message = message,
                        triggerInfo = createTriggerInfo(
                            message = message,
                            progress = currentProgress,
                        ),
                    )
                } else {
                    // The same parks in the same order give no warning, even though the route id
                    // changed.
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(
                            logClass,
                            LogLevel.DEBUG,
                            "Route update: charging plan has not changed",
                            null,
                        )
                    }
                    null
                }
            }
            ?.let { Warning(Distance.ZERO, it) }

        // The snapshot is stored after the comparison, so the next call compares against this one.
        // Storing it first would make prevRoute equal the current route, and the id gate would
        // then drop every warning. It is stored even when a gate failed, so a new session id
        // starts comparison afresh on its second call.
        lastRoute = parameters.activeRoute
        lastSessionId = parameters.sessionId
        lastNextWaypoint = parameters.nextWaypoint
        lastWaypointStatuses = parameters.waypointStatusHistory
        return announcement
    }

    /**
     * Returns any charging-stop replanning announcement unchanged as a success; every other
     * announcement type yields null.
     */
    override fun update(
        announcement: WarningAnnouncement,
        parameters: WarningEngine.WarningEngineParameters,
    ): Result<WarningAnnouncement, WarningFailure>? =
        (announcement as? ChargingStopReplanningAnnouncement)
            ?.let {
                Result.success(it)
            }

    /**
     * Two stops match only if both carry charging information with the same park uuid, so two
     * stops without it never match.
     */
    private fun RouteStop.hasSameChargeSessionAs(other: RouteStop): Boolean {
        val thisCharging = chargingInformation
        val otherCharging = other.chargingInformation
        return thisCharging != null && otherCharging != null && thisCharging.chargingParkUuid == otherCharging.chargingParkUuid
    }

    /**
     * Compares stops position by position, so the same parks in a different order count as
     * different. Lists of unequal size never match, while two empty lists do.
     */
    private fun List<RouteStop>.haveSameChargingParks(other: List<RouteStop>): Boolean =
        if (size != other.size) {
            false
        } else {
            zip(other).all { (thisStop, otherStop) ->
                val thisCharging = thisStop.chargingInformation
                val otherCharging = otherStop.chargingInformation
                thisCharging != null && otherCharging != null && thisCharging.chargingParkUuid == otherCharging.chargingParkUuid
            }
        }

    companion object {
        private val logClass: KClass<*> = ChargingStopReplanningWarningDetector::class

        /**
         * Every name is tagged as English, whatever the message's own locale.
         */
        private fun String.toEnglishPhonetics(): TextWithPhonetics =
            TextWithPhonetics(
                this,
                Locale.ENGLISH,
            )

        // Charging stops from referenceStop onward; empty when referenceStop is null or not on the route.
        private fun getChargingStopsAfter(
            route: Route,
            referenceStop: RouteStop?,
        ) = route.routeStops
            .fold(mutableListOf<RouteStop>() to false) { (acc, collecting), s ->
                when {
                    // The fold carries the collected list and a flag, and once the flag is set
                    // every later stop is added. Example: stops [S0, S1 charger, S2, S3 charger]
                    // with reference S1 yield [S1, S3].
                    collecting -> {
                        acc.add(s)
                        acc to true
                    }

                    // Stops are matched by id, and the reference stop itself is included, so a
                    // next waypoint that is a charging stop counts as the first upcoming charging
                    // stop.
                    s.id == referenceStop?.id -> {
                        acc.add(s)
                        acc to true
                    }

                    else -> acc to false
                }
            }.first.filter { it.chargingInformation != null }

        /**
         * The threshold is inclusive: 50 kW counts as FAST and 49 kW as DEFAULT.
         */
        private val fastChargerPowerThreshold: Power = Power.kilowatts(50)
    }
}
