/*
 * When the update carries a location, hands it to the navigator's processLocationUpdate first and
 * then records its latency from receivedAtElapsedRealtime through the telemetry client, or logs a
 * warning when that timestamp is null; an update without a location does nothing.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.Location
import com.obsatro.sdk.logging.logger.Logger

internal class LocationLatencyRecorder(private val owner: NavigatorImpl, private val locationUpdate: NavigationUpdate) {
    suspend fun record() {
        locationUpdate.location?.let { owner.processLocationUpdate(it) }
        locationUpdate.location?.let { location: Location ->
            val receivedAtElapsedRealtime = location.receivedAtElapsedRealtime
            if (receivedAtElapsedRealtime != null) {
                owner.locationInputTelemetryClient.recordLocationUpdateLatency(receivedAtElapsedRealtime)
            } else {
                Logger.w(NavigatorImpl.TAG) { "Location update latency not recorded: receivedAtElapsedRealtime is null" }
            }
        }
    }
}
