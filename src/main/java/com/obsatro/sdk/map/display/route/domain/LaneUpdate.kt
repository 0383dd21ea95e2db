/*
 * Holds a partial change for the lane with this id; init throws IllegalArgumentException when the
 * change is malformed.
 */
package com.obsatro.sdk.map.display.route.domain

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint

/**
 * Represents an update to be applied to a lane.
 */
public class LaneUpdate(
    public val id: LaneId,
    public val geometry: List<GeoPoint>? = null,
    public val progress: Distance? = null,
    public val isVisible: Boolean? = null,
) {
    init {
        // Empty and single-point lists both throw here.
        require(geometry == null || geometry.size > 1) {
            "Lane geometry should be null or contain at least two points."
        }
        // LaneUpdate(id) alone throws; LaneUpdate(id, isVisible = false) passes.
        require(geometry != null || progress != null || isVisible != null) {
            "At least one property must be initialized."
        }
    }
}
