/*
 * Posts route update and route cancellation telemetry and keeps an energy baseline in the
 * telemetry session's energy state, which later reports subtract from. recordChargeState stores
 * the current charge and route once both are known. onRouteChanged first resets that baseline to
 * zero with no route, then posts an update without energy figures, then records the new baseline.
 * Energy differences are the stored baseline minus the current charge, and leg consumption is read
 * from the stored route up to a given offset. Failures while posting are caught and logged as
 * warnings, so they never reach the caller.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Energy
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.route.Consumption
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.vehicle.ChargeLevel

internal class RouteChangeHandler(
    internal val telemetrySession: RouteState,
    private val navigationTelemetryClient: NavigationTelemetryClient,
) {
    fun recordChargeState(
        currentRoute: Route?,
        chargeLevel: ChargeLevel?,
    ) {
        // If either the route or the charge is null, nothing changes; otherwise the baseline
        // energy and route are overwritten and the energy state is enabled.
        if (currentRoute != null && chargeLevel != null) {
            with(telemetrySession.energyState) {
                energy = requireNotNull(chargeLevel).currentCharge
                route = currentRoute
                enabled = true
            }
        }
    }

    fun onRouteChanged(
        currentRoute: Route?,
        chargeLevel: ChargeLevel?,
        newRoute: Route,
        currentProgress: RouteProgress,
    ) {
        // Clearing the baseline first means that if recordChargeState below skips because of a
        // null route or charge, the state stays at zero energy with no route.
        telemetrySession.energyState.energy = Energy.wattHours(0)
        telemetrySession.energyState.route = null
        telemetrySession.energyState.enabled = true
        // usePreviousRoute = true makes postRouteUpdate send null for both energy fields, so the
        // just-reset baseline never feeds this event.
        postRouteUpdate(
            currentRoute = currentRoute,
            chargeLevel = chargeLevel,
            activeRoute = newRoute,
            currentProgress = currentProgress,
            offset = null,
            usePreviousRoute = true,
        )
        recordChargeState(currentRoute = currentRoute, chargeLevel = chargeLevel)
    }

    fun postRouteUpdate(
        activeRoute: Route,
        currentProgress: RouteProgress,
        currentRoute: Route?,
        chargeLevel: ChargeLevel?,
        offset: Distance?,
        usePreviousRoute: Boolean,
    ) {
        try {
            // Baseline minus current charge: 5000 Wh stored and 4200 Wh now gives 800 Wh. It is
            // null when usePreviousRoute is set or when the route or charge is missing.
            val energySinceLastUpdate =
                if (!usePreviousRoute && currentRoute != null && chargeLevel != null) {
                    telemetrySession.energyState.energy - chargeLevel.currentCharge
                } else {
                    null
                }
            // Null when usePreviousRoute is set; otherwise it is whatever consumedEnergyUpTo
            // returns, which can also be null.
            val energyUsed =
                if (!usePreviousRoute) {
                    consumedEnergyUpTo(
                        route = currentRoute,
                        currentLevel = chargeLevel,
                        distance = offset,
                    )
                } else {
                    null
                }
            // Anything thrown while computing the energies above or while posting is caught below
            // and only logged.
            navigationTelemetryClient.telemetry.postTelemetry(
                failureContext = "route update event",
                buildEvent =
                    RouteUpdateEventFactory(
                        route = activeRoute,
                        routeProgress = currentProgress,
                        remainingEnergy = energyUsed,
                        consumedEnergy = energySinceLastUpdate,
                    ),
            )
        } catch (throwable: Throwable) {
            Logger.w(LogTag) { "Failed to post route update event: ${throwable.message}" }
        }
    }

    fun postRouteCancellation(
        cancelledRoute: Route,
        progress: RouteProgress,
        currentRoute: Route?,
        chargeLevel: ChargeLevel?,
        offset: Distance?,
    ) {
        try {
            // The same baseline difference as in postRouteUpdate, but there is no usePreviousRoute
            // flag, so it is computed whenever both the route and the charge are present.
            val energySinceLastReport =
                if (currentRoute != null && chargeLevel != null) {
                    telemetrySession.energyState.energy - chargeLevel.currentCharge
                } else {
                    null
                }
            val energyUsed =
                consumedEnergyUpTo(
                    route = currentRoute,
                    currentLevel = chargeLevel,
                    distance = offset,
                )
            navigationTelemetryClient.telemetry.postTelemetry(
                failureContext = "route cancellation event",
                buildEvent =
                    RouteCancellationEventFactory(
                        route = cancelledRoute,
                        routeProgress = progress,
                        initialEnergy = energySinceLastReport,
                        currentEnergy = energyUsed,
                    ),
            )
        } catch (throwable: Throwable) {
            Logger.w(LogTag) { "Failed to post route update event: ${throwable.message}" }
        }
    }

    /**
     * Returns null when the route, the charge or the distance is null. The route argument only
     * gates the call; the consumption itself is read from the route stored in the energy state.
     */
    fun consumedEnergyUpTo(
        route: Route?,
        currentLevel: ChargeLevel?,
        distance: Distance?,
    ): Energy? {
        if (route == null || currentLevel == null) {
            return null
        }

        return distance?.let {
            // A failed lookup and a missing stored route both end as null.
            val consumption =
                when (val result = telemetrySession.energyState.route?.consumptionInLegUpTo(routeOffset = distance)) {
                    is Result.Success<*> -> result.value()
                    is Result.Failure<*>, null -> null
                }
            // The cast expects energy consumption; any other Consumption subtype throws here, and
            // both posting methods catch and log that.
            consumption?.let { (it as Consumption.Energy).amount }
        }
    }

    private companion object {
        private val LogTag = RouteChangeHandler::class
    }
}
