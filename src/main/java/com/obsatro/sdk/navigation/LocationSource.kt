/*
 * Fans out location updates from one LocationProvider to any number of listeners. The source
 * registers itself with the provider when it is built, then forwards both GeoLocation and Location
 * callbacks to every listener in its set. It can switch to another provider while keeping its
 * listeners, and close detaches it from the provider and drops all listeners.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.Location
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.location.OnLocationUpdateListener
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Wrapper for [LocationProvider] that adds support for multiple concurrent receivers.
 */
class LocationSource(
    private var locationProvider: LocationProvider,
) : OnLocationUpdateListener, AutoCloseable {
    /**
     * A copy-on-write set lets listeners be added or removed while an update is being forwarded; a
     * change made inside a callback applies from the next update.
     */
    private val onLocationProviderListeners = CopyOnWriteArraySet<OnLocationUpdateListener>()

    init {
        locationProvider.addOnLocationUpdateListener(this)
    }

    fun addLocationUpdateListener(listener: OnLocationUpdateListener) {
        onLocationProviderListeners.addOrThrow(listener)
    }

    override fun close() {
        locationProvider.removeOnLocationUpdateListener(this)
        onLocationProviderListeners.clear()
    }

    fun getLastKnownLocation(): GeoLocation? = locationProvider.lastKnownLocation

    fun locationProvider(): LocationProvider = locationProvider

    override fun onLocationUpdate(location: GeoLocation) {
        onLocationProviderListeners.forEach { it.onLocationUpdate(location) }
    }

    fun removeLocationUpdateListener(listener: OnLocationUpdateListener) {
        onLocationProviderListeners.remove(listener)
    }

    fun updateLocationProvider(locationProvider: LocationProvider) {
        // The source unregisters from the old provider first, so that provider stops delivering
        // updates to this source once the switch is done.
        this.locationProvider.removeOnLocationUpdateListener(this)
        this.locationProvider = locationProvider
        locationProvider.addOnLocationUpdateListener(this)
    }

    override fun onLocationUpdate(location: Location) {
        onLocationProviderListeners.forEach { it.onLocationUpdate(location) }
    }
}
