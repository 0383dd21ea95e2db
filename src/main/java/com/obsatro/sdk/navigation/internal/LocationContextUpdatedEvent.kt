/*
 * Wraps an updated LocationContext as an internal event whose text form omits the "Event" suffix
 * of the class name.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.locationcontext.LocationContext

internal data class LocationContextUpdatedEvent(val locationContext: LocationContext) : InternalEvent() {
    override fun toString(): String = "LocationContextUpdated(locationContext=$locationContext)"
}
