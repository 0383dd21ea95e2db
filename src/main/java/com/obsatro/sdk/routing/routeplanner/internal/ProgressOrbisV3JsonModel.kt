/*
 * Deserializes one progress entry of a route path and exposes it through PointMetrics, mapping
 * wire names such as pathIndex and distanceInMeters onto the interface's names. The three
 * overriding getters only forward to the constructor properties, so both names always read the
 * same value. equals, hashCode and toString are written by hand over all four properties in the
 * same order.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.quantity.Distance
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Progress information at a point of the route.
 */
@Serializable
internal class ProgressOrbisV3JsonModel(
    @SerialName("pathIndex")
    override val pointIndex: Int,
    @SerialName("travelDurationInSeconds")
    val travelTimeInSeconds: Int,
    @SerialName("distanceInMeters")
    val distance: @Serializable(with = DistanceSerializer::class) Distance,
    @SerialName("batteryConsumptionInKilowattHours")
    val batteryConsumptionInkWh: Float? = null,
) : PointMetrics {
    override val consumptionInkWh: Float?
        get() = batteryConsumptionInkWh

    override val travelDurationInSeconds: Int
        get() = travelTimeInSeconds

    override val routeOffset: Distance
        get() = distance

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProgressOrbisV3JsonModel) return false
        if (pointIndex != other.pointIndex) return false
        if (travelTimeInSeconds != other.travelTimeInSeconds) return false
        if (distance != other.distance) return false
        // Casting to Any? makes this compare with Float.equals rather than IEEE ==, so two NaN
        // values count as equal and 0.0f differs from -0.0f, which keeps equals consistent with
        // the boxed hashCode below.
        if ((batteryConsumptionInkWh as Any?) != other.batteryConsumptionInkWh) return false

        return true
    }

    override fun hashCode(): Int {
        var result = pointIndex.hashCode()
        result = 31 * result + travelTimeInSeconds.hashCode()
        result = 31 * result + distance.hashCode()
        result = 31 * result + (batteryConsumptionInkWh?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "ProgressOrbisV3JsonModel(" +
        "pointIndex=$pointIndex, travelTimeInSeconds=$travelTimeInSeconds, " +
        "distance=$distance, batteryConsumptionInkWh=$batteryConsumptionInkWh)"
}
