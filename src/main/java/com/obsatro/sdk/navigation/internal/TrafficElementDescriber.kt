/*
 * Turns a TrafficElement into one comma-separated line giving its event id, start and end offsets,
 * delay and the main cause of each listed cause.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficElement

internal object TrafficElementDescriber : (TrafficElement) -> String {
    override fun invoke(element: TrafficElement): String {
        return buildString {
            append("ID: ").append(element.trafficEvent.id).append(", ")
            append("Start offset: ").append(element.startOffset.toString()).append(", ")
            append("End offset: ").append(element.endOffset.toString()).append(", ")
            append("Delay: ").append(element.trafficEvent.delay).append(", ")
            // The cause list is appended through its toString, so it appears bracketed and
            // comma-separated, with no trailing separator.
            append("Cause: ").append(element.trafficEvent.causes.map { it.mainCause })
        }
    }
}
