/*
 * Maps a distance to a speed by converting it into a route offset measured from the first
 * instruction and reading the segment speed at that offset from the guidance route points.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.GuidanceInternalInstruction
import com.obsatro.sdk.navigation.guidance.GuidanceEngine

internal class RouteOffsetSpeedMapper(
    private val instructions: List<GuidanceInternalInstruction>,
    private val guidanceParameters: GuidanceEngine.GuidanceParameters,
) : (Distance) -> Speed {
    override fun invoke(distance: Distance): Speed {
        // For example, a first-instruction offset of 1500 m and a distance of 300 m give 1200 m;
        // the instruction list must be non-empty, as first() throws otherwise.
        val consumedRouteLength = instructions.first().routeOffset.minus(distance)
        return RouteTravelTimes.getSegmentSpeedAtOffset(
            consumedRouteLength,
            guidanceParameters.routePoints,
        )
    }
}
