/*
 * Converts a route planning result into telemetry data and into a readable text dump. A successful
 * result is mapped route by route into a Success event. That event carries each leg's length and
 * end-of-leg charging data, the planning times, toll prices and traffic figures, plus the selected
 * entry points gathered across all routes. A failed result is wrapped unchanged in a Failure
 * event. The text dump joins each route's own summary, tagged with its index.
 */
package com.obsatro.sdk.routing.onboard.common

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.location.poi.ev.ChargingParkId
import com.obsatro.sdk.routing.RoutePlanningResponse
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.internal.telemetry.RoutePlanningResultEvent
import com.obsatro.sdk.routing.internal.telemetry.selectedEntryPointsByItineraryPointId
import com.obsatro.sdk.routing.options.chargingstoputils.isAlwaysOpen
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteLeg
import com.obsatro.sdk.vehicle.PlugAndChargeSupport

/**
 * Routes are numbered from zero in response order, with no separator beyond each route's own line
 * breaks.
 */
internal fun RoutePlanningResponse.toFullSummaryString(): String =
    buildString {
        routes.forEachIndexed { index, route -> append(route.toFullSummaryString(index)) }
    }

/**
 * Success goes on the left of the Either and failure on the right; value() and failure() are read
 * only on the matching branch.
 */
internal fun Result<RoutePlanningResponse, RoutingFailure>.toRoutePlanningResultEventOutcome():
    Either<RoutePlanningResultEvent.Success, RoutePlanningResultEvent.Failure> =
    if (isSuccess) {
        Either.left(value().toRoutePlanningResultEventSuccess())
    } else {
        Either.right(RoutePlanningResultEvent.Failure(failure()))
    }

private fun RoutePlanningResponse.toRoutePlanningResultEventSuccess(): RoutePlanningResultEvent.Success {
    val telemetryRoutes = routes.map { route ->
        RoutePlanningResultEvent.Success.Route(
            id = route.id,
            legs = with(route.legs) {
                mapIndexed { index: Int, routeLeg: RouteLeg -> routeLeg.toTelemetryLeg(route, index) }
            },
            summary = RoutePlanningResultEvent.Success.Summary(
                planningTime = with(route.summary) {
                    // The arrival offset is kept only when it differs from the departure offset;
                    // for example, departing at +01:00 and arriving at +02:00 records 7200, while
                    // equal offsets give null.
                    RoutePlanningResultEvent.Success.PlanningTime(
                        departureEpochSeconds = departureTime.toEpochSecond(),
                        departureUTCOffsetInSeconds = departureTime.offset.totalSeconds,
                        arrivalEpochSeconds = arrivalTime.toEpochSecond(),
                        arrivalUTCOffsetInSeconds = arrivalTime.offset.takeIf { it.totalSeconds != departureTime.offset.totalSeconds }
                            ?.totalSeconds,
                    )
                },
                tollPrices = route.summary.tollPrices.map { tollPrice ->
                    RoutePlanningResultEvent.Success.TollPrice(
                        amount = tollPrice.amount,
                        currencyCode = tollPrice.currency,
                    )
                },
                fallbackChargingStopStrategy = route.summary.fallbackChargingStopsStrategy,
                trafficDelay = route.summary.trafficDelay,
                mergedTrafficEventsCount = route.sections.trafficEventSections.sumOf { trafficEventSectionInsight -> trafficEventSectionInsight.mergedTrafficEventsCount },
            ),
            planningReason = route.planningReason,
        )
    }

    return RoutePlanningResultEvent.Success(
        routes = telemetryRoutes,
        selectedEntryPointsByItineraryPointId = routes.selectedEntryPointsByItineraryPointId(),
    )
}

/**
 * Charging data for a leg comes from the stop at legIndex + 1, the stop where that leg ends, so
 * the route is expected to have one more stop than legs; a leg ending at a stop without charging
 * information gets null.
 */
private fun RouteLeg.toTelemetryLeg(route: Route, legIndex: Int) = RoutePlanningResultEvent.Success.RouteLeg(
    length = summary.length,
    endOfLegChargingInformation = route.routeStops[legIndex + 1].chargingInformation?.let { chargingInformation ->
        RoutePlanningResultEvent.Success.EndOfLegChargingInformation(
            chargingTimeSeconds = chargingInformation.chargingTime.inWholeSeconds,
            plugAndChargeSupport = chargingInformation.connectorDetails.plugAndChargeSupport == PlugAndChargeSupport.Supported,
            isChargingParkAlwaysOpen = route.routeStops[legIndex + 1].place.details?.openingHours?.isAlwaysOpen(),
            chargingParkId = ChargingParkId(chargingInformation.chargingParkUuid.toString()),
        )
    },
)
