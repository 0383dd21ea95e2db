/*
 * Decides on each call whether to request a state-of-charge replan, returning
 * ContinuousReplanningStateOfCharge.INSTANCE or null. It first checks whether the planned
 * remaining energy at the current route position has drifted from the vehicle's actual charge. It
 * then checks the session's route cache and last incident replan result, so that a continuing
 * drift only matches again when no newer replan has followed the previous match. The cache's
 * active flag and timestamp are rewritten on every call, so results depend on the order of earlier
 * calls.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.activeRoute
import com.obsatro.sdk.navigation.arrival.WaypointState
import com.obsatro.sdk.navigation.common.chargeLevel
import com.obsatro.sdk.navigation.common.isElectric
import com.obsatro.sdk.navigation.isBackwardLegTransitionDetected
import com.obsatro.sdk.routing.route.Consumption
import kotlin.math.absoluteValue

internal class ChargeReplanningCondition(private val session: RouteReplanningController) :
    (Any?) -> NavigationReason? {
    override fun invoke(parameters: Any?): NavigationReason? {

        parameters as RouteReplanningParameters
        val routeCache = session.routeCache
        val incidentReplanResult = session.incidentReplanResult
        val activeRouteParameters = parameters.activeRouteParameters

        // Drift is not evaluated right after arriving at a charging waypoint or when progress
        // moved backward across legs. Non-electric vehicles also count as not drifted.
        val isTooLowCharge =
            if (parameters.activeRouteParameters.waypointStatusHistory.lastOrNull()?.let {
                    it.state == WaypointState.Arrived && it.waypoint.chargingInformation != null
                } == true ||
                isBackwardLegTransitionDetected(
                    activeRouteParameters.waypointStatusHistory,
                    activeRouteParameters.routeProgress.distanceAlongRoute,
                )
            ) {
                false
            } else if (parameters.vehicle.isElectric()) {
                val remainingBudget = parameters.activeRoute
                    .remainingBudgetAt(parameters.activeRouteParameters.routeProgress.distanceAlongRoute)
                if (remainingBudget.isFailure()) {
                    false
                } else run {
                    // The budget value is cast to Consumption.Energy, so any other consumption
                    // type would throw here.
                    val remainingCharge = (remainingBudget.value() as Consumption.Energy).amount
                    // A missing current charge or max charge ends the run block with false.
                    val chargeLevel =
                        parameters.vehicle.chargeLevel?.currentCharge
                            ?: return@run false
                    val maxCharge =
                        parameters.vehicle.chargeLevel?.max ?: return@run false

                    (remainingCharge - chargeLevel).div(maxCharge).absoluteValue >= 0.05
                }
            } else {
                false
            }

        val isLowChargeContinuousConditionMatched =
            if (isTooLowCharge) {
                // An inactive cache means the previous call found no drift, so a new drift episode
                // matches at once. A missing incident replan result also matches.
                if (routeCache.active &&
                    incidentReplanResult != null
                ) {
                    // True when the last incident replan happened before the time of this
                    // condition's last match.
                    val incidentReplanTimestampTooOld =
                        if (incidentReplanResult.timestampInMillis >= routeCache.timestamp) {
                            false
                        } else {
                            true
                        }
                    // A replan is considered recent for one minute
                    val replanStillRecent =
                        if (routeCache.timeProvider.elapsedRealtime() - incidentReplanResult.timestampInMillis > 60000L) {
                            false
                        } else {
                            true
                        }

                    // During a continuing episode, match again only if the last replan predates
                    // the previous match or is more than 60000 ms old.
                    incidentReplanTimestampTooOld || !replanStillRecent
                } else {
                    true
                }
            } else {
                false
            }

        // The timestamp marks the latest match. It is kept through an unmatched drifting call and
        // reset to 0 once the charge is back within 5%.
        if (isLowChargeContinuousConditionMatched) {
            routeCache.timestamp =
                routeCache.timeProvider.elapsedRealtime()
        } else if (!isTooLowCharge) {
            routeCache.timestamp = 0
        }
        routeCache.active =
            isTooLowCharge

        val shouldStartLowChargeTimer = if (isLowChargeContinuousConditionMatched) {
            val latestReplanResult = session.incidentReplanResult
            // A previous charge replan that failed suppresses a new request even though the
            // condition matched.
            val replanTooFrequent =
                latestReplanResult != null &&
                    latestReplanResult.result.isFailure() &&
                    latestReplanResult.replanAction is ContinuousReplanningStateOfCharge
            if (replanTooFrequent) {
                false
            } else {
                true
            }
        } else {
            false
        }
        return if (shouldStartLowChargeTimer) {
            ContinuousReplanningStateOfCharge.INSTANCE
        } else {
            null
        }
    }
}
