package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.traffic.common.CoreTrafficEvent

internal class TrafficEventTracker {
    val trackedKeys = mutableSetOf<TrafficEventKey>()
    val boxesByKey = mutableMapOf<TrafficEventKey, MutableSet<GeoBoundingBox>>()
    val eventsByKey = mutableMapOf<TrafficEventKey, CoreTrafficEvent>()

    val pendingKeys = mutableSetOf<GeoBoundingBox>()

    /**
     * A key leaves all three collections only when none of its boxes remain. A key still covered
     * by another box keeps its event.
     */
    fun pruneRectangles(boundingBoxes: List<GeoBoundingBox>) {
        val removedBoxes = boundingBoxes.toSet()
        val iterator = boxesByKey.iterator()
        while (iterator.hasNext()) {
            val (key, boxSet) = iterator.next()
            boxSet.removeAll(removedBoxes)
            if (boxSet.isEmpty()) {
                iterator.remove()
                trackedKeys.remove(key)
                eventsByKey.remove(key)
            }
        }
        pendingKeys.removeAll(removedBoxes)
    }
}
