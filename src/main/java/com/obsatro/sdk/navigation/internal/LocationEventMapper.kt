/*
 * Each call wraps the GeoLocation captured at construction in a new LocationEvent.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.telemetry.LocationEvent

@PublishedApi
internal class LocationEventMapper(private val location: GeoLocation) : (Long) -> LocationEvent {

    override fun invoke(timestamp: Long): LocationEvent =
        LocationEvent(location)
}
