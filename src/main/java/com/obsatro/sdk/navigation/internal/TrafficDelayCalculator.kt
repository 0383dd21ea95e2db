package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.Route
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Sums the delays of traffic events overlapping the stretch from distanceToHorizonEnd to the
 * internal horizon length (the default horizon's search distance) beyond it. An event starting
 * before that offset counts pro rata: 1000 m long, 400 m past the offset, with 100 s delay
 * gives 40 s. A missing delay counts as zero, and each delay is truncated to whole seconds before
 * summing.
 */
internal fun Route.calculateTrafficDelay(distanceToHorizonEnd: Distance): Duration {
    return sections.trafficEventSections
        .filter {
            (it.routeOffset < distanceToHorizonEnd + WarningGenerationHandler.warningSearchDistance) &&
                (it.routeOffset + it.length > distanceToHorizonEnd)
        }
        .map {
            if (it.routeOffset < distanceToHorizonEnd) {
                // Only the part of the traffic event ahead of the given offset contributes to the delay.
                val distanceInTrafficEvent =
                    (
                        it.routeOffset +
                            it.length - distanceToHorizonEnd
                        ).inMeters()
                (it.coreTrafficEvent.delay ?: 0.seconds) * distanceInTrafficEvent / it.length.inMeters()
            } else {
                it.coreTrafficEvent.delay ?: 0.seconds
            }
        }
        .sumOf { it.inWholeSeconds }
        .seconds
}
