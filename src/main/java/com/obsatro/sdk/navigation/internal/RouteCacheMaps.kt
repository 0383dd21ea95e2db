/*
 * Plain holder for two caches keyed by path id, with no synchronization. Nothing here keeps the
 * two maps consistent with each other.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoBoundingBox

/**
 * Per horizon path id: the offset range already indexed, and the covered end offset with the
 * path's bounding box. Insertion-ordered maps, so iteration follows the order entries were added.
 */
internal class RouteCacheMaps {
    val routeEntries = LinkedHashMap<Int, OffsetRange>()
    val routeIndex = LinkedHashMap<Int, Pair<Distance, GeoBoundingBox>>()
}
