/*
 * Works out the progress through a traffic event range at a given offset. The result holds the
 * fraction covered, the distance left to the range end and the part of the event's delay still
 * ahead.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficElement
import kotlin.ranges.coerceAtMost
import kotlin.ranges.coerceIn

/**
 * Returns the progress through this traffic range at [currentOffset], or null when the offset lies outside it.
 */
internal fun TrafficEventRange.progressAt(
    currentOffset: Distance,
): TrafficElement.Progress? {
    val rangeLength = endOffset - offset
    // Both ends count as inside the range. Rejecting ranges of zero or negative length also keeps
    // the division below from dividing by zero.
    if (rangeLength <= Distance.ZERO || currentOffset > endOffset || currentOffset < offset) return null
    // Example: range 200..700 m at 450 m gives 250 m left and progress 0.5.
    val eventOffset = endOffset - currentOffset
    val percentage = (currentOffset - offset) / rangeLength
    // This is null when the delay is missing or the length is missing or not positive.
    val delayFraction =
        (
            trafficEvent.delay
                ?.let { delay ->
                    trafficEvent.length
                        ?.takeIf { it > Distance.ZERO }
                        ?.let { length -> delay * (eventOffset / length).coerceAtMost(1.0) }
                }
        )
    return TrafficElement.Progress(
        percentage.coerceIn(0.0, 1.0),
        eventOffset,
        delayFraction,
    )
}
