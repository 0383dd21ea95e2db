package com.obsatro.sdk.map.display.location.domain

import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.map.display.location.HaloOptions
import com.obsatro.sdk.map.display.location.LocationMarker
import kotlin.time.Duration

/**
 * LocationClient is an interface that defines the functionalities for location related operations.
 */
interface LocationClient {

    /**
     * Checks if predictions are supported.
     *
     * @return True, if predictions are supported, false otherwise.
     */
    val supportsPredictions: Boolean

    /**
     * Whether the lane level is visible.
     */
    var isLaneLevelVisible: Boolean

    /**
     * Enables a location marker on [com.obsatro.sdk.map.display.TomTomMap].
     *
     * More info in [LocationMarker].
     *
     * @param locationMarker Location marker options to enable.
     */
    fun enableLocationMarker(locationMarker: LocationMarker)

    /**
     * Disables the given location marker on [com.obsatro.sdk.map.display.TomTomMap].
     */
    fun disableLocationMarker(locationMarker: LocationMarker)

    /**
     * Updates the properties of the visible location marker on [com.obsatro.sdk.map.display.TomTomMap].
     *
     * @param locationMarker Location marker properties to update.
     * @param animationDuration Duration of the animation.
     */
    fun updateLocationMarker(locationMarker: LocationMarker, animationDuration: Duration)

    /**
     * Updates the halo properties of the visible location marker on [com.obsatro.sdk.map.display.TomTomMap].
     *
     * @param haloOptions Location marker properties to update.
     */
    fun updateLocationMarkerHaloProperties(haloOptions: HaloOptions)

    /**
     * Gets the current chevron location on the [com.obsatro.sdk.map.display.TomTomMap].
     *
     * @return [GeoLocation] of the location chevron.
     */
    suspend fun getCurrentChevronLocation(): GeoLocation
}
