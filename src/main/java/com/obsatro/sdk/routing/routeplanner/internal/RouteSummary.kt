/*
 * Fixes the members that every summary model must supply, so code reading a route or leg needs no
 * format check. Because the interface is sealed, all its implementations sit in this module and
 * package, and the serializer can know them all.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Summary of a route or leg, in either response format. The serial name "Summary" is the one the
 * polymorphic serializer of both formats uses.
 */
@SerialName("Summary")
@Serializable
internal sealed interface RouteSummary {
    /**
     * Length and length in traffic are required, while the times, fallback name and deviation data
     * may be null.
     */
    val length: Distance
    val departureDateTime: String?
    val arrivalDateTime: String?
    val fallbackStrategyName: String?
    val lengthInTraffic: Distance
    /**
     * Durations are whole seconds as Int, and both travel time and traffic delay are required.
     */
    val travelDurationInSeconds: Int
    val distanceToDeviation: Distance?
    val trafficDelayDurationInSeconds: Int
    val replanReason: RouteReplanReason?
    val deviationLocation: GeoPoint?
    val dataFreshness: DynamicDataFreshnessJsonModel?
    val consumptionInkWh: Float?
    val tollAmounts: List<TollPriceJsonModel>
    val consumptionInLiters: Float?
    val chargeAtArrivalInkWh: Float?
    val legEndEntryPointIndex: Int?
    val energyInfo: ChargingInformationAtEndOfLeg?
}
