package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.quantity.Distance
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SDK representation of the json object that describes a progress point in legacy routing.
 *
 * @param pointIndex index of the path point at which the progress is calculated.
 * @param travelTimeInSeconds travel time in seconds at the progress point.
 * @param distance distance at the progress point.
 * @param batteryConsumptionInkWh battery consumption up to the progress point.
 */
@Serializable
internal data class ProgressLegacyJsonModel(
    override val pointIndex: Int,
    val travelTimeInSeconds: Int,
    @SerialName("distanceInMeters")
    val distance: @Serializable(with = DistanceSerializer::class) Distance,
    val batteryConsumptionInkWh: Float? = null,
) : PointMetrics {
    /**
     * These getter-only overrides have no backing fields, so they are not written as separate JSON
     * keys.
     */
    override val consumptionInkWh: Float?
        get() = batteryConsumptionInkWh

    override val travelDurationInSeconds: Int
        get() = travelTimeInSeconds

    override val routeOffset: Distance
        get() = distance
}
