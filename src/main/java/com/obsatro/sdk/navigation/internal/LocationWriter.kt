/*
 * Writes a location into session state: the raw location is replaced even by null, while the last
 * location changes only for a non-null one.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.location.Location

internal class LocationWriter(
    private val location: Location?,
) : (NavigationSessionStateHolder, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(
        stateHolder: NavigationSessionStateHolder,
        eventPublisher: EventPublisher<InternalEvent>,
    ) {
        val locationStateHolder = stateHolder.context.locationState

        locationStateHolder.rawLocation = location
        // Both caches are cleared under one lock on the holder.
        synchronized(locationStateHolder) {
            locationStateHolder.cachedLocation = null
            locationStateHolder.cachedMatchingResult = null
        }

        location?.let { locationStateHolder.lastLocation = it }
    }
}
