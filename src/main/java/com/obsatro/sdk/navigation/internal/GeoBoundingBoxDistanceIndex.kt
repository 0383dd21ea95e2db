/*
 * Records the widest span of route offsets seen so far for each bounding box and route index.
 * Boxes are kept in the order they were first recorded. Each recordDistanceRange call either
 * creates a box entry or widens an existing range, and never shrinks a range.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.safetylocations.common.SafetyLocationsFailure

internal class GeoBoundingBoxDistanceIndex {

    /**
     * Bounding box to a map of route index to OffsetRange; a value is null while no offsets have
     * been recorded.
     */
    val boxDistanceRanges = LinkedHashMap<GeoBoundingBox, MutableMap<Int, OffsetRange?>>()

    /**
     * Bounding box to the safety locations failure reported for it.
     */
    val distanceRanges = LinkedHashMap<GeoBoundingBox, SafetyLocationsFailure>()

    // Widens the stored range for the route index so it covers the given offsets.
    fun recordDistanceRange(boundingBox: GeoBoundingBox, routeIndex: Int, startOffset: Distance?, endOffset: Distance?) {
        // First sighting of a box stores the given range; the merge below then leaves it
        // unchanged. If the box already exists and an offset is null, nothing changes, and the
        // route index is not added.
        val distances = boxDistanceRanges.getOrPut(boundingBox) {
            // A box first seen with a null offset still gets an entry, which maps the route index
            // to null.
            mutableMapOf(
                routeIndex to if (startOffset != null && endOffset != null) OffsetRange(startOffset, endOffset) else null,
            )
        }
        // Merges to the widest span: existing 100..300 plus 250..400 gives 100..400. A null entry
        // is replaced outright.
        if (startOffset != null && endOffset != null) {
            val existing = distances[routeIndex]
            distances[routeIndex] = if (existing != null) {
                // The merge spans any gap between ranges: 100..200 followed by 500..600 gives
                // 100..600, so offsets from 200 to 500 count as covered.
                OffsetRange(minOf(existing.startOffset, startOffset), maxOf(existing.endOffset, endOffset))
            } else {
                // A route index that is new to an existing box, or one stored as null, takes the
                // given range as it is.
                OffsetRange(startOffset, endOffset)
            }
        }
    }
}
