/*
 * Appends the charge-limit query parameters of a routing URL from the route planning options,
 * converting each value to kilowatt-hours. Every value is passed to
 * ParametersAssembler.addParameterIfNotNull and may be null. With no charging options, the first
 * three values are null, and only the critical minimum can still carry a value.
 */
package com.obsatro.sdk.routing.online.common.request

import com.obsatro.sdk.routing.options.RoutePlanningOptions
import okhttp3.HttpUrl

/**
 * Helper class used to build a query parameters portion of a routing call URL related to charging options.
 */
internal object ChargingOptionsAssembler {
    private const val MIN_CHARGE_AT_DESTINATION = "minChargeAtDestinationInkWh"
    private const val MIN_CHARGE_AT_CHARGING_STOPS = "minChargeAtChargingStopsInkWh"
    private const val MIN_CHARGE_AT_FIRST_CHARGING_STOP = "minChargeAtFirstChargingStopInkWh"
    private const val CRITICAL_MIN_CHARGE_AT_DESTINATION = "criticalMinChargeAtDestinationInkWh"

    fun assembleChargeLimits(builder: HttpUrl.Builder, routePlanningOptions: RoutePlanningOptions) {
        val chargingOptions = routePlanningOptions.chargingOptions
        // A destination with a charging station id sends the lower of the destination and
        // charging-stop minimums. For example, 5 kWh at the destination and 3 kWh at stops sends 3
        // kWh.
        ParametersAssembler.addParameterIfNotNull(
            builder,
            MIN_CHARGE_AT_DESTINATION,
            chargingOptions?.let {
                // A destination at a charging station also counts as a charging stop.
                if (routePlanningOptions.itinerary.destination.chargingStationId != null) {
                    minOf(it.minChargeAtDestination, it.minChargeAtChargingStops).inKilowattHours()
                } else {
                    it.minChargeAtDestination.inKilowattHours()
                }
            },
        )
        ParametersAssembler.addParameterIfNotNull(
            builder,
            MIN_CHARGE_AT_CHARGING_STOPS,
            chargingOptions?.minChargeAtChargingStops?.inKilowattHours(),
        )
        ParametersAssembler.addParameterIfNotNull(
            builder,
            MIN_CHARGE_AT_FIRST_CHARGING_STOP,
            chargingOptions?.minChargeAtFirstChargingStop?.inKilowattHours(),
        )
        // This value comes from RoutePlanningOptions itself rather than from chargingOptions, so
        // it is evaluated even when chargingOptions is null.
        ParametersAssembler.addParameterIfNotNull(
            builder,
            CRITICAL_MIN_CHARGE_AT_DESTINATION,
            routePlanningOptions.calculateCriticalMinChargeAtDestination()?.inKilowattHours(),
        )
    }
}
