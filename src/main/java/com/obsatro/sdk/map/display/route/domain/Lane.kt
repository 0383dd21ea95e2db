/*
 * Describes one lane by id, point geometry, feasibility and optional progress; only visibility is
 * mutable, defaulting to true.
 */
package com.obsatro.sdk.map.display.route.domain

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint

public data class Lane(
    val id: LaneId,
    val geometry: List<GeoPoint>,
    val isFeasibleLane: Boolean,
    val progress: Distance?,
    var isVisible: Boolean = true,
)
