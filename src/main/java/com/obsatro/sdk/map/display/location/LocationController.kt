/*
 * Declares how a map takes locations from a provider, draws and styles a location marker, and
 * notifies prediction and marker-click listeners.
 */
package com.obsatro.sdk.map.display.location

import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.location.PredictionsUpdateListener
import com.obsatro.sdk.map.display.MapLocationInfrastructure

interface LocationController {
    var locationProvider: LocationProvider?

    val currentLocation: GeoLocation?

    var locationAccuracyPolicy: LocationAccuracyPolicy

    fun addPredictionsUpdateListener(listener: PredictionsUpdateListener)

    fun removePredictionsUpdateListener(listener: PredictionsUpdateListener)

    fun enableLocationMarker(options: LocationMarkerOptions)

    fun disableLocationMarker()

    /**
     * Overwrites both the provider and the accuracy policy, so earlier values set one by one are
     * replaced.
     */
    fun setLocationInfrastructure(infrastructure: MapLocationInfrastructure) {
        locationProvider = infrastructure.locationProvider
        locationAccuracyPolicy = infrastructure.accuracyPolicy
    }

    fun addLocationMarkerClickListener(listener: LocationMarkerClickListener)

    fun removeLocationMarkerClickListener(listener: LocationMarkerClickListener)

    /**
     * The default gives a location at GeoPoint(0.0, 0.0) whatever the state; implementations may
     * override it.
     */
    suspend fun getCurrentChevronLocation(): GeoLocation = GeoLocation(GeoPoint(0.0, 0.0))

    fun updateLocationMarkerHaloProperties(haloOptions: HaloOptions)

    /**
     * May throw InterruptedException, so callers must handle thread interruption.
     */
    @Throws(InterruptedException::class)
    fun isCurrentLocationInMapBoundingBox(): Boolean
}
