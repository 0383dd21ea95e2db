/*
 * Single-method callback, implementable as a lambda, receiving the LocationContext each time the
 * context of the current location changes.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.locationcontext.LocationContext

/**
 * Listener notified when the context of the current location changes.
 */
public fun interface LocationContextUpdatedListener {
    public fun onLocationContextUpdated(locationContext: LocationContext)
}
