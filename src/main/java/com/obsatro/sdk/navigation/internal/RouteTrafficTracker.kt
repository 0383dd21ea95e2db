/*
 * Tracks traffic-event ranges by route offset for a single route. Each updateTrackedSections call
 * first clears the list when the route id changes. It then merges every incoming section into the
 * overlapping entry of the same event, which findEntryIndex locates, or appends a new entry.
 * Finally it drops the entries that the current position has passed. The list and routeId are
 * plain mutable state with no synchronization.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.section.traffic.TrafficEventSection

/**
 * Keeps all the traffic event sections of the route, merged by common traffic events,
 * so they are preserved between updates, even if they are not included in each update.
 */
internal class RouteTrafficTracker {
    /**
     * Entries stay in insertion order, and a merged section replaces its entry at the same index.
     */
    val entries = mutableListOf<TrafficEventRange>()
    /**
     * The route the entries belong to; it is null until the first update.
     */
    var routeId: RouteId? = null

    fun updateTrackedSections(
        routeId: RouteId,
        sections: List<TrafficEventSection>?,
        currentPosition: Distance?,
    ) {
        // This is also true on the first call, while routeId is still null, so each route starts
        // with an empty list.
        if (routeId != this.routeId) {
            val logger = Logger
            val level = LogLevel.DEBUG
            if (logger.isLoggable(level)) {
                logger.__writeln_internal_do_not_use__(
                    "@Horizon-route-traffic",
                    level,
                    "Tracked traffic section entries reset: the route changed",
                    null,
                )
            }

            this.entries.clear()
            this.routeId = routeId
        }

        // Add or replace the entries of the new sections
        if (sections != null) {
            for (section in sections) {
                val event = section.coreTrafficEvent
                // A new entry starts as a single point at the section's route offset. The start is
                // carried over from the matched entry only when the current position lies inside
                // that entry and at or after the section offset.
                val endOffset = section.routeOffset
                var startOffset = endOffset

                val existingEntryIndex = findEntryIndex(section)
                val existingEntry = existingEntryIndex?.let { entries[it] }
                if (
                    existingEntry != null &&
                    currentPosition != null &&
                    // only extend the start if the current position lies within the existing entry
                    currentPosition <= existingEntry.endOffset &&
                    currentPosition >= existingEntry.offset &&
                    startOffset <= currentPosition
                ) {
                    // keep the start of the existing entry
                    startOffset = existingEntry.offset
                }
                val newEntry = TrafficEventRange(event, startOffset, endOffset)

                // A matched section overwrites its entry in place; an unmatched one is appended at
                // the end.
                if (existingEntryIndex != null) {
                    entries[existingEntryIndex] = newEntry
                } else {
                    entries.add(newEntry)
                }
            }

            val logger = Logger
            val level = LogLevel.DEBUG
            if (logger.isLoggable(level)) {
                logger.__writeln_internal_do_not_use__(
                    "@Horizon-route-traffic",
                    level,
                    "Tracked traffic section entries updated at $currentPosition: " +
                        entries.map { it.trafficEvent.id + " [${it.offset.toString()}, ${it.endOffset}]" },
                    null,
                )
            }
        }

        // For example, at position 700 an entry ending at 650 is dropped and one ending at 700
        // stays. A null position skips both this pruning and the start carry-over.
        if (currentPosition != null) {
            entries.removeAll { it.endOffset < currentPosition }
        }
    }

    /**
     * Returns the index of the first entry, in list order, that has the same event id and overlaps
     * the section, or null if none does.
     */
    fun findEntryIndex(section: TrafficEventSection): Int? {
        val entryIndices =
            entries.indices
        for (i in entryIndices) {
            val entry = entries[i]
            if (entry.trafficEvent.id != section.coreTrafficEvent.id) {
                continue
            }
            val entryRange = entry.offset..entry.endOffset
            // Closed ranges overlap when each start is at most the other's end; for example, entry
            // [400, 500] and section [500, 650] overlap at 500. A null event length makes the
            // section range a single point.
            val sectionRange =
                section.routeOffset..
                    section.routeOffset + (section.coreTrafficEvent.length ?: Distance.ZERO)
            // the ranges overlap
            if (entryRange.start <= sectionRange.endInclusive &&
                sectionRange.start <= entryRange.endInclusive
            ) {
                return i
            }
        }
        return null
    }
}
