/*
 * Turns repeated location and charge samples into charging telemetry, keeping everything between
 * calls in telemetrySession.alternativeState. Each pass compares the new sample with the stored
 * one and decides from three indicators whether the vehicle is charging. It then records planned
 * or unplanned charging data and posts events for a long stop at a planned park, a reached target
 * charge, and charging start or end. The start and end events also go to the route change handler.
 * Updates happen in a fixed order because later checks read both stale and fresh fields of that
 * state.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Energy
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.common.chargeLevel
import com.obsatro.sdk.navigation.common.hasChargeLevel
import com.obsatro.sdk.navigation.mapmatching.MatchedLocation
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import java.util.UUID

internal class VehicleTelemetryReporter(
    private val telemetrySession: RouteState,
    private val navigationTelemetryClient: NavigationTelemetryClient,
    private val timeProvider: SystemTimeProvider,
    private val consumptionAnnotationTelemetryHandler: RouteChangeHandler
) {

    private companion object {
        private val logClass = VehicleTelemetryReporter::class
    }

    fun updateChargingStatus(vehicle: Vehicle, matchedLocation: MatchedLocation, route: Route?, routeProgress: RouteProgress?) {
        // Vehicles without a charge level leave the stored state untouched.
        if (!vehicle.hasChargeLevel()) return
        val currentTime = timeProvider.currentTimeMillis()
        val waypointState = telemetrySession.alternativeState
        // With lastUpdateTime 50,000 and currentTime 58,000, the 8,000 ms gap is under 10,000, so
        // nothing is evaluated and lastUpdateTime does not advance.
        if (currentTime - waypointState.lastUpdateTime < 10000) {
            return
        }
        // These are last pass's results: routeUpdated holds whether the target charge counted as
        // reached, and chargingActive holds whether charging was detected.
        val wasCharging = waypointState.routeUpdated
        val wasChargingActive = waypointState.chargingActive
        val chargeLevel = requireNotNull(vehicle.chargeLevel)

        // The cast requires a Motorized vehicle or it throws ClassCastException. A null electric
        // engine leaves isPluggedIn null, which both checks below treat as not plugged in.
        val engine =
            (vehicle as Motorized).electricEngine
        val isPluggedIn = engine?.chargingPortConnected
        val previousCharge = waypointState.chargeLevel.currentCharge
        val currentPosition = matchedLocation.location.position
        // On the first pass there is no stored location, so the distance below is zero.
        val previousPosition = waypointState.location ?: currentPosition
        val previouslyStationary = waypointState.chargingEnabled

        // True when the vehicle moved more than MIN_DISTANCE since the last pass, so
        // isStationary.not() below means it stayed put; it is kept in chargingEnabled and read
        // next pass as previouslyStationary.
        val isStationary = currentPosition.distanceTo(previousPosition) > ChargingWaypointState.MIN_DISTANCE
        waypointState.chargingEnabled = isStationary
        waypointState.lastUpdateTime = currentTime
        // Once charging was active, it stays detected while the port is connected or the vehicle
        // has not moved.
        val chargingByStationary = wasChargingActive && (isPluggedIn == true || isStationary.not())
        // Plugged in with a stored charge of 40 kWh and a current charge of 41 kWh gives true; an
        // unchanged charge gives false even when plugged in.
        val chargingByCharge = isPluggedIn == true && (chargeLevel.currentCharge - previousCharge) > Energy.ZERO
        // The charge rose by more than MIN_ENERGY while the vehicle stayed put in both this pass
        // and the previous one; the port is not consulted. Any one indicator makes isCharging
        // true.
        val chargingByParking = (chargeLevel.currentCharge - previousCharge) > ChargingWaypointState.MIN_ENERGY && isStationary.not() && previouslyStationary.not()
        val isCharging = chargingByCharge || chargingByParking || chargingByStationary

        val previousChargingState = waypointState.chargingState

        // Only on a transition is a log line built, naming each indicator that differs from the
        // value stored last pass.
        if (wasChargingActive != isCharging) {
            val changeReasons = mutableListOf<String>()
            if (previousChargingState.wasChargingBeforeAndStillIs != chargingByStationary)
                changeReasons.add(
                    if (chargingByStationary) "started charging (charging port connected or vehicle stopped moving)"
                    else "stopped charging (charging port disconnected and vehicle started moving)"
                )
            if (previousChargingState.portConnectedAndChargeIsIncreasing != chargingByCharge)
                changeReasons.add(
                    if (chargingByCharge) "charging port is now connected and charge has been increasing"
                    else "either charging port is disconnected or charge is not increasing anymore"
                )
            if (previousChargingState.chargeDetectedByHeuristicsNotRelyingOnChargingPort != chargingByParking)
                changeReasons.add(
                    if (chargingByParking) "charge increase detected by heuristics not relying on charging port"
                    else "charge increase no longer detected by heuristics"
                )
            val reasonMessage = changeReasons.joinToString(", ")
            Logger.i(ChargingWaypointState.TAG) {
                "Charging status changed from: $wasChargingActive to: $isCharging due to: $reasonMessage"
            }
        }

        // Stored after that comparison, so the next pass compares against this pass's indicators.
        waypointState.chargingState = ChargingIndicators(
            chargingByStationary,
            chargingByCharge,
            chargingByParking
        )

        // Written before the charging data is chosen, because the unplanned branch and the target
        // check read it.
        waypointState.chargingActive = isCharging
        val waypoint = waypointState.waypoint?.takeIf { it.chargingInformation != null }

        // A waypoint with charging information gives planned data carrying the park UUID and
        // target, and clears waypointChanged. Otherwise, active charging gives unplanned data at
        // the current position with null park fields, logged once per episode through
        // waypointChanged. In every other case the result is null.
        val thisWaypoint = if (waypoint != null) {
            waypoint.chargingInformation?.let { chargingInfo ->
                ChargingData(
                    chargeLevel = chargeLevel,
                    chargingParkUUID = chargingInfo.chargingParkUuid.toString(),
                    chargingParkPosition = waypoint.place.coordinate,
                    chargingStationSourceType = waypoint.sourceType,
                    targetCharge = chargingInfo.targetCharge,
                    predictedChargingStopTime = chargingInfo.chargingTime
                )
            }.also {
                waypointState.waypointChanged = false
            }
        } else if (waypointState.chargingActive) {
            if (waypointState.waypointChanged.not()) {
                Logger.i(ChargingWaypointState.TAG) { "Unplanned charging detected." }
                waypointState.waypointChanged = true
            }
            ChargingData(
                chargeLevel = chargeLevel,
                chargingParkUUID = null,
                chargingParkPosition = currentPosition,
                chargingStationSourceType = null,
                targetCharge = null,
                predictedChargingStopTime = null
            )
        } else null

        // A null result keeps the previous chargeInfo, so the charging-ended event below can still
        // read it after charging stops.
        thisWaypoint?.let { wp ->
            if (wp != waypointState.chargeInfo) {
                val prevMsg = waypointState.chargeInfo?.let {
                    if (it.chargingParkUUID == null) {
                        "unavailable (unplanned charging)"
                    } else {
                        it.toString()
                    }
                }
                val newMsg = if (wp.chargingParkUUID == null) {
                    "unavailable (unplanned charging)"
                } else {
                    wp.toString()
                }
                Logger.i(ChargingWaypointState.TAG) { "Charging data updated from: $prevMsg to: $newMsg" }
            }
            waypointState.chargeInfo = wp
        }

        waypointState.location = currentPosition

        // While charging data exists, the first pass at rest stores currentTime in
        // distanceTravelled as the park start time. locationUpdated then stays true until the
        // vehicle moves.
        if (waypointState.chargeInfo == null) {
            waypointState.locationUpdated = false
        } else {
            if (isStationary.not() && waypointState.locationUpdated.not()) {
                Logger.i(ChargingWaypointState.TAG) { "Vehicle has parked at time: $currentTime" }
                waypointState.distanceTravelled = currentTime
            }
            waypointState.locationUpdated = isStationary.not()
        }

        // A target applies only while charging, and unplanned data has none.
        val suggestedCharge = when (waypointState.chargingActive) {
            true -> waypointState.chargeInfo?.targetCharge
            else -> null
        }
        // If the target was reached last pass, this stays true and warns when the charge has since
        // dropped. Otherwise it is true only on a crossing: a stored 70 kWh and a current 80 kWh
        // against an 80 kWh target gives true, while 80 kWh both times gives false. With no target
        // it is false.
        val routeChanged = suggestedCharge?.let { suggestedCharge ->
            val previouslyReached =
                waypointState.chargeLevel.currentCharge < suggestedCharge
            val isReachedNow = chargeLevel.currentCharge >= suggestedCharge
            if (wasCharging) {
                if (isReachedNow.not()) {
                    Logger.w(ChargingWaypointState.TAG) {
                        "Target charge was previously reached, but the current charge level (" +
                                "${chargeLevel.currentCharge}) has dropped below the target (" +
                                "$suggestedCharge)."
                    }
                }
                true
            } else {
                (previouslyReached && isReachedNow).also {
                    if (it)
                        Logger.i(ChargingWaypointState.TAG) {
                            "Target charge of $suggestedCharge reached with current charge" +
                                    " level of ${chargeLevel.currentCharge}."
                        }
                }
            }
        } ?: false

        waypointState.routeUpdated = routeChanged
        // Overwritten only now because the target check compared against the previous stored
        // level.
        waypointState.chargeLevel = chargeLevel

        val chargeInfo = waypointState.chargeInfo
        if (chargeInfo != null && waypointState.locationUpdated) {
            val startTime = waypointState.distanceTravelled
            // With a park start of 1,000,000 and a current time of 1,400,000, the 400,000 ms
            // exceed 300,000, so a planned stop is posted; a start of 0 means none is pending.
            if (startTime > 0 && currentTime - startTime > 300000) {
                chargeInfo.chargingParkUUID?.let {
                    navigationTelemetryClient.telemetry.postTelemetry(
                        "stopped at charging station event",
                        StoppedAtChargingStationEventFactory(
                            startTime, chargeInfo.chargingParkUUID
                        )
                    )
                    // Zeroing the start, while locationUpdated stays true, posts each stop only
                    // once until the vehicle moves again.
                    telemetrySession.alternativeState.distanceTravelled = 0
                    Logger.d(logClass) {
                        "Detected stopped at charging station at: ${chargeInfo.chargingParkUUID}" +
                                " and parked time: " +
                                "$startTime "
                    }
                }
            }
        }

        // Fires only when routeUpdated turns from false to true in this pass, and only for planned
        // data with a park UUID.
        if (wasCharging.not() && telemetrySession.alternativeState.routeUpdated) {
            telemetrySession.alternativeState.chargeInfo?.let { chargeInfo ->
                chargeInfo.chargingParkUUID?.let {
                    navigationTelemetryClient.telemetry.postTelemetry(
                        failureContext = "suggested charge reached event",
                        buildEvent = SuggestedChargeReachedEventFactory(
                            chargingParkUuid = chargeInfo.chargingParkUUID,
                            suggestedTargetChargeLevel = chargeInfo.targetCharge!!.inWattHours(),
                            targetChargeLevelReached = chargeInfo.chargeLevel.currentCharge.inWattHours()
                        )
                    )
                    Logger.d(logClass) {
                        "Detected suggested charge reached at: ${chargeInfo.chargingParkUUID}"
                    }
                }
            }
        }

        val consumptionAnnotationChargingStopEvent = vehicle.chargeLevel
        val chargingData = telemetrySession.alternativeState.chargeInfo
        if (chargingData != null) {
            // Comparing the newly written chargingActive with the value from before this pass
            // fires the start event only on a false-to-true edge and the end event only on the
            // reverse edge; a null park UUID string gives a null UUID.
            if (telemetrySession.alternativeState.chargingActive && !wasChargingActive) {
                navigationTelemetryClient.telemetry.postTelemetry(
                    "charging started event",
                    ChargingStartedEventFactory(
                        chargeLevel = chargingData.chargeLevel,
                        uuid = chargingData.chargingParkUUID?.let { UUID.fromString(it) },
                        position = chargingData.chargingParkPosition,
                        sourceType = chargingData.chargingStationSourceType,
                        duration = chargingData.predictedChargingStopTime
                    )
                )
                // The handler is called only when both route and progress are known, with the same
                // route passed for both route arguments.
                if (route != null && routeProgress != null) {
                    val distance = routeProgress.distanceAlongRoute
                    consumptionAnnotationTelemetryHandler.postRouteUpdate(
                        route,
                        routeProgress,
                        route,
                        consumptionAnnotationChargingStopEvent,
                        distance,
                        false
                    )
                    consumptionAnnotationTelemetryHandler.recordChargeState(
                        route,
                        consumptionAnnotationChargingStopEvent
                    )
                }
                Logger.d(logClass) {
                    "Detected charging started on: ${chargingData.chargingParkUUID}"
                }
            } else if (telemetrySession.alternativeState.chargingActive.not() && wasChargingActive) {
                navigationTelemetryClient.telemetry.postTelemetry(
                    "charging ended event",
                    ChargingStateChangedEventFactory(
                        chargeLevel = chargingData.chargeLevel,
                        chargingParkUuid = chargingData.chargingParkUUID?.let { UUID.fromString(it) },
                        position = chargingData.chargingParkPosition,
                        sourceType = chargingData.chargingStationSourceType
                    )
                )
                if (route != null && routeProgress != null) {
                    val distance = routeProgress.distanceAlongRoute
                    consumptionAnnotationTelemetryHandler.postRouteUpdate(
                        route,
                        routeProgress,
                        route,
                        consumptionAnnotationChargingStopEvent,
                        distance,
                        false
                    )
                    consumptionAnnotationTelemetryHandler.recordChargeState(
                        route,
                        consumptionAnnotationChargingStopEvent
                    )
                }
                Logger.d(logClass) {
                    "Detected charging ended on: ${chargingData.chargingParkUUID}"
                }
            }
        }
    }
}
