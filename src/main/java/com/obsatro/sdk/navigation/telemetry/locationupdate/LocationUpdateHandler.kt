/*
 * Listens for Location updates and checks seven optional fields on each one. When a field is
 * non-null for the first time, its input type is added to a set that only grows. Whenever a new
 * type appears, it posts a NavigationSettingsEvent listing every type seen so far. GeoLocation
 * updates are ignored.
 */
package com.obsatro.sdk.navigation.telemetry.locationupdate

import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.Location
import com.obsatro.sdk.location.OnLocationUpdateListener
import com.obsatro.sdk.navigation.internal.NavigationTelemetryClient
import com.obsatro.sdk.navigation.telemetry.LocationAdditionalInputType
import com.obsatro.sdk.navigation.telemetry.NavigationSettingsEvent

/**
 * Reports the available additional location inputs to the navigation telemetry client
 * every time a new input type becomes available.
 */
internal class LocationUpdateHandler(
    private val navigationTelemetryClient: NavigationTelemetryClient,
) : OnLocationUpdateListener {

    /**
     * Never cleared, so a type stays listed even if later updates lack that field.
     */
    private val availableInputTypes = mutableSetOf<LocationAdditionalInputType>()
    /**
     * Set by checkAvailability when a new type is added, and cleared once the event is handed off.
     */
    private var sendTelemetryEvent = false

    /**
     * Types already present cause no change, so repeated fields trigger no new event.
     */
    private fun checkAvailability(isAvailable: Boolean, type: LocationAdditionalInputType) {
        if (isAvailable && !availableInputTypes.contains(type)) {
            availableInputTypes.add(type)
            sendTelemetryEvent = true
        }
    }

    override fun onLocationUpdate(location: Location) {
        checkAvailability(location.attitude != null, LocationAdditionalInputType.ATTITUDE)
        checkAvailability(location.distanceTraveled != null, LocationAdditionalInputType.DISTANCE_TRAVELED)
        checkAvailability(location.drivingDirection != null, LocationAdditionalInputType.DRIVING_DIRECTION)
        checkAvailability(location.perception != null, LocationAdditionalInputType.PERCEPTION)
        checkAvailability(location.satellites != null, LocationAdditionalInputType.SATELLITES)
        checkAvailability(location.turnLightIndicator != null, LocationAdditionalInputType.TURN_LIGHT_INDICATOR)
        checkAvailability(location.velocity != null, LocationAdditionalInputType.VELOCITY)

        if (sendTelemetryEvent) {
            // A copy is taken so the event holds the types as they were at this update, not later
            // additions.
            val inputTypes = availableInputTypes.toSet()
            navigationTelemetryClient.telemetry.postTelemetry("navigation settings event") { timestamp ->
                NavigationSettingsEvent(timestamp, locationAdditionalInputTypes = inputTypes)
            }
            // Cleared after the call, so the next event needs another new type to appear.
            sendTelemetryEvent = false
        }
    }

    /**
     * GeoLocation carries none of these fields, so it triggers nothing.
     */
    override fun onLocationUpdate(location: GeoLocation) = Unit
}
