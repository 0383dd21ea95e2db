/*
 * Holds a session's location and map matching data at three levels. Raw values are the latest
 * input and may be null. Last values are the latest non-null input. Cached values are cleared on
 * every update. Alongside these it keeps horizon and path fields, plus the last published values
 * used to skip republishing. The constructor seeds the last values from an optional GeoLocation.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Ratio
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Location
import com.obsatro.sdk.location.toLocation
import com.obsatro.sdk.navigation.horizon.elements.pathgeometry.PathGeometryElement
import com.obsatro.sdk.navigation.locationcontext.LocationContext
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.MatchedLocation
import com.obsatro.sdk.navigation.mapmatching.ObjectPredictions
import com.obsatro.sdk.navigation.mapmatching.copy

internal class LocationState(location: GeoLocation?) {
    internal var cachedLocation: Location? = null
    internal var cachedMatchingResult: MapMatchingResult? = null
    internal var rawLocation: Location? = null
    internal var rawMatchingResult: MapMatchingResult? = null
    internal var lastLocation: Location? = null
    internal var lastMatchingResult: MapMatchingResult? = null
    var locationContext: LocationContext? = null
    /**
     * The horizon position offset and most probable path, as PathStateUpdater last set them.
     */
    var distance: Distance? = null
    var pendingLocation: Location? = null
    var pendingMatchingResult: MapMatchingResult? = null
    var offsets: List<PathGeometryElement> = emptyList()
    var offset: Distance? = Distance.ZERO
    var stepList: List<Distance> = emptyList()

    /**
     * The map matching result and the object predictions last published, so unchanged values are
     * not published again.
     */
    var lastPublishedMapMatchingResult: MapMatchingResult? = null
    var lastObjectPredictions: List<ObjectPredictions>? = null

    init {
        if (location != null) {
            updateFromGeoLocation(location)
        }
    }

    /**
     * Example: updateLocation(a) then updateLocation(null) leaves rawLocation null but
     * lastLocation still a. The cached pair is cleared on both calls, so readers of the cache
     * never see data older than the newest input.
     */
    fun updateLocation(newLocation: Location?) {
        rawLocation = newLocation
        // Only the cache clearing runs under the lock on this object; the raw and last writes
        // before and after it do not.
        synchronized(this) {
            cachedLocation = null
            cachedMatchingResult = null
        }
        if (newLocation != null) {
            lastLocation = newLocation
        }
    }

    /**
     * Builds the matching result from defaultMatchedLocation with only the location replaced. The
     * result keeps id -1, zero probability, off-road and a -1 degree direction, and the raw and
     * cached fields are left untouched.
     */
    fun updateFromGeoLocation(newLocation: GeoLocation) {
        lastLocation = newLocation.toLocation()
        lastMatchingResult =
            newLocation.let { geoLocation ->
                MapMatchingResult(
                    defaultMatchedLocation.copy(location = geoLocation),
                    geoLocation,
                )
            }
    }

    fun updateMatchingResult(newMatchingResult: MapMatchingResult?) {
        rawMatchingResult = newMatchingResult
        synchronized(this) {
            cachedLocation = null
            cachedMatchingResult = null
        }
        if (newMatchingResult != null) {
            lastMatchingResult = newMatchingResult
        }
    }

    companion object {
        val defaultGeoLocation = GeoLocation(GeoPoint(0.0, 0.0))
        /**
         * Uses id -1, zero probability, off-road and a -1 degree direction with no map position,
         * at latitude and longitude zero.
         */
        val defaultMatchedLocation =
            MatchedLocation(
                location = defaultGeoLocation,
                id = -1,
                probability = Ratio.ZERO,
                isOnRoad = false,
                direction = Angle.degrees(-1),
                mapPosition = null,
            )
        val defaultMapMatchingResult = MapMatchingResult(defaultMatchedLocation, defaultGeoLocation)
        val defaultLocationContext = LocationContext(speed = Speed.ZERO)
        val zeroDistance = Distance.ZERO
    }
}
