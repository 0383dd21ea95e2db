/*
 * Measures how far the real charge lost on a route leg strays from the leg's predicted energy
 * consumption, and posts the difference as a telemetry event. updateFromRouteProgress starts
 * tracking a leg when progress is within 50 m of its start. It updates the latest charge and
 * distance while that leg continues, and calls sendAndReset when the leg, route or charging state
 * changes. All tracking state lives on the progress tracker of the shared RouteState.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Energy
import com.obsatro.quantity.Ratio
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.VehicleExtendedDataCollectionFeature
import com.obsatro.sdk.navigation.common.routeLegForProgress
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.route.Consumption
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.vehicle.ChargeLevel

/**
 * Handles reporting of Driver Profile Event.
 *
 * This event aims to check the difference between the predicted route consumption and real charge
 * loss on the current leg.
 */
internal class DriverProfileReporter(
    private val telemetrySession: RouteState,
    private val navigationTelemetryClient: NavigationTelemetryClient,
) {
    /**
     * Sends the driver profile event when the end of the tracked leg was reached, then resets the tracked data.
     */
    fun sendAndReset() {
        // An event needs a stored distance, leg data and charge reading, and the stored distance
        // must be less than 50 m before the leg end; a negative gap, once the end has been passed,
        // also qualifies.
        telemetrySession.progressTracker.distance?.let { distance ->
            telemetrySession.progressTracker.details?.let { details ->
                if (details.endOffset - distance < minTriggerDistance) {
                    telemetrySession.progressTracker.energy?.let { chargeAtEndOfDistance ->
                        details.chargeAtBeginning - chargeAtEndOfDistance
                    }?.let {
                        // A zero prediction is skipped, so the division below never divides by
                        // zero.
                        if (telemetrySession.progressTracker.details.let {
                                it != null && it.predictedConsumption != Energy.ZERO
                            }
                        ) {
                            val actualConsumption = (
                                telemetrySession.progressTracker
                                    .let { tracker ->
                                        tracker.details?.let { details ->
                                            tracker.energy?.let { energy ->
                                                details.chargeAtBeginning - energy
                                            }
                                        }
                                    }
                                    ?: throw IllegalArgumentException(
                                        "Required value was null.",
                                    )
                            )
                            val predictedConsumption =
                                (
                                    telemetrySession.progressTracker.details?.predictedConsumption
                                        ?: throw IllegalArgumentException("Required value was null.")
                                )
                            // For example, 4 kWh predicted and 5 kWh used gives (5 - 4) / 4 =
                            // 0.25, which is shown as 25 percent.
                            val differencePercent =
                                Ratio.unitRange((actualConsumption - predictedConsumption) / predictedConsumption)
                                    .inPercent()
                            navigationTelemetryClient.telemetry.postTelemetry(
                                "DriverProfileEvent",
                                DriverProfileEventMapper(
                                    (differencePercent),
                                ),
                            )
                        }
                    }
                }
            }
        }
        // The reset runs whether or not an event was posted; routeId is kept, so a later route
        // switch is still detected.
        telemetrySession.progressTracker.details = null
        telemetrySession.progressTracker.energy = null
        telemetrySession.progressTracker.distance = null
    }

    fun updateFromRouteProgress(
        route: Route?,
        chargeLevel: ChargeLevel?,
        routeProgress: RouteProgress?,
        isRouteChanged: Boolean?,
    ) {
        // Nothing is tracked or reset while the feature is off or any input is missing.
        if (!FeatureToggleStore.isEnabled(VehicleExtendedDataCollectionFeature) ||
            route == null ||
            chargeLevel == null ||
            routeProgress == null ||
            isRouteChanged == null
        ) {
            return
        }
        val currentEnergy = chargeLevel.currentCharge
        val currentLeg = route.routeLegForProgress(routeProgress.distanceAlongRoute)
        val currentLegIndex = route.legs.indexOf(currentLeg)

        // A new route id closes any tracking left from the previous route before the new id is
        // stored.
        if (route.id != telemetrySession.progressTracker.routeId) {
            sendAndReset()
            telemetrySession.progressTracker.routeId = route.id
        }

        // While charging is active, tracking is dropped and restarts on a later update.
        if (telemetrySession.alternativeState.chargingActive) {
            sendAndReset()
            return
        }

        // The latest reading is stored first, so the closing check uses the final charge and
        // distance of the leg.
        if (isRouteChanged) {
            telemetrySession.progressTracker.energy = currentEnergy
            telemetrySession.progressTracker.distance = routeProgress.distanceAlongRoute
            sendAndReset()
            return
        }

        // When no leg is tracked, details?.index is null and never equals the index, so control
        // falls through.
        if (telemetrySession.progressTracker.details?.index == currentLegIndex) {
            telemetrySession.progressTracker.energy = currentEnergy
            telemetrySession.progressTracker.distance = routeProgress.distanceAlongRoute
            return
        }

        // The leg changed or nothing is tracked: the old leg is closed first, then the new one may
        // be opened.
        sendAndReset()
        val legStartOffset =
            if (currentLegIndex != 0) {
                route.waypoints[currentLegIndex - 1].routeOffset
            } else {
                Distance.ZERO
            }
        // A leg joined midway is never measured. With waypoints at 10 km and 25 km, progress of
        // 10.03 km on leg 1 is 30 m past its start, so leg 1 is tracked up to 25 km.
        if (routeProgress.distanceAlongRoute - legStartOffset < minTriggerDistance) {
            // An empty or non-energy consumption summary is stored as a zero prediction, which
            // later suppresses the event.
            telemetrySession.progressTracker.details =
                CurrentLegData(
                    currentLegIndex,
                    if (currentLegIndex < route.waypoints.size) {
                        // Leg n ends at waypoint n; the leg after the last waypoint ends at the
                        // destination.
                        route.waypoints[currentLegIndex].routeOffset
                    } else {
                        route.destination.routeOffset
                    },
                    (
                        (currentLeg.summary.consumptionForWholeLength as? Consumption.Energy)
                            ?.amount
                            ?: Energy.ZERO
                    ),
                    currentEnergy,
                )
        }
    }

    private companion object {
        /**
         * The same tolerance applies at both the start and the end of a leg.
         */
        val minTriggerDistance = Distance.meters(50)
    }
}
