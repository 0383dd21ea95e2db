/*
 * Relays provider location updates into the controller's location service on the main thread,
 * tagging each update with an accuracy verdict from the controller's policy.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.Location
import com.obsatro.sdk.location.OnLocationUpdateListener
import com.obsatro.sdk.location.geoLocation

/**
 * Custom location listener that passes location results from a provider to the SDK location service.
 */
internal class LocationUpdateForwarder(private val target: DefaultLocationController) :
    OnLocationUpdateListener {

    override fun onLocationUpdate(location: GeoLocation) {
        target.mainThreadExecutor.runOrPost {
            // Updates that arrive after the provider was cleared are dropped silently; the closed
            // and thread checks apply only to updates still wanted.
            if (target.locationProvider != null) {
                target.checkNotClosed()
                ThreadGuard.check()
                val isAccurate = target.locationAccuracyPolicy!!.checkLocation(location)
                target.locationService.updateLocation(location, isAccurate, emptyList())
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun onLocationUpdate(location: Location) {
        onLocationUpdate(location.geoLocation)
    }
}
