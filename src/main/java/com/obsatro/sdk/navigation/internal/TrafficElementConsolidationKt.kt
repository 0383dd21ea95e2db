package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.dataproviders.traffic.TrackedTrafficStateSource
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficElement
import kotlin.time.Duration

/**
 * Merges elements that share the same event ID and path into one element per contiguous run, with
 * its span widened to cover the whole run. Elements alone in their group pass through unchanged.
 * The combined output is re-sorted by startOffset.
 */
internal fun List<TrafficElement>.consolidateSameEventElements(
    accumulatedDistanceAlongRoute: Distance?,
    trackedTrafficStateSource: TrackedTrafficStateSource,
    copyWithOffsets: (TrafficElement, Distance, Distance) -> TrafficElement,
): List<TrafficElement> {
    // With fewer than two elements nothing can merge, so the receiver itself is returned.
    if (size < 2) return this

    // Group by (event ID, pathId) to consolidate elements that represent the
    // same event on the same path.
    val grouped = groupBy { it.trafficEvent.id to it.pathId }
    return grouped.flatMap { (_, group) ->
        if (group.size < 2) {
            group
        } else {
            // The single-pass sweep below depends on this sort. currentEnd keeps the furthest end
            // seen, so an element nested inside a longer one never shrinks the cluster.
            val sorted = group.sortedBy { it.startOffset }
            // Split into contiguous spatial sub-groups using adjacency tolerance
            val result = mutableListOf<TrafficElement>()
            var currentCluster = mutableListOf(sorted.first())
            var currentEnd = sorted.first().endOffset
            for (element in sorted.drop(1)) {
                // Keep elements contiguous when the gap to the cluster's end does not exceed
                // ONE_METER. The gap is signed: if the element intersects (starts before the
                // cluster's end), the gap is negative and the same test covers it.
                val gap = element.startOffset - currentEnd
                // Example: the cluster ends at 100 m. An element starting at 100.8 m (gap 0.8 m)
                // joins it, while one starting at 101.5 m opens a new cluster.
                if (gap <= ONE_METER) {
                    currentCluster.add(element)
                    if (element.endOffset > currentEnd) {
                        currentEnd = element.endOffset
                    }
                } else {
                    // Not contiguous: close the current cluster and start a new one.
                    result.add(
                        selectMergedElement(
                            currentCluster, accumulatedDistanceAlongRoute,
                            trackedTrafficStateSource, copyWithOffsets,
                        ),
                    )
                    currentCluster = mutableListOf(element)
                    currentEnd = element.endOffset
                }
            }
            // The last cluster is never closed inside the loop, so it is emitted here.
            result.add(
                selectMergedElement(
                    currentCluster, accumulatedDistanceAlongRoute,
                    trackedTrafficStateSource, copyWithOffsets,
                ),
            )
            result
        }
    }.sortedBy { it.startOffset }
}

/**
 * Selects the representative element for a consolidated group and extends
 * its span to cover the full startOffset..endOffset range of the group.
 *
 * Prefers the element whose delay is closest to the tracked traffic state's delay.
 * Falls back to the element with the widest span if no tracked state is available.
 */
private fun selectMergedElement(
    elements: List<TrafficElement>,
    accumulatedDistanceAlongRoute: Distance?,
    trackedTrafficStateSource: TrackedTrafficStateSource,
    copyWithOffsets: (TrafficElement, Distance, Distance) -> TrafficElement,
): TrafficElement {
    // A lone element keeps its own offsets, and copyWithOffsets is not called.
    if (elements.size == 1) return elements.first()
    val startOffset = elements.minOf { it.startOffset }
    val endOffset = elements.maxOf { it.endOffset }

    // Try to select the element matching the current traffic state
    if (accumulatedDistanceAlongRoute != null) {
        // The first element's event ID stands for the whole cluster, because grouping gave every
        // element the same ID.
        val trackedEvent = trackedTrafficStateSource.trackedStateOf(
            elements.first().trafficEvent.id,
            accumulatedDistanceAlongRoute,
        )
        if (trackedEvent != null) {
            // A missing delay counts as zero on both sides of the comparison.
            val currentDelay = trackedEvent.delay ?: Duration.ZERO
            // On equal differences minBy keeps the first candidate, which is the earliest-starting
            // one because clusters are built in startOffset order.
            val stateMatch = elements.minBy {
                ((it.trafficEvent.delay ?: Duration.ZERO) - currentDelay).absoluteValue
            }
            return copyWithOffsets(stateMatch, startOffset, endOffset)
        }
    }

    // Fallback: select the element with the widest span
    val representative = elements.maxBy { it.endOffset - it.startOffset }
    return copyWithOffsets(representative, startOffset, endOffset)
}

// Maximum gap between two spans for them to be treated as contiguous.
private val ONE_METER = Distance.meters(1)
