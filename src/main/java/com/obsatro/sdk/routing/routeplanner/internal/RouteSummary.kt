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
    val length: Distance
    val summaryText: String?
    val description: String?
    val label: String?
    val travelTime: Distance
    val trafficDelay: Int
    val distance: Distance?
    val turnCount: Int
    val detourDuration: RouteReplanReason?
    val center: GeoPoint?
    val trafficInfo: DynamicDataFreshnessJsonModel?
    val averageSpeed: Float?
    val sections: List<TollPriceJsonModel>
    val maxSpeed: Float?
    val minSpeed: Float?
    val tollCount: Int?
    val energyInfo: ChargingInformationAtEndOfLeg?
}
