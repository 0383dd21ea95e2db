package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.telemetry.DestinationReachedEvent
import com.obsatro.sdk.navigation.telemetry.InstructionType

/**
 * Holds the arrival details so the event can be built later. The caller supplies only the
 * timestamp at that point.
 */
internal class DestinationReachedEventFactory(
    private val destinationOffset: Distance,
    private val arrivedAtEnd: Boolean,
    private val instructionTypes: List<InstructionType>,
) : (Long) -> DestinationReachedEvent {
    override fun invoke(__timestamp__: Long) = DestinationReachedEvent(
        destinationOffset = destinationOffset,
        arrivedAtEnd = arrivedAtEnd,
        instructionTypes = instructionTypes,
        timestamp = __timestamp__,
    )
}
