package com.obsatro.sdk.map.display.laneadapter

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.route.domain.LaneId

/**
 * Representation of a lane on the map, defined by its [LaneId], [geoPoints], associated [data],
 * and [progress] of a lane along the route.
 */
class Lane<out T> private constructor(
    /**
     * Unique identifier of a lane.
     */
    val id: LaneId,

    /**
     * List of geographic points defining the geometry of the lane.
     */
    val geoPoints: List<GeoPoint>,

    /**
     * Data associated with the lane.
     */
    val data: T,

    /**
     * Progress of the lane along the route.
     */
    val progress: Distance,
) {

    /**
     * A builder used to construct instances of [Lane].
     */
    @LaneAdapterDsl
    class Builder<T> internal constructor(
        /**
         * Unique identifier of a lane being built.
         */
        internal val id: LaneId,

        /**
         * The geometric shape of the lane.
         */
        internal val geoPoints: List<GeoPoint>,

        /**
         * Progress of the lane along the route.
         */
        var progress: Distance = Distance.ZERO,

        /**
         * Data associated with the lane.
         */
        var data: T,
    ) {

        internal fun build(): Lane<T> {
            // Validation runs only here, so a builder with fewer than two points throws
            // IllegalArgumentException from build() or copy(), not at construction.
            require(geoPoints.size >= 2) { "Lane geoPoints must have at least 2 points." }
            // The default Distance.ZERO passes, so only an explicitly assigned negative progress
            // is rejected.
            require(progress >= Distance.ZERO) {
                "progress ($progress) must be non-negative."
            }
            return Lane(
                id,
                geoPoints,
                data,
                progress,
            )
        }
    }

    /**
     * Creates a copy of this [Lane], modified by [initBlock].
     */
    fun copy(initBlock: Builder<@UnsafeVariance T>.() -> Unit = {}): Lane<T> {
        // id and geoPoints cannot be changed through the builder, so a copy may change only
        // progress and data.
        return Builder(id, geoPoints, progress, data).apply(initBlock).build()
    }

    /**
     * geoPoints are not compared, so lanes that differ only in geometry are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Lane<*>

        if (id != other.id) return false
        if (data != other.data) return false
        if (progress != other.progress) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // T is unbounded and may be null, which hashes to 0.
        result = 31 * result + (data?.hashCode() ?: 0)
        result = 31 * result + progress.hashCode()
        return result
    }

    override fun toString(): String =
        "Lane(" +
            "id=$id, " +
            "geometry=[${geoPoints.size} points], " +
            "data=$data, " +
            "progress=$progress" +
            ")"
}
