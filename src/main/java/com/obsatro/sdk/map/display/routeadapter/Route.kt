package com.obsatro.sdk.map.display.routeadapter

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.annotation.ExperimentalReachabilityApi
import com.obsatro.sdk.map.display.route.Instruction
import com.obsatro.sdk.map.display.route.RouteId
import com.obsatro.sdk.map.display.route.RouteSection

/**
 * Class representing a route on the map.
 *
 * @param geoPoints geometry of the route (list of at least 2 geopoints).
 * @param data data assigned to the route that does not have reserved meaning.
 * @param instructions instructions of route.
 * @param progress the distance between the departure geopoint and the geopoint marked as current position.
 * @param sections route sections.
 * @param routeOffsets list of route offsets. Size of this list must be the same as geoPoints list, or it must be empty.
 * @param departure optional departure geopoint of the route.
 * @param destination optional destination geopoint of the route.
 * @param reachableDistance optional distance at which the marker with icon is placed.
 *             Distance must be non-negative.
 */
@Suppress("MemberVisibilityCanBePrivate")
@OptIn(ExperimentalReachabilityApi::class)
class Route<T : Any?> internal constructor(
    val routeId: RouteId,
    val geoPoints: List<GeoPoint>,
    val data: T?,
    val instructions: List<Instruction>,
    val progress: Distance,
    val sections: List<RouteSection>,
    val routeOffsets: List<Distance>,
    val departure: GeoPoint?,
    val destination: GeoPoint?,
    @property:ExperimentalReachabilityApi
    val reachableDistance: Distance?,
) {
    /**
     * Creates a copy of the route object.
     *
     * Example usage:
     * ```kotlin
     * route.copy {
     *      instructions = updatedInstructions
     *      progress = updatedProgress
     * }
     * ```
     *
     * @param initBlock block which allows to change route fields.
     * @return a copy of the route object with the changes applied.
     */
    fun copy(initBlock: Mutable<T>.() -> Unit = {}): Route<T> {
        // Only instructions is copied into a new mutable list, so edits made in initBlock never
        // reach this route. The other lists are passed on unchanged.
        val mutable = Mutable(
            routeId = routeId,
            geoPoints = geoPoints,
            sections = sections,
            routeOffsets = routeOffsets,
            departure = departure,
            destinationLocation = destination,
            reachableDistance = reachableDistance,
            instructions = instructions.toMutableList(),
            progress = progress,
            data = data,
        )

        // Changes made by the block are not validated here. The Route constructor's init block
        // checks progress and reachableDistance again, so a negative value set in the block throws
        // IllegalArgumentException.
        mutable.initBlock()

        // toList detaches the new route from the MutableList the block may still hold. geoPoints,
        // sections and routeOffsets are val in Mutable, so the checks made by build() still hold
        // for the copy.
        return Route(
            mutable.routeId,
            mutable.geoPoints,
            mutable.data,
            mutable.instructions.toList(),
            mutable.progress,
            mutable.sections,
            mutable.routeOffsets,
            mutable.departure,
            mutable.destinationLocation,
            mutable.reachableDistance,
        )
    }

    /**
     * geoPoints and routeOffsets are not compared, so routes that differ only in those lists are
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Route<*>

        if (routeId != other.routeId) return false
        if (data != other.data) return false
        if (instructions != other.instructions) return false
        if (progress != other.progress) return false
        if (sections != other.sections) return false
        if (departure != other.departure) return false
        if (destination != other.destination) return false
        if (reachableDistance != other.reachableDistance) return false

        return true
    }

    /**
     * This uses the same properties as equals. Keep both in step so that equal routes hash alike.
     */
    override fun hashCode(): Int {
        var result = routeId.hashCode()
        result = 31 * result + (data?.hashCode() ?: 0)
        result = 31 * result + instructions.hashCode()
        result = 31 * result + progress.hashCode()
        result = 31 * result + sections.hashCode()
        result = 31 * result + (departure?.hashCode() ?: 0)
        result = 31 * result + (destination?.hashCode() ?: 0)
        result = 31 * result + (reachableDistance?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Route(" +
            "routeId=$routeId, " +
            "geometry=[${geoPoints.size} points], " +
            "data=$data, " +
            "instructions=[${instructions.size} items], " +
            "progress=$progress, " +
            "sections=[${sections.size} items], " +
            "routeOffsets=[${routeOffsets.size} items], " +
            "departure=${if (departure != null) "<set>" else "<not set>"}, " +
            "destination=${if (destination != null) "<set>" else "<not set>"}, " +
            "reachableDistance=$reachableDistance" +
            ")"
    }

    /**
     * This runs for every construction, including copy. Zero is accepted for both values, and a
     * null reachableDistance skips its check.
     */
    init {
        require(this.progress >= Distance.ZERO) { "progress ($progress) must be non-negative." }

        require(
            reachableDistance == null ||
                reachableDistance >= Distance.ZERO,
        ) { "reachableDistance ($reachableDistance) must be non-negative." }
    }

    /**
     * Builder for [Route].
     */
    class Builder<T : Any?> internal constructor(
        internal val routeId: RouteId,
        internal val geoPoints: List<GeoPoint>,
        var sections: List<RouteSection> = emptyList(),
        var routeOffsets: List<Distance> = emptyList(),
        var departure: GeoPoint? = null,
        var destination: GeoPoint? = null,
        @property:ExperimentalReachabilityApi
        var reachableDistance: Distance? = null,
        var instructions: List<Instruction> = emptyList(),
        var progress: Distance = Distance.Companion.ZERO,
        var data: T?,
    ) {
        internal fun build(): Route<T> {
            // Fewer than two points throws IllegalArgumentException.
            require(geoPoints.size >= 2) {
                "Route geoPoints must have at least 2 points."
            }

            // There must be one offset per geo point or none at all. With 5 geo points, sizes 0
            // and 5 pass and any other size throws.
            require(
                routeOffsets.isEmpty() ||
                    routeOffsets.size == geoPoints.size,
            ) { "routeOffsets size (${routeOffsets.size}) must match geoPoints size (${geoPoints.size}), or be empty to calculate offsets automatically." }

            // Each section's indexRange must point into geoPoints. With 5 points the last valid
            // index is 4, so a range of 2..5 throws.
            sections.forEach {
                require(it.indexRange.first < geoPoints.size) { "The start point must be before the end of the route" }
                require(it.indexRange.last < geoPoints.size) { "The end point must be before the end of the route" }
            }

            // toList takes a snapshot, so later changes to a mutable list passed to the builder do
            // not affect the built route.
            return Route<T>(
                routeId = routeId,
                geoPoints = geoPoints,
                data = data,
                instructions = instructions.toList(),
                progress = progress,
                sections = sections,
                routeOffsets = routeOffsets,
                departure = departure,
                destination = destination,
                reachableDistance = reachableDistance,
            )
        }
    }

    /**
     * Builder properties mutable copy of route object.
     */
    class Mutable<T : Any?> internal constructor(
        internal val routeId: RouteId,
        internal val geoPoints: List<GeoPoint>,
        internal val sections: List<RouteSection>,
        internal val routeOffsets: List<Distance>,
        internal val departure: GeoPoint?,
        internal val destinationLocation: GeoPoint?,
        @property:ExperimentalReachabilityApi
        var reachableDistance: Distance?,
        var instructions: MutableList<Instruction>,
        var progress: Distance,
        var data: T?,
    )
}
