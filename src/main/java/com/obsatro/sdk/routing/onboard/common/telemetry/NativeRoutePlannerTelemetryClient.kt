/*
 * Builds routing telemetry events and posts them through the shared Telemetry object, stamping
 * each with the current time from the injected SystemTimeProvider. Constructing an instance
 * registers a RoutingFcdArchive with Telemetry, which happens before any of its send methods can
 * be called. The three back-to-route events share a mode derived from a traffic flag, while route
 * planning results are built from a RoutePlanningResultTelemetryData value.
 */
package com.obsatro.sdk.routing.onboard.common.telemetry

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.internal.telemetry.BackToRouteEvent
import com.obsatro.sdk.routing.internal.telemetry.BackToRouteMode
import com.obsatro.sdk.routing.internal.telemetry.MapGeography
import com.obsatro.sdk.routing.internal.telemetry.MapType
import com.obsatro.sdk.routing.internal.telemetry.RoutePlanningResultEvent
import com.obsatro.sdk.routing.internal.telemetry.RoutingFcdArchive
import com.obsatro.sdk.telemetry.Telemetry

internal class NativeRoutePlannerTelemetryClient(private val timeProvider: SystemTimeProvider) {

    /**
     * Registration runs once per instance, so creating several clients registers several archives.
     */
    init {
        Telemetry.registerArchive(RoutingFcdArchive())
    }

    /**
     * Only the two enabled modes are ever produced here: true gives ENABLED_WITH_TRAFFIC and false
     * gives ENABLED_WITHOUT_TRAFFIC.
     */
    private fun backToRouteMode(hasTraffic: Boolean) = if (hasTraffic) {
        BackToRouteMode.ENABLED_WITH_TRAFFIC
    } else {
        BackToRouteMode.ENABLED_WITHOUT_TRAFFIC
    }

    fun sendBackToRouteFailedEvent(
        computationSource: ComputationSource,
        hasTraffic: Boolean,
        failure: RoutingFailure,
    ) {
        Telemetry.post(
            event = BackToRouteEvent.Failed(
                timestamp = timeProvider.currentTimeMillis(),
                mode = backToRouteMode(hasTraffic),
                computationSource = computationSource,
                failure = failure,
            ),
        )
    }

    fun sendBackToRouteRequestedEvent(hasTraffic: Boolean) {
        Telemetry.post(
            event = BackToRouteEvent.Requested(
                timestamp = timeProvider.currentTimeMillis(),
                mode = backToRouteMode(hasTraffic),
            ),
        )
    }

    fun sendBackToRouteSucceededEvent(
        computationSource: ComputationSource,
        hasTraffic: Boolean,
        backToRouteLength: Distance,
        backToRouteCorridorRadius: Distance,
    ) {
        // Both distances are sent as whole meters via inWholeMeters rather than as Distance
        // values.
        Telemetry.post(
            event = BackToRouteEvent.Succeeded(
                timestamp = timeProvider.currentTimeMillis(),
                mode = backToRouteMode(hasTraffic),
                backToRouteLength = backToRouteLength.inWholeMeters(),
                backToRouteCorridorRadius = backToRouteCorridorRadius.inWholeMeters(),
                computationSource = computationSource,
            ),
        )
    }

    fun sendRoutePlanningResultEvent(data: RoutePlanningResultTelemetryData) {
        // A null timeTakenInMillis is sent as -1. Plug-and-charge preference is true only when the
        // provider list exists and is non-empty, so any null link in that chain gives false.
        // useNonAlwaysOpenChargingParks inverts useOnlyAlwaysOpenParks and stays null if any link
        // is null. Map type and geography are fixed to unknown, and no experiment info is
        // attached.
        Telemetry.post(
            event = RoutePlanningResultEvent(
                timestampInMs = timeProvider.currentTimeMillis(),
                responseTimeInMs = data.timeTakenInMillis ?: -1,
                computationSource = data.computationSource,
                mapType = MapType.UNKNOWN_MAP_TYPE,
                mapGeography = MapGeography.UNKNOWN_MAP_GEOGRAPHY,
                isPlugAndChargePreferred = data.routePlanningOptions.chargingOptions?.chargingParkPreferences?.preferPlugAndChargeSubscribedEMobilityServiceProviders.orEmpty()
                    .isNotEmpty(),
                useNonAlwaysOpenChargingParks = data.routePlanningOptions.chargingOptions?.chargingParkPreferences?.openingHoursOptions?.useOnlyAlwaysOpenParks?.not(),
                liveTrafficUsed = data.liveTrafficUsed,
                guidanceGenerated = data.guidanceGenerated,
                outcome = data.outcome,
                routePlanningOptions = data.routePlanningOptions,
                routingExperimentInfo = null,
            ),
        )
    }
}
