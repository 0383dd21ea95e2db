/*
 * Adapts Android's LocationManager into a LocationProvider that pushes network and GPS fixes to
 * registered OnLocationUpdateListener instances. enable() registers platform listeners and replays
 * the last known fix, disable() removes them, and close() disables, clears listeners, cancels the
 * coroutine scope and quits the handler thread. After close, most public calls throw through
 * checkNotClosed. Every incoming Location goes through notifyOnLocationChangedListeners, which may
 * run a LocationInterceptor, caches the result as currentLocation and launches one coroutine per
 * listener. Network fixes are forwarded until a GPS-provider fix reaches the network listener,
 * which then unregisters itself.
 */
package com.obsatro.sdk.location.android

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.HandlerThread
import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.location.OnLocationUpdateListener
import com.obsatro.sdk.location.geoLocation
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.Executor
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * A [LocationProvider] implementation that uses Android location API in order to get user location updates.
 */
public class AndroidLocationProvider(
    context: Context,
    private val config: AndroidLocationProviderConfig = AndroidLocationProviderConfig(),
) : LocationProvider {

    /**
     * A CopyOnWriteArraySet lets delivery iterate a snapshot while listeners are added or removed
     * on other threads.
     */
    private val onLocationProviderListeners: CopyOnWriteArraySet<OnLocationUpdateListener> = CopyOnWriteArraySet()
    /**
     * The default scope's executor runs each launched coroutine directly on the thread that
     * launches it. The dispatcher constructor replaces this scope.
     */
    private var coroutineScope: CoroutineScope = CoroutineScope(Executor { it.run() }.asCoroutineDispatcher())
    private val locationManager = context.applicationContext.getSystemService(Context.LOCATION_SERVICE)
            as LocationManager
    /**
     * Stays null with the primary constructor, so requestLocationUpdates receives a null looper
     * and callbacks use the calling thread's Looper.
     */
    private var handlerThread: HandlerThread? = null
    /**
     * Registered for both the network and GPS providers. A GPS-provider fix is not forwarded here;
     * it removes this listener's registrations, leaving GPS delivery to gpsLocationListener alone.
     */
    private val networkLocationListener: LocationListener =
        locationListener { location: Location ->
            if (location.provider == LocationManager.GPS_PROVIDER) {
                removeNetworkLocationListener()
            } else {
                notifyOnLocationChangedListeners(location)
            }
        }
    private val gpsLocationListener: LocationListener =
        locationListener { location: Location ->
            notifyOnLocationChangedListeners(location)
        }
    private var closed = false
    /**
     * Holds the GeoLocation from the last processed fix, after any interception. disable() does
     * not clear it.
     */
    private var currentLocation: GeoLocation? = null
    private var enabled = false
    private var locationInterceptor: LocationInterceptor? = null

    /**
     * Returns the cached value without querying LocationManager.
     */
    public override val lastKnownLocation: GeoLocation?
        get() {
            checkNotClosed()
            return currentLocation
        }

    public override fun disable() {
        checkNotClosed()
        logDebug { "$this: disable() - invoked" }
        // The guard makes repeated disable() calls no-ops.
        if (enabled) {
            enabled = false
            removeLocationListeners()
        }
    }

    public override fun enable() {
        checkNotClosed()
        logDebug { "$this: enable() - invoked" }
        // enabled is set after registration but before initLastKnowLocation, because
        // notifyOnLocationChangedListeners drops fixes while enabled is false. A callback arriving
        // between these two steps is dropped.
        if (!enabled) {
            registerLocationListeners()
            enabled = true
            initLastKnowLocation()
        }
    }

    private fun checkNotClosed() =
        check(!closed) { "Instance has been closed." }

    public override fun addOnLocationUpdateListener(listener: OnLocationUpdateListener) {
        checkNotClosed()
        onLocationProviderListeners.addOrThrow(listener)
    }

    public override fun removeOnLocationUpdateListener(listener: OnLocationUpdateListener) {
        // Unlike the other public methods, this returns silently after close instead of throwing.
        if (closed) return
        onLocationProviderListeners -= listener
    }

    public override fun close() {
        if (closed) return
        // disable() runs before closed is set because it calls checkNotClosed. The early return
        // makes close idempotent.
        disable()
        onLocationProviderListeners.clear()
        coroutineScope.cancel()
        handlerThread?.quit()
        closed = true
    }

    @Suppress("ComplexDefaultMethod")
    public constructor(
        context: Context,
        dispatcher: CoroutineDispatcher,
        config: AndroidLocationProviderConfig = AndroidLocationProviderConfig(),
    ) : this(context, config) {
        // Launched deliveries go to the given dispatcher, and LocationManager callbacks arrive on
        // this thread's looper.
        this.coroutineScope = CoroutineScope(dispatcher)
        this.handlerThread = HandlerThread("AndroidLocationHandlerThread").apply {
            start()
        }
    }

    /**
     * Both providers are queried, but only one fix is delivered: GPS when present, otherwise
     * network. If both are null, nothing is delivered.
     */
    private fun initLastKnowLocation() {
        logDebug { "$this: initLastKnowLocation() invoked" }
        val networkLocation: Location? = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        val gpsLocation: Location? = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
        if (gpsLocation != null) {
            logVerbose { "$this: initLastKnowLocation() - gpsLocation" }
            notifyOnLocationChangedListeners(gpsLocation)
        } else if (networkLocation != null) {
            logVerbose { "$this: initLastKnowLocation() - networkLocation" }
            notifyOnLocationChangedListeners(networkLocation)
        }
    }

    /**
     * From API 31 the provider must exist and report properties. Older versions only check that
     * the name appears in allProviders.
     */
    private fun isNetworkProviderAvailable(): Boolean {
        logDebug { "$this: isNetworkProviderAvailable() invoked" }
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            locationManager.hasProvider(LocationManager.NETWORK_PROVIDER) &&
                locationManager.getProviderProperties(LocationManager.NETWORK_PROVIDER) != null
        } else {
            LocationManager.NETWORK_PROVIDER in locationManager.allProviders
        }
    }

    /**
     * Only onLocationChanged forwards to the lambda; the provider status callbacks are ignored.
     */
    private fun locationListener(listener: (Location) -> Unit) = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            listener(location)
        }

        @Deprecated("Deprecated in Java")
        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
            // no-op
        }

        override fun onProviderEnabled(provider: String) {
            // no-op
        }

        override fun onProviderDisabled(provider: String) {
            // no-op
        }
    }

    private fun notifyOnLocationChangedListeners(location: Location) {
        // Fixes that arrive while disabled are discarded and not cached.
        if (enabled) {
            try {
                // With an interceptor, it receives both the raw Location and the mapped SDK
                // Location. Its result's geoLocation is cached, and the full result is delivered.
                // Without an interceptor, only a converted GeoLocation is delivered.
                locationInterceptor?.let {
                    val updatedLocation = it.intercept(location, LocationMapper.toLocation(location))
                    currentLocation = updatedLocation.geoLocation
                    logVerbose { "$this: Location updated - $updatedLocation" }
                    notifyOnLocationChangedListeners(location = updatedLocation)
                } ?: run {
                    currentLocation = location.toGeoLocation()
                    notifyOnLocationChangedListeners(geoLocation = currentLocation)
                }
            } catch (e: Throwable) {
                logWarn { "Failed to notify location change listeners: ${e.message}" }
            }
        }
    }

    private fun notifyOnLocationChangedListeners(
        geoLocation: GeoLocation? = null,
        location: com.obsatro.sdk.location.Location? = null,
    ) {
        // Each listener gets its own coroutine, so one slow listener does not block the rest.
        // Order between listeners depends on the dispatcher. Callers pass exactly one argument,
        // which selects the onLocationUpdate overload.
        onLocationProviderListeners.forEach { listener ->
            coroutineScope.launch {
                geoLocation?.let { listener.onLocationUpdate(it) }
                location?.let { listener.onLocationUpdate(it) }
            }
        }
    }

    private fun registerLocationListener(provider: String, listener: LocationListener) {
        logDebug { "$this: registerLocationListener($provider)" }
        // minTimeInterval is passed in milliseconds and minDistance in meters as a Float. For
        // example, 30 seconds becomes 30000.
        locationManager.requestLocationUpdates(
            provider,
            config.minTimeInterval.inWholeMilliseconds,
            config.minDistance.inMeters().toFloat(),
            listener,
            handlerThread?.looper,
        )
    }

    private fun registerLocationListeners() {
        try {
            // When network is available, networkLocationListener is also registered on GPS so it
            // can detect the first GPS fix. gpsLocationListener is registered for GPS in every
            // case.
            if (isNetworkProviderAvailable()) {
                registerLocationListener(LocationManager.NETWORK_PROVIDER, networkLocationListener)
                registerLocationListener(LocationManager.GPS_PROVIDER, networkLocationListener)
            }
            registerLocationListener(LocationManager.GPS_PROVIDER, gpsLocationListener)
        } catch (e: IllegalArgumentException) {
            logError { "Failed to register location listener: ${e.message}" }
        }
    }

    private fun removeGpsLocationListener() {
        logDebug { "$this: removeGpsLocationListener() invoked" }
        locationManager.removeUpdates(gpsLocationListener)
    }

    private fun removeLocationListeners() {
        removeGpsLocationListener()
        removeNetworkLocationListener()
    }

    private fun removeNetworkLocationListener() {
        logDebug { "$this: removeNetworkLocationListener() invoked" }
        // removeUpdates drops this listener from both providers it was registered on.
        locationManager.removeUpdates(networkLocationListener)
    }

    // Builds and writes the message only when the level is enabled.
    private inline fun log(level: LogLevel, message: () -> String) {
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(TAG, level, message(), null)
        }
    }

    private inline fun logDebug(message: () -> String) = log(LogLevel.DEBUG, message)

    private inline fun logVerbose(message: () -> String) = log(LogLevel.VERBOSE, message)

    private inline fun logWarn(message: () -> String) = log(LogLevel.WARN, message)

    private inline fun logError(message: () -> String) = log(LogLevel.ERROR, message)

    public companion object {

        // The KClass itself is passed as the logging tag.
        private val TAG = AndroidLocationProvider::class
        internal val GPS_TIMEOUT = 10L.minutes

        /**
         * Creates a new instance of [AndroidLocationProvider].
         *
         * [config] allows to configure location updates interval and minimal distance.
         *
         * @param context The application context.
         * @param config The configuration for the location provider.
         * @param dispatcher The coroutine dispatcher.
         * @param locationInterceptor [LocationInterceptor] instance for changing the location data.
         */
        @Suppress("ComplexDefaultMethod")
        public fun create(
            context: Context,
            dispatcher: CoroutineDispatcher,
            config: AndroidLocationProviderConfig = AndroidLocationProviderConfig(),
            locationInterceptor: LocationInterceptor? = null,
        ): LocationProvider =
            AndroidLocationProvider(context, dispatcher, config).apply { this.locationInterceptor = locationInterceptor }
    }
}
