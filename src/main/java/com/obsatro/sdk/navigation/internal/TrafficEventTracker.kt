package com.obsatro.sdk.navigation.internal

internal class TrafficEventTracker {
    val trackedKeys = mutableSetOf<TrafficEventKey>()
    val eventsByBox = mutableMapOf<TrafficEventKey, MutableSet<RouteBoundingBox>>()
    val rangesByKey = mutableMapOf<TrafficEventKey, TrafficEventRange>()

    val boxes = mutableSetOf<RouteBoundingBox>()

    /**
     * A key leaves all three collections only when none of its boxes remain. A key still covered
     * by another box keeps its range.
     */
    fun removeBoundingBoxes(boundingBoxes: List<RouteBoundingBox>) {
        val removedBoxes = boundingBoxes.toSet()
        val iterator = eventsByBox.iterator()
        while (iterator.hasNext()) {
            val (key, boxSet) = iterator.next()
            boxSet.removeAll(removedBoxes)
            if (boxSet.isEmpty()) {
                iterator.remove()
                trackedKeys.remove(key)
                rangesByKey.remove(key)
            }
        }
        boxes.removeAll(removedBoxes)
    }
}
