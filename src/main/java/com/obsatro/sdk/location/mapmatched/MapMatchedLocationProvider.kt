package com.obsatro.sdk.location.mapmatched

import android.os.Bundle
import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.Location
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.location.OnLocationUpdateListener
import com.obsatro.sdk.location.PredictionsUpdateListener
import com.obsatro.sdk.location.geoLocation
import com.obsatro.sdk.location.mapmatched.internal.PredictionProcessor
import com.obsatro.sdk.location.road.SpeedLimit
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.LocationContextUpdatedListener
import com.obsatro.sdk.navigation.LocationMapMatchedListener
import com.obsatro.sdk.navigation.NavigationState
import com.obsatro.sdk.navigation.TomTomNavigation
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

/**
 * Provides map-matched location based on:
 *  - map-matched locations from [TomTomNavigation], which are proxied through this class for its
 *  listeners;
 *  - raw locations from an optional other [LocationProvider], which are forwarded while the
 *  navigation is idle.
 *
 * @param navigation Instance of [TomTomNavigation] which provides the map-matched locations.
 * @param rawLocationProvider Optional instance of any [LocationProvider] which provides raw
 * locations used while the navigation is idle.
 * @param usePredictions Indicates whether this provider should be emitting locations along with their predictions.
 * @param dispatcher The main [CoroutineDispatcher].
 * @param systemTimeProvider The provider of the system time.
 */
class MapMatchedLocationProvider @Suppress("LongParameterList") constructor(
    private val navigation: TomTomNavigation,
    private val rawLocationProvider: LocationProvider? = null,
    private val usePredictions: Boolean = true,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    systemTimeProvider: SystemTimeProvider = SystemClockTimeProvider(),
) : LocationProvider {

    /**
     * Creates a new instance of [MapMatchedLocationProvider] without a raw location provider.
     *
     * @param navigation Instance of [TomTomNavigation] which provides the map-matched locations.
     * @param usePredictions Indicates whether this provider should be emitting locations along with their predictions.
     */
    constructor(
        navigation: TomTomNavigation,
        usePredictions: Boolean = true,
    ) : this(
        navigation = navigation,
        usePredictions = usePredictions,
        dispatcher = Dispatchers.Main,
        systemTimeProvider = SystemClockTimeProvider(),
    )

    /**
     * The prediction processor receives this scope, and close() cancels it, so a closed instance
     * cannot run its coroutines again.
     */
    private val coroutineScope = CoroutineScope(dispatcher)

    private var lastKnownSpeedLimit: SpeedLimit? = null
    private var currentLocation: GeoLocation? = null
    private var enabled = false
    private var closed = false
    private val onLocationProviderListeners = CopyOnWriteArraySet<OnLocationUpdateListener>()
    private val predictionsUpdateListeners = CopyOnWriteArraySet<PredictionsUpdateListener>()

    /**
     * This is always a TimestampBasedPredictionProcessor, which is what lets the casts in the
     * listener, enable() and disable() succeed.
     */
    private val predictionProcessor: PredictionProcessor = TimestampBasedPredictionProcessor(
        coroutineScope = coroutineScope,
        systemTimeProvider = systemTimeProvider,
    )

    private val locationUpdateListener = object : OnLocationUpdateListener {
        override fun onLocationUpdate(location: GeoLocation) {
            // Raw locations are forwarded only while navigation is idle. Otherwise the map-matched
            // listener is the sole source. Prediction listeners get the raw location with an empty
            // prediction list.
            if (navigation.navigationState == NavigationState.Idle) {
                notifyOnLocationChangedListeners(location)
                notifyPredictionsChangeListener(location = location, predictions = emptyList())
            }
        }

        // Converts to GeoLocation so both overloads share the idle check.
        override fun onLocationUpdate(location: Location) {
            onLocationUpdate(location.geoLocation)
        }
    }

    private val locationMapMatchedListener = LocationMapMatchedListener { mapMatchingResult ->
        val mapMatchedLocation = mapMatchingResult.matchedLocation.location
        // With predictions, location listeners are not called here but from the callback given to
        // the processor in enable(). Empty predictions, or usePredictions false, fall back to
        // direct notification.
        if (usePredictions && mapMatchingResult.locationPredictions.isNotEmpty()) {
            // Hands the latest predictions to the prediction processor.
            val processor = predictionProcessor as TimestampBasedPredictionProcessor
            // locationUpdate is shared with the processor, which was given coroutineScope, so it is
            // replaced only under the processor's lock.
            processor.lock.withLock {
                processor.locationUpdate = TimestampBasedPredictionProcessor.LocationUpdate(
                    predictions = mapMatchingResult.locationPredictions,
                )
            }
            notifyPredictionsChangeListener(
                location = mapMatchedLocation,
                predictions = mapMatchingResult.locationPredictions,
            )
        } else {
            notifyOnLocationChangedListeners(mapMatchedLocation)
            notifyPredictionsChangeListener(
                location = mapMatchedLocation,
                predictions = emptyList(),
            )
        }
    }

    /**
     * The cached limit is never cleared, not even by disable(), so locations keep the last known
     * limit until a new one arrives.
     */
    private val locationContextUpdatedListener = LocationContextUpdatedListener { locationContext ->
        // Only a known speed limit replaces the cached one.
        locationContext.speedLimit?.let { latestSpeedLimit ->
            lastKnownSpeedLimit = latestSpeedLimit
        }
    }

    override fun addOnLocationUpdateListener(listener: OnLocationUpdateListener) {
        checkNotClosed()
        // A listener that is already added makes addOrThrow throw, as documented for prediction
        // listeners.
        onLocationProviderListeners.addOrThrow(element = listener)
    }

    override fun removeOnLocationUpdateListener(listener: OnLocationUpdateListener) {
        // After close() the sets are already empty, so removal silently does nothing instead of
        // throwing like add.
        if (closed) {
            return
        }
        onLocationProviderListeners.remove(listener)
    }

    /**
     * Adds a [PredictionsUpdateListener], which will be notified when new predictions are available.
     *
     * @param listener Instance of [PredictionsUpdateListener] which will be notifier by new
     * published values.
     * @throws IllegalArgumentException if [listener] is already added.
     * @throws IllegalStateException if this [MapMatchedLocationProvider] is closed.
     */
    override fun addPredictionsUpdateListener(
        listener: PredictionsUpdateListener,
    ) {
        checkNotClosed()
        predictionsUpdateListeners.addOrThrow(element = listener)
    }

    /**
     * Removes [PredictionsUpdateListener].
     *
     * @param listener Instance of [PredictionsUpdateListener] which was added previously.
     */
    override fun removePredictionsUpdateListener(
        listener: PredictionsUpdateListener,
    ) {
        if (closed) {
            return
        }
        predictionsUpdateListeners.remove(listener)
    }

    override val lastKnownLocation: GeoLocation?
        get() {
            checkNotClosed()

            return currentLocation
        }

    override fun enable() {
        checkNotClosed()
        // A repeated enable() does nothing, so no listener is registered twice.
        if (enabled) return // Already enabled.

        if (rawLocationProvider != null) {
            // The listener is attached before enable(), so updates the raw provider emits on being
            // enabled are not missed.
            rawLocationProvider.addOnLocationUpdateListener(locationUpdateListener)
            rawLocationProvider.enable()
        }
        if (usePredictions) {
            val level = LogLevel.DEBUG
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(TAG, level, "registered for predictions", null)
            }
            (predictionProcessor as TimestampBasedPredictionProcessor).start(
                onPredictionActiveCallback = { location -> notifyOnLocationChangedListeners(location) },
            )
        } else {
            val level = LogLevel.DEBUG
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(TAG, level, "registered for matched locations", null)
            }
        }
        navigation.addLocationMapMatchedListener(locationMapMatchedListener)
        navigation.addLocationContextUpdatedListener(locationContextUpdatedListener)
        // Set only after every registration, so an exception above leaves enabled false.
        enabled = true
    }

    override fun disable() {
        checkNotClosed()
        if (!enabled) return // Already disabled.

        if (rawLocationProvider != null) {
            rawLocationProvider.removeOnLocationUpdateListener(locationUpdateListener)
            rawLocationProvider.disable()
        }
        if (usePredictions) {
            // Stops the running prediction job, if any.
            val processor = predictionProcessor as TimestampBasedPredictionProcessor
            // The reference is cleared so no cancelled job is kept across disable and enable.
            processor.predictionJob?.cancel()
            processor.predictionJob = null
        }
        navigation.removeLocationMapMatchedListener(locationMapMatchedListener)
        navigation.removeLocationContextUpdatedListener(locationContextUpdatedListener)
        enabled = false
    }

    override fun close() {
        if (closed) return
        coroutineScope.cancel()
        // disable() calls checkNotClosed(), so closed must stay false until the last line. Setting
        // it earlier would make close() throw.
        disable()
        onLocationProviderListeners.clear()
        predictionsUpdateListeners.clear()
        closed = true
    }

    private fun notifyOnLocationChangedListeners(location: GeoLocation) {
        // currentLocation is set before listeners run, so getLastKnownLocation() called from a
        // listener returns this location with its speed limit extra.
        currentLocation = location.toGeoLocationWithSpeedLimit(lastKnowSpeedLimit = lastKnownSpeedLimit)
        for (listener in onLocationProviderListeners) {
            listener.onLocationUpdate(currentLocation!!)
        }
    }

    private fun notifyPredictionsChangeListener(
        location: GeoLocation,
        predictions: List<GeoLocation>,
    ) {
        // Only the current location gets the speed limit extra. The predictions list is passed
        // unchanged.
        val locationWithSpeedLimit = location.toGeoLocationWithSpeedLimit(lastKnowSpeedLimit = lastKnownSpeedLimit)
        currentLocation = locationWithSpeedLimit
        predictionsUpdateListeners.forEach { listener -> listener.onPredictionsUpdated(locationWithSpeedLimit, predictions) }
    }

    private fun checkNotClosed() {
        check(!closed) { "Instance has been closed." }
    }

    private companion object {
        private val TAG = MapMatchedLocationProvider::class

        private fun GeoLocation.toGeoLocationWithSpeedLimit(lastKnowSpeedLimit: SpeedLimit?): GeoLocation {
            // The speed limit is put first and the location's own extras are copied over it, so an
            // existing "speedLimit" extra wins over the cached one. A new GeoLocation is always
            // returned.
            val extras = Bundle().apply {
                toSpeedLimitValue(lastKnowSpeedLimit)
                    ?.let { putFloat("speedLimit", it) }
                this@toGeoLocationWithSpeedLimit.extras?.let { putAll(it) }
            }
            return GeoLocation(
                position = position,
                accuracy = accuracy,
                course = course,
                speed = speed,
                altitude = altitude,
                time = time,
                elapsedRealtimeNanos = elapsedRealtimeNanos,
                provider = provider,
                providerType = providerType,
                extras = extras,
            )
        }

        /**
         * Converts a limit to km/h as Float. Limited at 50 km/h gives 50.0, Unlimited gives
         * positive infinity, and null or any other type gives null, leaving the key absent. A
         * Limited value without a speed makes requireNotNull throw IllegalArgumentException.
         */
        fun toSpeedLimitValue(speedLimit: SpeedLimit?): Float? =
            when (speedLimit?.type) {
                SpeedLimit.Type.Unlimited -> Float.POSITIVE_INFINITY
                SpeedLimit.Type.Limited -> requireNotNull(speedLimit?.speed).inKilometersPerHour().toFloat()
                else -> null
            }
    }
}
