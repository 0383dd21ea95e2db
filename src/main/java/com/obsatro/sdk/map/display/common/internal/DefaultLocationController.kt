/*
 * A LocationProvider is connected to the location marker controller. Provider updates enter
 * through either a predictions listener or a plain location listener, chosen by
 * locationService.supportsPredictions. Predictions updates go through mainThreadExecutor, pass the
 * accuracy policy, and reach locationService.updateLocation. Enabling the marker swaps style
 * layers and, when needed, the marker model, then starts a chain of delayed checks that re-send a
 * failing last location as not accurate; disabling cancels the chain. Marker clicks from
 * locationChannel are fanned out to registered click listeners, and close detaches everything from
 * the provider and the channel.
 */
package com.obsatro.sdk.map.display.common.internal

import android.os.SystemClock
import com.obsatro.sdk.common.MainThreadCallbackExecutor
import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.common.event.EventChannel
import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.location.PredictionsUpdateListener
import com.obsatro.sdk.map.display.common.screen.toAndroidModel
import com.obsatro.sdk.map.display.location.DefaultLocationMarker
import com.obsatro.sdk.map.display.location.HaloOptions
import com.obsatro.sdk.map.display.location.LocationAccuracyPolicy
import com.obsatro.sdk.map.display.location.LocationController
import com.obsatro.sdk.map.display.location.LocationMarkerClickListener
import com.obsatro.sdk.map.display.location.LocationMarkerOptions
import com.obsatro.sdk.map.display.location.domain.LocationEvent
import com.obsatro.sdk.map.display.location.domain.LocationMarkerClicked
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.runBlocking

@Suppress("TooManyFunctions")
internal class DefaultLocationController(
    internal val locationService: LocationMarkerController,
    internal val mapService: MapDisplayClient,
    locationChannel: EventMessenger<LocationEvent>,
) : LocationController, AutoCloseable, EventListener<LocationEvent> {
    private val locationChannel: EventChannel<LocationEvent> = locationChannel
    internal val mainThreadExecutor = MainThreadCallbackExecutor()
    private val markerClickListeners = CopyOnWriteArraySet<LocationMarkerClickListener>()
    private val predictionsListeners = CopyOnWriteArraySet<PredictionsUpdateListener>()
    /**
     * Defaults to the companion's isRecentAndAccurate. It becomes null only in close.
     */
    private var accuracyPolicy: LocationAccuracyPolicy? = LocationAccuracyPolicy { isRecentAndAccurate(it) }
    /**
     * A single wrapper registered on the provider when predictions are supported. It feeds
     * handlePredictionsUpdate, unlike the caller's predictions listeners, which go to the provider
     * directly.
     */
    private val predictionsUpdateListener =
        PredictionsUpdateListener { location, predictions -> handlePredictionsUpdate(location, predictions) }
    private val onLocationUpdateListener = LocationUpdateForwarder(this)
    /**
     * Holds the runnable most recently posted by scheduleLocationCheck, so that enable and disable
     * can cancel the pending check.
     */
    private var scheduledUpdate: Runnable? = null
    private var closed = false
    private var currentLocationProvider: LocationProvider? = null

    override var locationProvider: LocationProvider?
        get() {
            checkNotClosed()
            ThreadGuard.check()
            return currentLocationProvider
        }
        set(provider) {
            checkNotClosed()
            ThreadGuard.check()
            val predictions = locationService.supportsPredictions
            val previousProvider = currentLocationProvider

            if (predictions) {
                // The old provider loses the internal listener of the kind that was attached for
                // the current supportsPredictions value.
                previousProvider?.removePredictionsUpdateListener(predictionsUpdateListener)
            } else {
                previousProvider?.removeOnLocationUpdateListener(onLocationUpdateListener)
            }

            if (previousProvider != null) {
                // The caller's predictions listeners move with the provider. They are detached
                // from the old provider here and reattached to the new one below.
                predictionsListeners.forEach { previousProvider.removePredictionsUpdateListener(it) }
            }

            currentLocationProvider = provider

            if (locationService.supportsPredictions) {
                provider?.addPredictionsUpdateListener(predictionsUpdateListener)
            } else {
                provider?.addOnLocationUpdateListener(onLocationUpdateListener)
            }

            if (provider != null) {
                predictionsListeners.forEach { provider.addPredictionsUpdateListener(it) }
            }

            // The provider's last known location is replayed at once so the marker updates without
            // waiting for the next fix. On the predictions path it arrives with an empty
            // predictions list. Setting null only detaches.
            provider?.lastKnownLocation?.let { location ->
                if (locationService.supportsPredictions) {
                    predictionsUpdateListener.onPredictionsUpdated(location, emptyList())
                } else {
                    onLocationUpdateListener.onLocationUpdate(location)
                }
            }
        }

    override var locationAccuracyPolicy: LocationAccuracyPolicy
        get() {
            checkNotClosed()
            ThreadGuard.check()
            // accuracyPolicy is null only after close, which checkNotClosed rejects first, so the
            // !! does not fire here.
            return accuracyPolicy!!
        }
        set(value) {
            checkNotClosed()
            ThreadGuard.check()
            accuracyPolicy = value
        }

    init {
        locationChannel.register(this)
    }

    override fun addLocationMarkerClickListener(listener: LocationMarkerClickListener) {
        checkNotClosed()
        ThreadGuard.check()
        markerClickListeners.addOrThrow(listener)
    }

    override fun addPredictionsUpdateListener(listener: PredictionsUpdateListener) {
        checkNotClosed()
        ThreadGuard.check()
        // The listener is kept only when predictions are supported; otherwise the call does
        // nothing. add returns false for a listener already present, so the provider never
        // receives it twice.
        if (locationService.supportsPredictions && predictionsListeners.add(listener)) {
            currentLocationProvider?.addPredictionsUpdateListener(listener)
        }
    }

    override fun close() {
        if (closed) return

        // After this, any queued dispatch or scheduled check that gets past its early return would
        // fail, so those paths test closed or the provider first.
        accuracyPolicy = null

        val predictions = locationService.supportsPredictions
        if (predictions) {
            currentLocationProvider?.removePredictionsUpdateListener(predictionsUpdateListener)
        } else {
            currentLocationProvider?.removeOnLocationUpdateListener(onLocationUpdateListener)
        }

        currentLocationProvider?.let { provider ->
            predictionsListeners.forEach { provider.removePredictionsUpdateListener(it) }
            predictionsListeners.clear()
        }

        currentLocationProvider = null
        locationChannel.unregister(this)
        markerClickListeners.clear()
        // closed is set last, so the provider, the channel and the listener sets are all detached
        // before the flag blocks further calls.
        closed = true
    }

    override fun disableLocationMarker() {
        // Unlike the enable path, disabling after close is a silent no-op rather than an error.
        if (closed) return
        ThreadGuard.check()
        locationService.ensureOpen()
        val styleService = locationService.styleService
        styleService.ensureNotClosed()
        styleService.applyHiddenLayers(LocationLayersFunction)
        locationService.locationClient.disableLocationMarker(locationService.locationMarker)
        // The pending stale-location check is cancelled so the chain stops while the marker is
        // hidden.
        scheduledUpdate?.let { mainThreadExecutor.cancel(it) }
        scheduledUpdate = null
    }

    override fun enableLocationMarker(options: LocationMarkerOptions) {
        checkNotClosed()
        ThreadGuard.check()
        locationService.ensureOpen()
        val location = locationService.lastLocation
        // The new marker is built from the given options and the controller's last location.
        val locationMarker = DefaultLocationMarker(options, location)
        locationService.ensureOpen()
        locationService.ensureOpen()
        val currentMarker = locationService.locationMarker
        locationService.styleService.run {
            ensureNotClosed()

            // disable the current location marker
            applyHiddenLayers(LocationLayersFunction)
            locationService.locationClient.disableLocationMarker(currentMarker)

            // upload and register the marker model
            if (currentMarker.params.markerMagnification != locationMarker.params.markerMagnification ||
                currentMarker.params.type != locationMarker.params.type ||
                currentMarker.params.customModel != locationMarker.params.customModel
            ) {
                when (locationMarker.params.type) {
                    LocationMarkerOptions.Type.Chevron -> {
                        ensureNotClosed()
                        styleClient.setLocationMarkerModel(
                            LocationMarkerController.chevronModelUri,
                            locationMarker.params.markerMagnification,
                        )
                    }
                    LocationMarkerOptions.Type.Pointer -> {
                        ensureNotClosed()
                        styleClient.setLocationMarkerModel(
                            LocationMarkerController.pointerModelUri,
                            locationMarker.params.markerMagnification,
                        )
                    }
                    LocationMarkerOptions.Type.Custom -> {
                        // The Custom type needs a custom model; without one, requireNotNull throws
                        // IllegalArgumentException before anything is uploaded.
                        val customModel = requireNotNull(locationMarker.params.customModel) { "Custom model is null" }
                        val markerMagnification = locationMarker.params.markerMagnification
                        ensureNotClosed()
                        styleClient.setLocationMarkerModel(
                            customModel,
                            markerMagnification,
                        )
                    }
                }
            }

            // update the marker instance
            locationService.locationMarker = locationMarker

            // enable the new location marker
            ensureNotClosed()
            applyVisibleLayers(LocationLayersFunction)
            locationService.locationClient.enableLocationMarker(locationService.locationMarker)
        }
        // Any earlier chain is cancelled before a new one starts, so repeated enables leave only
        // one pending check.
        scheduledUpdate?.let { mainThreadExecutor.cancel(it) }
        scheduledUpdate = null
        scheduleLocationCheck()
    }

    override suspend fun getCurrentChevronLocation(): GeoLocation {
        ThreadGuard.check()
        checkNotClosed()
        locationService.ensureOpen()
        return locationService.locationClient.getCurrentChevronLocation()
    }

    override val currentLocation: GeoLocation?
        get() {
            checkNotClosed()
            ThreadGuard.check()
            locationService.ensureOpen()
            return locationService.lastLocation
        }

    override fun isCurrentLocationInMapBoundingBox(): Boolean {
        checkNotClosed()
        ThreadGuard.check()
        // runBlocking holds the main thread until visibleRegionContains returns. With no last
        // location the result is false.
        return runBlocking {
            visibleRegionContains(this@DefaultLocationController)
        }
    }

    override fun onEvent(event: LocationEvent) {
        // A click event delivered after close throws here instead of reaching cleared listeners.
        checkNotClosed()
        when (event) {
            is LocationMarkerClicked -> {
                markerClickListeners.forEach {
                    // Each listener receives the clicked point converted by toAndroidModel,
                    // together with the event's position.
                    it.onLocationMarkerClick(event.point.toAndroidModel(), event.position)
                }
            }
            else -> Unit
        }
    }

    override fun removeLocationMarkerClickListener(listener: LocationMarkerClickListener) {
        if (closed) return
        ThreadGuard.check()
        markerClickListeners.remove(listener)
    }

    override fun removePredictionsUpdateListener(listener: PredictionsUpdateListener) {
        if (closed) return
        ThreadGuard.check()
        if (locationService.supportsPredictions) {
            predictionsListeners.remove(listener)
            currentLocationProvider?.removePredictionsUpdateListener(listener)
        }
    }

    override fun updateLocationMarkerHaloProperties(haloOptions: HaloOptions) {
        checkNotClosed()
        ThreadGuard.check()
        locationService.ensureOpen()
        locationService.locationClient.updateLocationMarkerHaloProperties(haloOptions)
    }

    private fun handlePredictionsUpdate(
        location: GeoLocation,
        predictions: List<GeoLocation>,
    ) {
        // Updates are routed through mainThreadExecutor before dispatch, and
        // dispatchLocationUpdate then applies ThreadGuard.check.
        mainThreadExecutor.runOrPost {
            dispatchLocationUpdate(location, predictions)
        }
    }

    private fun dispatchLocationUpdate(
        location: GeoLocation,
        predictions: List<GeoLocation>,
    ) {
        // This test comes before checkNotClosed. Because close sets currentLocationProvider to
        // null, an update queued before close is dropped here rather than throwing.
        if (currentLocationProvider == null) return
        checkNotClosed()
        ThreadGuard.check()
        val isRecentAndAccurate = accuracyPolicy!!.checkLocation(location)
        locationService.updateLocation(location, isRecentAndAccurate, predictions)
    }

    private fun scheduleLocationCheck() {
        if (closed) return
        locationService.ensureOpen()
        val location = locationService.lastLocation
        locationService.ensureOpen()
        val predictions = locationService.predictions
        // A location is only ever demoted. If it fails the policy, it is re-sent with
        // isRecentAndAccurate=false and the current predictions; a passing location is left
        // untouched.
        if (location != null && !locationAccuracyPolicy.checkLocation(location)) {
            locationService.updateLocation(location, false, predictions)
        }
        // Re-check the last location periodically while the marker is enabled.
        val runnable = Runnable { scheduleLocationCheck() }
        // Each run posts itself again after 10 seconds, forming a chain that ends only by
        // cancellation or by the closed check at the top.
        mainThreadExecutor.postDelayed(runnable, STALE_LOCATION_THRESHOLD)
        scheduledUpdate = runnable
    }

    internal fun checkNotClosed() {
        check(!closed) { "Instance has been closed." }
    }

    private companion object {
        const val DEFAULT_FLAG = 0

        val STALE_LOCATION_THRESHOLD = 10.seconds

        /**
         * Missing accuracy counts as 0.0 and so passes; otherwise it must be under 50 m. Recency
         * example: at 100 s of elapsed realtime, a fix at 95 s passes (95 > 90), but a fix at 88 s
         * fails.
         */
        fun isRecentAndAccurate(location: GeoLocation): Boolean {
            val accurate = (location.accuracy?.inMeters() ?: 0.0) < 50.0
            val recent = location.elapsedRealtimeNanos.nanoseconds >
                    SystemClock.elapsedRealtimeNanos().nanoseconds - STALE_LOCATION_THRESHOLD
            return accurate && recent
        }
    }
}
