/*
 * Drives the map engine's own position marker from the location marker's latest fix by turning it
 * into a driving context. enableLocationMarker registers the click handler and installs the relay
 * as the map holder's driving-context provider, and disableLocationMarker removes both.
 * updateLocationMarker pushes each new context through the relay's sink, and the update is skipped
 * while that sink is null. Halo options and lane-level visibility only log a warning, and
 * getCurrentChevronLocation also returns a placeholder location.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.location.HaloOptions
import com.obsatro.sdk.map.display.location.LocationMarker
import com.obsatro.sdk.map.display.location.domain.LocationClient
import com.obsatro.sdk.maps.display.engine.DrivingContext
import com.obsatro.sdk.maps.display.engine.MapHolder
import com.obsatro.sdk.maps.display.engine.Position
import kotlin.time.Duration
import com.obsatro.sdk.map.display.location.domain.LocationEvent

internal class MichiLaneClient(
    private val mapHolder: MapHolder,
    internal val eventPublisher: EventPublisher<LocationEvent>,
) : LocationClient {

    /**
     * One relay instance is shared between the provider registration in enableLocationMarker and
     * the pushes in updateLocationMarker, so updates reach whatever sink the engine has attached
     * to it.
     */
    private val drivingContextRelay = SynchronizedDrivingContextProvider()
    /**
     * Created once and reused, so repeated enable calls register the same listener object.
     */
    private val positionMarkerClickHandler = PositionMarkerClickHandler(this)

    override val supportsPredictions: Boolean
        get() = false

    override var isLaneLevelVisible: Boolean
        get() {
            logNotImplemented("isLaneLevelVisible")
            return false
        }
        set(_) {
            logNotImplemented("isLaneLevelVisible")
        }

    override fun disableLocationMarker(locationMarker: LocationMarker) {
        mapHolder.setDrivingContextProvider(null)
        mapHolder.map.setPositionMarkerClickListener(null)
    }

    override fun enableLocationMarker(locationMarker: LocationMarker) {
        mapHolder.map.setPositionMarkerClickListener(positionMarkerClickHandler)
        mapHolder.setDrivingContextProvider(drivingContextRelay)
    }

    override fun updateLocationMarker(
        locationMarker: LocationMarker,
        animationDuration: Duration,
    ) {
        // With no last known location, nothing is sent and the engine keeps its previous context.
        locationMarker.lastKnownLocation?.let { location ->
            val isAccurate = locationMarker.isAccurate
            // A missing course becomes a heading of 0.0, and the marker's accuracy flag selects a
            // valid or invalid GPS fix status.
            drivingContextRelay.sink?.onDrivingContextChange(
                DrivingContext(
                    Position(
                        location.position.latitude,
                        location.position.longitude,
                        location.course?.inDegrees() ?: 0.0,
                        if (isAccurate) Position.GpsFixStatus.kValid else Position.GpsFixStatus.kInvalid,
                    ),
                    with(location.extras?.getFloat("speedLimit", -1f)?.takeIf { it >= 0 }) {
                        // A missing speedLimit extra reads as -1, which takeIf discards, giving
                        // "default"; otherwise the lower bounds are checked from the top down, so
                        // 65 gives "speed_50-69_kmph", 100 gives "speed_100+_kmph" and 99.5 still
                        // falls into "speed_70-99_kmph".
                        when {
                            this == null -> "default"
                            this >= 100 -> "speed_100+_kmph"
                            this >= 70 -> "speed_70-99_kmph"
                            this >= 50 -> "speed_50-69_kmph"
                            this >= 20 -> "speed_20-49_kmph"
                            else -> "speed_0-19_kmph"
                        }
                    },
                ),
                animationDuration.inWholeMilliseconds,
            )
        }
    }

    override fun updateLocationMarkerHaloProperties(haloOptions: HaloOptions) {
        logNotImplemented("updateLocationMarkerHaloProperties($haloOptions)")
    }

    /**
     * After the warning, always returns a fixed location at latitude 0.0, longitude 0.0.
     */
    override suspend fun getCurrentChevronLocation(): GeoLocation {
        logNotImplemented("getCurrentLocation()")
        return GeoLocation(GeoPoint(0.0, 0.0))
    }

    private companion object {
        /**
         * The message is built and written only when WARN level is loggable.
         */
        fun logNotImplemented(method: String) {
            val level = LogLevel.WARN
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(
                    "MichiLaneClient",
                    level,
                    "Calling not implemented method: $method",
                    null,
                )
            }
        }
    }
}
