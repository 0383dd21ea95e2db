package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.activeRoute
import kotlin.math.absoluteValue
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

internal const val NONE: Int = 0

/** Minimum ETA mismatch checked by [isEtaMismatch]. */
internal val ARRIVAL_THRESHOLD: Duration = 5.minutes

internal val REPLAN_DELAY: Duration = 45.seconds

internal val MIN_REPLAN_INTERVAL: Duration = 3.minutes

/**
 * Whether the arrival time projected from the remaining travel time and [timeProvider]'s
 * current time differs from the active route's arrival time by at least [ARRIVAL_THRESHOLD].
 */
internal fun RouteReplanningParameters.isEtaMismatch(timeProvider: SystemTimeProvider): Boolean {
    // Example: 600 000 ms remaining at clock 1 000 000 ms gives an expected arrival of 1 600 000
    // ms.
    val expectedArrival = activeRouteParameters.routeProgress.remainingTime.inWholeMilliseconds +
        timeProvider.currentTimeMillis()
    val activeArrival = activeRoute.summary.arrivalTime.toInstant().toEpochMilli()
    // Early and late arrivals count alike; a difference of exactly 300 000 ms (5 minutes) is a
    // mismatch.
    return (expectedArrival - activeArrival).absoluteValue >= ARRIVAL_THRESHOLD.inWholeMilliseconds
}
