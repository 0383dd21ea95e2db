package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.routing.route.RouteId

internal class RouteTracker {

    val clock: SystemClockTimeProvider = SystemClockTimeProvider()

    val onInstructionPassed = TelemetryEventPoster.instance

    // Internal state
    var currentRouteId: RouteId? = null
    /**
     * A LinkedHashSet keeps the passed instruction ids in insertion order and silently drops duplicates.
     */
    val passedInstructionIds: LinkedHashSet<UniqueId> = LinkedHashSet()

    companion object {
        internal val INSTRUCTION_PASSED_OFFSET = Distance.meters(200)
        internal val LANE_STEP_END_TOLERANCE = Distance.meters(5)
    }
}
