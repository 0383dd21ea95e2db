/*
 * Internal contract that handles Lane lists in batches, plus clear, show and hide calls that take
 * no arguments.
 */
package com.obsatro.sdk.map.display.route.domain

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint

internal interface LaneClient {
    fun add(
        lanes: List<Lane>,
    )

    fun update(
        lanes: List<Lane>,
    )

    fun remove(
        lanes: List<Lane>,
    )

    /**
     * The polyline may be null, but a distance is always required.
     */
    fun setNudgeTargetPolyline(
        polyline: List<GeoPoint>?,
        distance: Distance,
    )

    fun clear()

    fun show()

    fun hide()
}
