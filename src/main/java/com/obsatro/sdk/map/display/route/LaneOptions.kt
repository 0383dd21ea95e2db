package com.obsatro.sdk.map.display.route

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint

/**
 * Represents the configuration options for a map lane.
 *
 * @property geometry The geometry defining the path or shape of the lane.
 * @property isFeasibleLane Indicates whether the lane is feasible for vehicles to traverse.
 * @property progress The progress of the route.
 * @property isVisible Specifies whether the lane is visible on the map. Defaults to `true`.
 * @throws IllegalArgumentException if the geometry is less than 2 points
 */
public class LaneOptions(
    public val geometry: List<GeoPoint>,
    public val isFeasibleLane: Boolean = false,
    public val progress: Distance? = null,
    public val isVisible: Boolean = true,
) {
    /**
     * Checked at construction. Fewer than two points throws IllegalArgumentException, so every
     * instance holds at least one segment.
     */
    init {
        require(geometry.size > 1) { "Lane geometry should contain at least two points." }
    }
}
