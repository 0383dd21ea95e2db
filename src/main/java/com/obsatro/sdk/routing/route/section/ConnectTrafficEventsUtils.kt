/*
 * Merges traffic event sections that lie close together along the route into combined sections,
 * and keeps each merged result alongside the raw sections it came from. Sections are first split
 * by event category. Within each category they are sorted by route offset, and consecutive
 * sections are chained into a group while the gap and effect codes allow it. Each group is then
 * condensed into one section by createConnectedTrafficEventSection.
 */
package com.obsatro.sdk.routing.route.section

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.section.traffic.TrafficEventSection
import com.obsatro.sdk.traffic.common.CoreTrafficEvent
import com.obsatro.sdk.traffic.common.EffectCode
import kotlin.time.Duration

private fun canAddToCurrentGroup(currentGroup: List<TrafficEventSection>, event: TrafficEventSection): Boolean {
    val lastEvent = currentGroup.last()
    // The gap runs from the end of the group's last section, so a section that overlaps it gives a
    // negative gap and always passes the distance test. Only the last section is compared, not the
    // group's start.
    val timeDiff = event.routeOffset - (lastEvent.routeOffset + (lastEvent.coreTrafficEvent.length ?: Distance.ZERO))
    // The allowed gap is the distance covered in TIME_THRESHOLD_SECONDS at the last section's
    // effective speed. For example, at 5 m/s the limit is 50 m, so with the last section ending at
    // 130 m, a section at 170 m (gap 40 m) joins.
    val timeDiffThreshold = Distance.meters(lastEvent.effectiveSpeed.inMetersPerSecond() * TIME_THRESHOLD_SECONDS)

    return timeDiff <= timeDiffThreshold && canMergeEffectCodes(event, lastEvent)
}

private fun canMergeEffectCodes(current: TrafficEventSection, last: TrafficEventSection): Boolean {
    val currentEffectCode = current.coreTrafficEvent.effectCode
    val lastEffectCode = last.coreTrafficEvent.effectCode
    // Two null codes count as equal. A null code never matches a non-null one, because null is not
    // in HEAVY_TRAFFIC.
    return currentEffectCode == lastEffectCode || (currentEffectCode in HEAVY_TRAFFIC && lastEffectCode in HEAVY_TRAFFIC)
}

internal fun connectTrafficEvents(trafficEventSections: List<TrafficEventSection>): List<TrafficEventSection> {
    return connectTrafficEventsWithGroups(trafficEventSections).map { it.connected }
}

internal fun connectTrafficEventsWithGroups(
    trafficEventSections: List<TrafficEventSection>,
): List<ConnectedTrafficGroup> {
    if (trafficEventSections.isEmpty()) {
        return emptyList()
    }

    val result = mutableListOf<ConnectedTrafficGroup>()

    // groupBy keeps categories in first-seen order, so the result is ordered by category first and
    // only by offset within a category.
    trafficEventSections.groupBy { it.coreTrafficEvent.category }.forEach { (_, categoryEvents) ->
        result.addAll(mergeEventsToGroups(categoryEvents))
    }

    return result
}

private fun createConnectedTrafficEventSection(group: List<TrafficEventSection>): TrafficEventSection {
    // The merged section has no geometry, so its startPoint and endPoint are null.
    val mergedSectionLocation = SectionLocation(0, 0, emptyList())
    val mergedRouteOffset = group.first().routeOffset
    val mergedId = group.first().coreTrafficEvent.id
    val mergedCategory = group.first().coreTrafficEvent.category
    // Missing delays add nothing to the sum.
    val mergedDelay = group.fold(Duration.ZERO) { acc, trafficEventSection ->
        acc + (trafficEventSection.coreTrafficEvent.delay ?: Duration.ZERO)
    }
    // The span runs from the first start to the end of the last section. For example, sections at
    // 100 m and 170 m with the last 20 m long give 90 m.
    val mergedLength = (group.last().routeOffset - group.first().routeOffset) +
        (group.last().coreTrafficEvent.length ?: Distance.ZERO)
    // If every code is null, the merged code is null. Because of canMergeEffectCodes, a group is
    // never a mix of null and non-null codes.
    val mergedEffectCode = group.mapNotNull { it.coreTrafficEvent.effectCode }.let {
        if (it.isEmpty()) null else mergeEffectCodes(it)
    }
    // Duplicate causes are dropped, and each cause stays at its first occurrence.
    val mergedCauses = group.flatMap { it.coreTrafficEvent.causes }.distinct()
    val mergedCoreEvent = CoreTrafficEvent(
        id = mergedId,
        category = mergedCategory,
        delay = mergedDelay,
        length = mergedLength,
        effectCode = mergedEffectCode,
        causes = mergedCauses,
    )
    val mergedEffectiveSpeed = group.first().effectiveSpeed
    val mergedMagnitudeOfDelay = group.first().magnitudeOfDelay
    val mergedMergedIntoIds = group.map { it.coreTrafficEvent.id }
    val mergedMergedEventCount = group.size.toLong()
    return TrafficEventSection(
        sectionLocation = mergedSectionLocation,
        routeOffset = mergedRouteOffset,
        coreTrafficEvent = mergedCoreEvent,
        effectiveSpeed = mergedEffectiveSpeed,
        magnitudeOfDelay = mergedMagnitudeOfDelay,
        rawTrafficEventsId = mergedMergedIntoIds,
        mergedTrafficEventsCount = mergedMergedEventCount,
    )
}

private fun mergeEffectCodes(codes: List<EffectCode>): EffectCode {
    return when {
        // All same effect code we use any of them
        codes.distinct().size == 1 -> codes.first()
        // Priority rules to merge effect codes - at the moment we only merge different heavyTraffic and slowTraffic codes and have explicit precedence in favor of heavyTraffic
        codes.all { it in HEAVY_TRAFFIC } -> codes.first { it == EffectCode.HeavyTraffic }

        else -> throw IllegalArgumentException("Unexpected effect codes to merge: $codes")
    }
}

private fun mergeEventsToGroups(
    events: List<TrafficEventSection>,
): List<ConnectedTrafficGroup> {
    if (events.isEmpty()) {
        return emptyList()
    }
    // sortedBy is stable, so sections with the same offset keep their input order.
    val sortedEvents = events.sortedBy { it.routeOffset }
    val result = mutableListOf<ConnectedTrafficGroup>()
    var currentGroup = mutableListOf<TrafficEventSection>(sortedEvents.first())

    for (event in sortedEvents.drop(1)) {
        if (canAddToCurrentGroup(currentGroup, event)) {
            currentGroup.add(event)
        } else {
            result.add(
                ConnectedTrafficGroup(
                    connected = createConnectedTrafficEventSection(currentGroup),
                    rawSections = currentGroup.toList(),
                ),
            )
            currentGroup = mutableListOf(event)
        }
    }
    // The final open group is only added after the loop, so it is never lost.
    result.add(
        ConnectedTrafficGroup(
            connected = createConnectedTrafficEventSection(currentGroup),
            rawSections = currentGroup.toList(),
        ),
    )

    return result
}

private const val TIME_THRESHOLD_SECONDS = 10.0
private val HEAVY_TRAFFIC = listOf(EffectCode.HeavyTraffic, EffectCode.SlowTraffic)
