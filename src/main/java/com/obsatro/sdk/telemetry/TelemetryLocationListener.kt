/*
 * Caches the newest location from a provider. It registers as a listener on construction, takes
 * the provider's last known location as the starting value, and then overwrites it on each update
 * of either location type.
 */
package com.obsatro.sdk.telemetry

import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.Location
import com.obsatro.sdk.location.geoLocation
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.location.OnLocationUpdateListener
import com.obsatro.sdk.logging.logger.Logger

/**
 * Tracks the last known position provided by a [LocationProvider].
 */
internal class TelemetryLocationListener(private var locationProvider: LocationProvider) :
    OnLocationUpdateListener,
    AutoCloseable {

    private val loggerTag = TelemetryLocationListener::class

    var lastKnownLocation: GeoLocation? = null
        private set

    init {
        locationProvider.addOnLocationUpdateListener(this)
        lastKnownLocation = locationProvider.lastKnownLocation
    }

    override fun close() {
        // The cache is cleared first, so it reads null after close even if removal throws.
        lastKnownLocation = null
        try {
            locationProvider.removeOnLocationUpdateListener(this)
        } catch (e: IllegalStateException) {
            Logger.v(loggerTag) { "The location provider is already closed." }
        }
    }

    override fun onLocationUpdate(location: GeoLocation) {
        lastKnownLocation = location
    }

    override fun onLocationUpdate(location: Location) {
        lastKnownLocation = location.geoLocation
    }
}
