package com.obsatro.sdk.map.display.location

import android.net.Uri
import com.obsatro.sdk.location.GeoLocation
import kotlin.time.Duration

sealed interface LocationMarker {
    data class LocationMarkerParams(
        val type: LocationMarkerOptions.Type,
        val markerMagnification: Double,
        val animationDuration: Duration? = null,
        var lastKnownLocation: GeoLocation? = null,
        var locationPredictions: List<GeoLocation> = emptyList(),
        var isAccurate: Boolean = true,
        val customModel: Uri? = null,
    ) {
        init {
            // Checked here too because params can be built without LocationMarkerOptions; zero,
            // negative and NaN values all throw.
            require(markerMagnification > 0) { "markerMagnification must be > 0" }
        }
    }

    /** Most recent known location of the marker. */
    val lastKnownLocation: GeoLocation?
        get() = params.lastKnownLocation

    val isAccurate: Boolean
        get() = params.isAccurate

    val params: LocationMarkerParams

    /**
     * Updates the marker's last known location and accuracy.
     *
     * @param location The new location to set.
     * @param isAccurate Whether the provided location is considered accurate.
     */
    fun updateLocation(location: GeoLocation, isAccurate: Boolean = true) {
        // Both values live in the shared params, so the getters see them at once; omitting
        // isAccurate sets it back to true.
        params.lastKnownLocation = location
        params.isAccurate = isAccurate
    }
}
