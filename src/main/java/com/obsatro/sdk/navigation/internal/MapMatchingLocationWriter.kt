/*
 * Write action that stores a location captured at construction into the map matching state when
 * run. The event publisher it receives is not used.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.location.Location

internal class MapMatchingLocationWriter(
    private val location: Location,
) : (MapMatchingResultProvider, EventPublisher<InternalEvent>) -> Unit {

    override fun invoke(mapMatchingState: MapMatchingResultProvider, eventPublisher: EventPublisher<InternalEvent>) {
        // Replaces any previous location in the state with the captured one.
        mapMatchingState.location = location
    }
}
