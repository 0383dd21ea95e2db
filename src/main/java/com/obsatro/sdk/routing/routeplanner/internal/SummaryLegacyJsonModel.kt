/*
 * Deserializes a route or leg summary and exposes it through RouteSummary, mostly by renaming
 * stored fields in getters. Lengths are read as metres through DistanceSerializer into Distance
 * values. Counters default to zero, optional values to null and lists to empty, so a response that
 * omits any of these keys still decodes. Only the deviation location is converted into another
 * type when read, and every other getter hands back a stored field as it is.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.online.common.response.mapper.fromJsonModel
import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * For example, a summary without trafficDelayInSeconds decodes with a delay of 0, while a missing
 * arrivalTime stays null.
 */
@Serializable
internal data class SummaryLegacyJsonModel(
    @SerialName("lengthInMeters")
    override val length: @Serializable(with = DistanceSerializer::class) Distance = Distance.ZERO,
    val travelTimeInSeconds: Int = 0,
    val trafficDelayInSeconds: Int = 0,
    @SerialName("trafficLengthInMeters")
    val trafficLength: @Serializable(with = DistanceSerializer::class) Distance = Distance.ZERO,
    val noTrafficTravelTimeInSeconds: Int = 0,
    val historicTrafficTravelTimeInSeconds: Int = 0,
    val liveTrafficIncidentsTravelTimeInSeconds: Int = 0,
    val fuelConsumptionInLiters: Float? = null,
    val batteryConsumptionInkWh: Float? = null,
    val deviationDistance: @Serializable(with = DistanceSerializer::class) Distance? = null,
    val deviationTime: Int? = null,
    val departureTime: String? = null,
    val deviationPoint: GeoPointJsonModel? = null,
    val arrivalTime: String? = null,
    val remainingChargeAtArrivalInkWh: Float? = null,
    val totalChargingTimeInSeconds: Int? = null,
    val chargingInformationAtEndOfLeg: ChargingInformationAtEndOfLeg? = null,
    val reachableRouteOffsets: List<ReachableRouteOffsetJsonModel> = emptyList(),
    val planningReason: RouteReplanReason? = null,
    val entryPointIndexAtEndOfLeg: Int? = null,
    val totalTollAmounts: List<TollPriceJsonModel> = emptyList(),
    val dynamicDataFreshness: DynamicDataFreshnessJsonModel? = null,
    val fallbackChargingStopsStrategy: ChargingStopsStrategyJsonModel? = null,
) : RouteSummary {
    /**
     * The date and time are handed on as the raw response string and are not parsed here.
     */
    override val departureDateTime: String?
        get() = departureTime

    override val arrivalDateTime: String?
        get() = arrivalTime

    /**
     * Null when the response carried no fallback charging stops strategy object.
     */
    override val fallbackStrategyName: String?
        get() = fallbackChargingStopsStrategy?.strategy

    /**
     * This getter and the ones after it return the matching stored field unchanged, with no unit
     * or type conversion.
     */
    override val lengthInTraffic: Distance
        get() = this.trafficLength

    override val travelDurationInSeconds: Int
        get() = this.travelTimeInSeconds

    override val distanceToDeviation: Distance?
        get() = this.deviationDistance

    override val trafficDelayDurationInSeconds: Int
        get() = this.trafficDelayInSeconds

    override val replanReason: RouteReplanReason?
        get() = this.planningReason

    override val dataFreshness: DynamicDataFreshnessJsonModel?
        get() = this.dynamicDataFreshness

    override val consumptionInkWh: Float?
        get() = this.batteryConsumptionInkWh

    /**
     * Returns the stored list itself, which is empty when the response had no toll amounts.
     */
    override val tollAmounts: List<TollPriceJsonModel>
        get() = this.totalTollAmounts

    override val consumptionInLiters: Float?
        get() = this.fuelConsumptionInLiters

    override val chargeAtArrivalInkWh: Float?
        get() = this.remainingChargeAtArrivalInkWh

    /**
     * Null unless the response named an entry point index for the end of the leg.
     */
    override val legEndEntryPointIndex: Int?
        get() = this.entryPointIndexAtEndOfLeg

    override val energyInfo: ChargingInformationAtEndOfLeg?
        get() = this.chargingInformationAtEndOfLeg

    /**
     * This value comes only from the deviation point, so it is null whenever the response has no
     * deviation point.
     */
    override val deviationLocation: GeoPoint?
        get() = deviationPoint?.fromJsonModel()
}
