/*
 * Decodes a route or leg summary from JSON and exposes it through the RouteSummary interface.
 * SerialName maps several JSON keys to properties with other names, and distances are decoded by
 * DistanceSerializer. Most getters below forward a stored field under the interface's name.
 * deviationLocation is the only getter that converts data: it turns the deviation point's
 * coordinate pair into a GeoPoint and throws when the pair is malformed. Keys that are absent fall
 * back to the declared zero, empty list or null.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Lengths, durations and the toll list have defaults of zero or empty, so the input may omit their
 * keys; every other optional field defaults to null.
 */
@Serializable
internal data class SummaryOrbisV3JsonModel(
    @SerialName("lengthInMeters")
    override val length: @Serializable(with = DistanceSerializer::class) Distance = Distance.ZERO,
    @SerialName("travelDurationInSeconds")
    val travelTimeInSeconds: Int = 0,
    @SerialName("trafficDelayDurationInSeconds")
    val trafficDelayInSeconds: Int = 0,
    @SerialName("trafficLengthInMeters")
    val trafficLength: @Serializable(with = DistanceSerializer::class) Distance = Distance.ZERO,
    val noTrafficTravelTimeInSeconds: Int = 0,
    val historicTrafficTravelTimeInSeconds: Int = 0,
    val liveTrafficIncidentsTravelTimeInSeconds: Int = 0,
    val fuelConsumptionInLiters: Float? = null,
    val batteryConsumptionInkWh: Float? = null,
    @SerialName("deviationDistanceInMeters")
    val deviationDistance: @Serializable(with = DistanceSerializer::class) Distance? = null,
    @SerialName("deviationDurationInSeconds")
    val deviationTime: Int? = null,
    @SerialName("departureDateTime")
    val departureTime: String? = null,
    val deviationPoint: PointJsonModel2? = null,
    @SerialName("arrivalDateTime")
    val arrivalTime: String? = null,
    val remainingChargeAtArrivalInkWh: Float? = null,
    val totalChargingTimeInSeconds: Int? = null,
    val chargingInformationAtEndOfLeg: ChargingInformationAtEndOfLeg? = null,
    val planningReason: RouteReplanReason? = null,
    val entryPointIndexAtEndOfLeg: Int? = null,
    val totalTollAmounts: List<TollPriceJsonModel> = emptyList(),
    val dynamicDataFreshness: DynamicDataFreshnessJsonModel? = null,
    val fallbackChargingStopsStrategy: ChargingStopsStrategyJsonModel? = null,
) : RouteSummary {
    // Both date-time getters return the decoded strings as they are, without parsing them.
    override val departureDateTime: String?
        get() = departureTime

    override val arrivalDateTime: String?
        get() = arrivalTime

    // Null when no fallback strategy model was decoded; otherwise that model's strategy value.
    override val fallbackStrategyName: String?
        get() = fallbackChargingStopsStrategy?.strategy

    override val lengthInTraffic: Distance
        get() = this.trafficLength

    // Durations are whole seconds and are zero when their key was missing from the input.
    override val travelDurationInSeconds: Int
        get() = this.travelTimeInSeconds

    override val distanceToDeviation: Distance?
        get() = this.deviationDistance

    override val trafficDelayDurationInSeconds: Int
        get() = this.trafficDelayInSeconds

    override val replanReason: RouteReplanReason?
        get() = this.planningReason

    // Null when no deviationPoint was decoded. For example, coordinates [4.9, 52.3] yield
    // GeoPoint(52.3, 4.9), with index 1 passed first and index 0 second.
    override val deviationLocation: GeoPoint?
        get() {
            val deviationPointLocal = this.deviationPoint
            if (deviationPointLocal != null) {
                // Exactly two coordinates are required. Any other count throws on read rather than
                // at decode time, so callers of deviationLocation must expect SerializationException.
                if (deviationPointLocal.coordinates.size != 2) {
                    throw SerializationException(
                        "Invalid deviationPoint coordinates: expected 2, but got ${deviationPointLocal.coordinates.size}"
                    )
                }
                // Coordinates are ordered longitude, latitude.
                return GeoPoint(
                    deviationPointLocal.coordinates[1].toDouble(),
                    deviationPointLocal.coordinates[0].toDouble(),
                )
            } else {
                return null
            }
        }

    override val dataFreshness: DynamicDataFreshnessJsonModel?
        get() = this.dynamicDataFreshness

    override val consumptionInkWh: Float?
        get() = this.batteryConsumptionInkWh

    // This list is empty, never null, when the input had no totalTollAmounts.
    override val tollAmounts: List<TollPriceJsonModel>
        get() = this.totalTollAmounts

    override val consumptionInLiters: Float?
        get() = this.fuelConsumptionInLiters

    override val chargeAtArrivalInkWh: Float?
        get() = this.remainingChargeAtArrivalInkWh

    // The value is forwarded unchanged and is null when the key was absent.
    override val legEndEntryPointIndex: Int?
        get() = this.entryPointIndexAtEndOfLeg

    override val energyInfo: ChargingInformationAtEndOfLeg?
        get() = this.chargingInformationAtEndOfLeg
}
