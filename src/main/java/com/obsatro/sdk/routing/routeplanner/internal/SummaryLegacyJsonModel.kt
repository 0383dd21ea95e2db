package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.online.common.response.mapper.fromJsonModel
import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a summary with missing keys still decodes: absent numbers and
 * distances become zero, absent optional values become null, and absent lists become empty.
 */
@Serializable
internal data class SummaryLegacyJsonModel(
    override val length: @Serializable(with = DistanceSerializer::class) Distance = Distance.ZERO,
    override val travelTimeInSeconds: Int = 0,
    override val trafficDelayInSeconds: Int = 0,
    override val trafficLength: @Serializable(with = DistanceSerializer::class) Distance = Distance.ZERO,
    val noTrafficTravelTimeInSeconds: Int = 0,
    val historicTrafficTravelTimeInSeconds: Int = 0,
    val liveTrafficIncidentsTravelTimeInSeconds: Int = 0,
    override val fuelConsumptionInLiters: Float? = null,
    override val batteryConsumptionInkWh: Float? = null,
    override val deviationDistance: @Serializable(with = DistanceSerializer::class) Distance? = null,
    val deviationTime: Int? = null,
    override val departureTime: String? = null,
    val deviationPoint: GeoPointJsonModel? = null,
    override val arrivalTime: String? = null,
    override val remainingChargeAtArrivalInkWh: Float? = null,
    val totalChargingTimeInSeconds: Int? = null,
    override val chargingInformationAtEndOfLeg: ChargingInformationAtEndOfLeg? = null,
    val reachableRouteOffsets: List<ReachableRouteOffsetJsonModel> = emptyList(),
    override val planningReason: RouteReplanReason? = null,
    override val entryPointIndexAtEndOfLeg: Int? = null,
    override val totalTollAmounts: List<TollPrice> = emptyList(),
    override val dynamicDataFreshness: DynamicDataFreshnessJsonModel? = null,
    override val fallbackChargingStopsStrategy: ChargingStopsStrategyJsonModel? = null,
) : RouteSummary {
    /**
     * The center comes only from the deviation point, so it is null whenever the response has no
     * deviation point.
     */
    override val center: GeoPoint?
        get() = deviationPoint?.fromJsonModel()
}
