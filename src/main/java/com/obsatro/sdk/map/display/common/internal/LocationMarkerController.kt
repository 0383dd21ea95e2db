/*
 * Drives the device location marker. Each updateLocation stores the location and predictions,
 * carries over the previous course when the new one is null, pushes the location to the marker and
 * asks the location client to move it over a computed duration. The duration comes from the marker
 * params if set; otherwise it is zero for the pointer type, or else the time until the location's
 * timestamp (or since the last update), times 1.1, clamped to 0–3 s. Construction subscribes a
 * chevron click handler to "device-location" features. Close hides the location layers, disables
 * the marker and ends the subscription.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.CompositeAutoCloseable
import com.obsatro.sdk.common.android.Uris
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.location.DefaultLocationMarker
import com.obsatro.sdk.map.display.location.LocationMarkerOptions
import com.obsatro.sdk.map.display.location.domain.LocationClient
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.Duration.Companion.seconds
import com.obsatro.sdk.map.display.location.domain.LocationEvent

internal class LocationMarkerController(
    internal val locationClient: LocationClient,
    internal val styleService: StyleService,
    internal var locationMarker: DefaultLocationMarker,
    renderedFeatureService: RenderedFeatureService,
    internal val locationEventPublisher: EventMessenger<LocationEvent>,
) : AutoCloseable {

    private val systemTimeProvider = SystemClockTimeProvider()
    /**
     * Read once at construction, so later changes on the client are not seen.
     */
    internal val supportsPredictions = locationClient.supportsPredictions
    private val subscriptions = CompositeAutoCloseable()
    private var closed = false
    /**
     * Zero until the first update, so the first fallback interval is the whole clock reading,
     * which the clamp caps at 3 s.
     */
    private var lastUpdateMillis = 0L
    /**
     * Caps the null-course warnings at 100 per controller; carrying over the course goes on after
     * the cap.
     */
    private var courseWarningCount = 0
    /**
     * Holds the adjusted location, so a carried-over course keeps propagating across several
     * updates that have no course.
     */
    internal var lastLocation: GeoLocation? = null
    internal var predictions: List<GeoLocation> = emptyList()

    init {
        subscriptions.add(
            renderedFeatureService
                .addListener("device-location", ChevronClickHandler(this)),
        )
    }

    fun updateLocation(
        location: GeoLocation,
        animate: Boolean,
        predictions: List<GeoLocation>,
    ) {
        ensureOpen()
        ensureOpen()
        var adjustedLocation = location
        // A local copy is taken before the field is overwritten below, so it refers to the
        // previous update and can be smart-cast.
        val lastLocation = lastLocation
        if (location.course == null) {
            if (courseWarningCount < 100) {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        logTag,
                        LogLevel.WARN,
                        "Last known location had course equal to ${lastLocation?.course?.inDegrees()},but new course is null",
                        null,
                    )
                }
                courseWarningCount++
            }
            // Keep the previous course when the new location has none.
            if (lastLocation?.course != null) {
                // Copies every field except course. If the previous location also had no course,
                // the new location is used as it is.
                adjustedLocation = GeoLocation(
                    position = location.position,
                    accuracy = location.accuracy,
                    course = lastLocation.course,
                    speed = location.speed,
                    altitude = location.altitude,
                    time = location.time,
                    elapsedRealtimeNanos = location.elapsedRealtimeNanos,
                    provider = location.provider,
                    providerType = location.providerType,
                    extras = location.extras,
                )
            }
        }

        this.lastLocation = adjustedLocation
        this.predictions = predictions

        // Converted to milliseconds to match the location timestamp and lastUpdateMillis.
        val now = systemTimeProvider.elapsedRealtimeNanos().nanoseconds.inWholeMilliseconds
        locationMarker.updateLocation(adjustedLocation, animate)
        locationMarker.params.locationPredictions = predictions
        // An explicit animation duration in the params overrides all the computation below.
        val duration = locationMarker.params.animationDuration ?: run {
            if (locationMarker.params.type == LocationMarkerOptions.Type.Pointer) {
                pointerAnimationDuration
            } else {
                // If the location is stamped 500 ms ahead, 500 × 1.1 gives 550 ms. If the deadline
                // is ≤0 or beyond 10 s, the time since the last update is used instead, e.g. 1000
                // ms gives 1100 ms and 5000 ms gives 5500 ms, clamped to 3000.
                val deadline = adjustedLocation.elapsedRealtimeNanos.nanoseconds.inWholeMilliseconds - now
                // Expected time until the next update, stretched by 10% and clamped.
                (
                    if (deadline <= 0 || deadline > predictionWindow.inWholeMilliseconds) {
                        now - lastUpdateMillis
                    } else {
                        deadline
                    }
                    ).let {
                    (it * 1.1).toLong()
                }.coerceIn(
                    minAnimationDuration.inWholeMilliseconds, maxAnimationDuration.inWholeMilliseconds,
                ).milliseconds
            }
        }
        locationClient.updateLocationMarker(locationMarker, duration)
        // Recorded after the marker update, so the next call measures the interval between the two
        // calls.
        lastUpdateMillis = now
    }

    /**
     * Repeated closes return early.
     */
    override fun close() {
        if (closed) {
            return
        }

        ensureOpen()

        // Throws if the style service is closed, leaving this controller open.
        styleService.ensureNotClosed()
        styleService.applyHiddenLayers(LocationLayersFunction)
        locationClient.disableLocationMarker(locationMarker)

        subscriptions.close()

        // Set last, so a failure above leaves the controller open.
        closed = true
    }

    /**
     * Throws IllegalStateException once close has finished.
     */
    fun ensureOpen() {
        check(!closed) { "Instance has been closed." }
    }

    internal companion object {
        internal val logTag = LocationMarkerController::class

        private val minAnimationDuration = Duration.ZERO
        private val maxAnimationDuration = 3.seconds
        /**
         * Deadlines farther ahead than this fall back to the time since the last update.
         */
        private val predictionWindow = 10.seconds
        private val pointerAnimationDuration = Duration.ZERO
        /**
         * Asset URIs for the chevron and pointer marker models.
         */
        internal val chevronModelUri = Uris.forAssetFile(
            "chevron.glb",
        )
        internal val pointerModelUri = Uris.forAssetFile(
            "pointer_v2.glb",
        )
    }
}
