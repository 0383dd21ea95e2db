/*
 * Turns a timestamp into a DestinationReachedEvent that carries the captured route id, low
 * state-of-charge flag and instruction types. The class itself is the (Long) -> event function.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.navigation.telemetry.DestinationReachedEvent
import com.obsatro.sdk.navigation.telemetry.TelemetryInstructionType

internal class DestinationReachedEventFactory(
    private val routeId: RouteId,
    private val projectedStateOfChargeLowerThanRequired: Boolean,
    private val instructionTypes: List<TelemetryInstructionType>,
) : (Long) -> DestinationReachedEvent {
    /**
     * Each call builds a new event, and only the timestamp differs between calls.
     */
    override fun invoke(__timestamp__: Long) = DestinationReachedEvent(
        routeId = routeId,
        projectedStateOfChargeLowerThanRequired = projectedStateOfChargeLowerThanRequired,
        instructionTypes = instructionTypes,
        timestamp = __timestamp__,
    )
}
