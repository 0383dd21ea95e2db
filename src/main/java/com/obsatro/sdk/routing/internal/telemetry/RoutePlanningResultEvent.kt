/*
 * Describes one route planning result as a telemetry event sent under anonymized consent, built
 * entirely from immutable data classes. The top-level event holds timing, map and option flags.
 * Its outcome is either a Success with per-route details or a Failure wrapping a RoutingFailure.
 * Success nests routes, their legs, optional end-of-leg charging data, and a summary with planning
 * times, toll prices and traffic delay. Because these are data classes, an event can be compared
 * by value or adjusted with copy.
 */
package com.obsatro.sdk.routing.internal.telemetry

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.location.EntryPoint
import com.obsatro.sdk.location.poi.ev.ChargingParkId
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.online.common.RoutingApiChannelResponse
import com.obsatro.sdk.routing.options.ChargingStopsStrategy
import com.obsatro.sdk.routing.options.ItineraryPointId
import com.obsatro.sdk.routing.options.PersonalChargingCapability
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.calculation.Avoid
import com.obsatro.sdk.routing.options.calculation.RouteType
import com.obsatro.sdk.routing.route.PlanningReason
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.vehicle.VehicleType
import java.math.BigDecimal
import java.util.Currency
import kotlin.time.Duration

/**
 * Event sent when route planning result is received.
 */
@Suppress("LongParameterList")
internal data class RoutePlanningResultEvent(
    val timestampInMs: Long,
    val responseTimeInMs: Long,
    val computationSource: ComputationSource,
    val mapType: MapType,
    val mapGeography: MapGeography,
    val isPlugAndChargePreferred: Boolean,
    val useNonAlwaysOpenChargingParks: Boolean?,
    val liveTrafficUsed: Boolean,
    val guidanceGenerated: Boolean,
    val outcome: Either<Success, Failure>,
    val routePlanningOptions: RoutePlanningOptions,
    val routingExperimentInfo: RoutingApiChannelResponse?,
) : Event(Consent.Anonymized) {
    /**
     * The Failure side of the outcome carries only the routing failure reason, with no route data
     * alongside it.
     */
    data class Failure(
        val reason: RoutingFailure,
    )

    /**
     * The Success side of the outcome: selectedEntryPointsByItineraryPointId defaults to an empty
     * map, so callers can omit it.
     */
    data class Success(
        val routes: List<Route>,
        val selectedEntryPointsByItineraryPointId: Map<ItineraryPointId, EntryPoint> = mapOf(),
    ) {
        data class Route(
            val id: RouteId,
            val legs: List<RouteLeg>,
            val summary: Summary,
            val planningReason: PlanningReason,
        )

        /**
         * endOfLegChargingInformation defaults to null, so a leg can be built without any charging
         * data.
         */
        data class RouteLeg(
            val length: Distance,
            val endOfLegChargingInformation: EndOfLegChargingInformation? = null,
        )

        /**
         * Only chargingTimeSeconds is required; plugAndChargeSupport defaults to false rather than
         * null, while the park id and the always-open flag default to null.
         */
        data class EndOfLegChargingInformation(
            val chargingTimeSeconds: Long,
            val plugAndChargeSupport: Boolean? = false,
            val chargingParkId: ChargingParkId? = null,
            val isChargingParkAlwaysOpen: Boolean? = null,
        )

        /**
         * mergedTrafficEventsCount defaults to 0 when not given.
         */
        data class Summary(
            val planningTime: PlanningTime,
            val tollPrices: List<TollPrice>,
            val fallbackChargingStopStrategy: ChargingStopsStrategy?,
            val trafficDelay: Duration,
            val mergedTrafficEventsCount: Long = 0L,
        )

        /**
         * Each time is epoch seconds paired with a UTC offset; the departure offset is required
         * but the arrival offset may be null, e.g. departure 1000 with offset 3600 gives local
         * seconds 4600.
         */
        data class PlanningTime(
            val departureEpochSeconds: Long,
            val departureUTCOffsetInSeconds: Int,
            val arrivalEpochSeconds: Long,
            val arrivalUTCOffsetInSeconds: Int? = null,
        )

        /**
         * Pairs an amount with its currency, and a summary keeps a list of these, so tolls in
         * different currencies stay separate.
         */
        data class TollPrice(
            val amount: BigDecimal,
            val currencyCode: Currency,
        )
    }

    data class Itinerary(
        val destination: Destination,
        val planningCriteriaPerLeg: List<PlanningCriteria>,
    ) {
        data class Destination(
            val personalChargingCapability: PersonalChargingCapability,
        )

        data class PlanningCriteria(
            val vehicleType: VehicleType,
            val routeType: RouteType,
            val avoids: Set<Avoid>?,
        )
    }
}
