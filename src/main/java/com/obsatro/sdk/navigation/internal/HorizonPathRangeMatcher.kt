/*
 * Matches a bounding box's recorded distance range against a horizon path, whose span runs from
 * the first to the last geometry start offset, using two per-box maps in distanceIndex.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.navigation.horizon.HorizonPath
import com.obsatro.sdk.safetylocations.common.SafetyLocationsFailure

internal class HorizonPathRangeMatcher {

    internal val routeCache = RouteCacheMaps()
    internal val distanceIndex = GeoBoundingBoxDistanceIndex()

    fun findClippedRange(boundingBox: GeoBoundingBox,
                         horizonPath: HorizonPath
        ): Pair<SafetyLocationsFailure, OffsetRange>? {
        val boxDistanceRangesByPathId =
            distanceIndex.boxDistanceRanges[boundingBox] ?: return null

        val boxDistanceRanges = boxDistanceRangesByPathId[horizonPath.pathId] ?: return null

        val distanceRanges =
            distanceIndex.distanceRanges[boundingBox] ?: return null

        val minimumDistance =
            horizonPath.geometry.firstOrNull()?.startOffset ?: return null

        val maximumDistance =
            horizonPath.geometry.lastOrNull()?.startOffset ?: return null

        // Any missing map entry, empty geometry, or range that misses or only touches the span
        // gives null, including a range starting exactly at the last offset.
        if (boxDistanceRanges.startOffset >= maximumDistance ||
            boxDistanceRanges.endOffset <= minimumDistance) {
            return null
        }

        // Only the end is clipped: box range 100 to 500 on a path spanning 0 to 300 gives 100 to
        // 300, and a start before the first offset is kept.
        val clippedRange = OffsetRange(
            boxDistanceRanges.startOffset,
            minOf(boxDistanceRanges.endOffset, maximumDistance),
        )
        return Pair(distanceRanges, clippedRange)
    }
}
