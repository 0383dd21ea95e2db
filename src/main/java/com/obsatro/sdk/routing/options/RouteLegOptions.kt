/*
 * Holds the settings of one route leg. The supporting points and the optional charging information
 * are primary-constructor properties. Route type, avoids and vehicle live in private backing
 * fields, and only the secondary constructors fill them. Each secondary constructor first
 * delegates to the primary one and then assigns more of those fields, so any field it does not
 * take stays null. Equality and hashing cover all five values, while toString prints only points,
 * charging information and route type.
 */
package com.obsatro.sdk.routing.options

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.common.AlphaMultimodalApi
import com.obsatro.sdk.routing.common.ExperimentalMultimodalVehicleApi
import com.obsatro.sdk.routing.options.calculation.Avoid
import com.obsatro.sdk.routing.options.calculation.RouteType
import com.obsatro.sdk.vehicle.ChargingInformation
import com.obsatro.sdk.vehicle.Vehicle

/**
 * Options of a single route leg.
 *
 * Routes from an ordered list of points are composed of multiple route legs (segments between 2
 * consecutive points or sets of contiguous points). All route legs within a single route aren't
 * required to use the same route options.
 */
class RouteLegOptions(
    val supportingPoints: List<GeoPoint>,
    val chargingInformation: ChargingInformation? = null,
) {
    /**
     * These are var only so the secondary constructors can assign them after delegating. No setter
     * is exposed, so their values stay fixed once construction ends.
     */
    private var _routeType: RouteType? = null
    private var _avoids: Set<Avoid>? = null
    private var _vehicle: Vehicle? = null

    constructor(
        supportingPoints: List<GeoPoint> = listOf(),
        chargingInformation: ChargingInformation? = null,
        routeType: RouteType? = null,
    ) : this(supportingPoints, chargingInformation) {
        _routeType = routeType
    }

    /**
     * Same as the previous constructor, but it also stores the avoid set.
     */
    @AlphaMultimodalApi
    constructor(
        supportingPoints: List<GeoPoint> = listOf(),
        chargingInformation: ChargingInformation? = null,
        routeType: RouteType? = null,
        avoids: Set<Avoid>? = null,
    ) : this(supportingPoints, chargingInformation) {
        _routeType = routeType
        _avoids = avoids
    }

    /**
     * The widest constructor: it additionally stores the vehicle for this leg.
     */
    @ExperimentalMultimodalVehicleApi
    constructor(
        supportingPoints: List<GeoPoint> = listOf(),
        chargingInformation: ChargingInformation? = null,
        routeType: RouteType? = null,
        avoids: Set<Avoid>? = null,
        vehicle: Vehicle? = null,
    ) : this(supportingPoints, chargingInformation) {
        _routeType = routeType
        _avoids = avoids
        _vehicle = vehicle
    }

    /**
     * Read-only views of the backing fields. Avoids and vehicle are gated behind the same opt-in
     * annotations as the constructors that set them.
     */
    val routeType: RouteType? get() = _routeType

    @AlphaMultimodalApi
    val avoids: Set<Avoid>? get() = _avoids

    @ExperimentalMultimodalVehicleApi
    val vehicle: Vehicle? get() = _vehicle

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RouteLegOptions) return false

        // Compares through the getters, so avoids and vehicle count for equality even though
        // toString leaves them out.
        if (supportingPoints != other.supportingPoints) return false
        if (chargingInformation != other.chargingInformation) return false
        if (routeType != other.routeType) return false
        if (avoids != other.avoids) return false
        if (vehicle != other.vehicle) return false
        return true
    }

    override fun hashCode(): Int {
        // Combines the same five values in the same order as equals, with null contributing 0, so
        // equal objects hash equally.
        var result = supportingPoints.hashCode()
        result = 31 * result + (chargingInformation?.hashCode() ?: 0)
        result = 31 * result + (routeType?.hashCode() ?: 0)
        result = 31 * result + (avoids?.hashCode() ?: 0)
        result = 31 * result + (vehicle?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Long point lists are shortened to their first and last points.
        val supportingPointsString = if (
            supportingPoints.size > NUMBER_OF_SUPPORTING_POINTS_IN_LOG
        ) {
            // Only reached when there are more than 20 points, so both sublists are in range and
            // never overlap. For example, 25 points give indices 0–9, then the marker "..5..",
            // then indices 15–24.
            val firstPoints = supportingPoints.subList(0, NUMBER_OF_SUPPORTING_POINTS_IN_LOG / 2)
            val lastPoints = supportingPoints.subList(
                supportingPoints.size - NUMBER_OF_SUPPORTING_POINTS_IN_LOG / 2,
                supportingPoints.size,
            )
            StringBuilder().apply {
                append("[")
                firstPoints.joinTo(this, ", ")
                // The number in the marker counts the points left out of the log string.
                append(", ..${supportingPoints.size - NUMBER_OF_SUPPORTING_POINTS_IN_LOG}.. ,")
                lastPoints.joinTo(this, ", ")
                append("]")
            }.toString()
        } else {
            supportingPoints.joinToString(", ", prefix = "[", postfix = "]")
        }

        return "RouteLegOptions(" +
            "supportingPoints=$supportingPointsString, " +
            "chargingInformation=$chargingInformation, " +
            "routeType=$routeType" +
            ")"
    }

    private companion object {
        /**
         * Half of this count is printed from each end of a long point list.
         */
        private const val NUMBER_OF_SUPPORTING_POINTS_IN_LOG = 20
    }
}
