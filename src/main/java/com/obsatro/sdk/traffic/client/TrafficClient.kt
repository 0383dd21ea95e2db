/*
 * Exposes the Traffic API by passing every call unchanged to one TrafficClientInternal, which
 * holds all state, listeners and connection handling. The companion builds instances in two ways:
 * from an API key, or from a TPEG configuration that is first copied into its internal form. Both
 * builders log an error when a tile store is given whose store access is not NdsLiveStoreAccess,
 * but creation still goes ahead. Callers should call close once the client is no longer needed.
 */
package com.obsatro.sdk.traffic.client

import android.content.Context
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.datamanagement.navigationtile.NdsLiveStoreAccess
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.traffic.MapMatchedTrafficEventsResult
import com.obsatro.sdk.traffic.Traffic
import com.obsatro.sdk.traffic.TrafficChangedListener
import com.obsatro.sdk.traffic.TrafficError
import com.obsatro.sdk.traffic.TrafficEventDetailsCallback
import com.obsatro.sdk.traffic.TrafficEventDetailsResult
import com.obsatro.sdk.traffic.TrafficEventsCallback
import com.obsatro.sdk.traffic.TrafficEventsResult
import java.util.Locale
import kotlin.jvm.JvmStatic

/**
 * Holds no state besides the delegate, so results, errors and callback timing are exactly those of
 * TrafficClientInternal.
 */
internal class TrafficClient(
    private val trafficClientInternal: TrafficClientInternal,
) : Traffic {

    override fun addTrafficChangedListener(listener: TrafficChangedListener) {
        trafficClientInternal.addTrafficChangedListener(listener)
    }

    /**
     * Declares InterruptedException so Java callers must handle it when the internal close is
     * interrupted.
     */
    @Throws(InterruptedException::class)
    override fun close() {
        trafficClientInternal.close()
    }

    /**
     * Returns synchronously with either a MapMatchedTrafficEventsResult or a TrafficError.
     */
    override fun getMapMatchedTrafficEvents(
        boundingBoxes: List<GeoBoundingBox>,
        dataStore: StoreAccessProvider
    ): Result<MapMatchedTrafficEventsResult, TrafficError> {
        return trafficClientInternal.getMapMatchedTrafficEvents(boundingBoxes, dataStore)
    }

    /**
     * Read from the delegate on each access and never cached here, so two reads can differ as
     * traffic updates arrive.
     */
    override val trafficEventCount: Int
        get() = trafficClientInternal.trafficEventCount

    /**
     * Asynchronous variant; the Cancellable and the callback delivery both come from the delegate.
     */
    override fun getTrafficEventDetails(
        trafficEventId: String,
        callback: TrafficEventDetailsCallback
    ): Cancellable =
        trafficClientInternal.getTrafficEventDetails(trafficEventId, callback)

    /**
     * Blocking overload; the callback-based overload of the same name is further down.
     */
    override fun getTrafficEvents(
        boundingBox: GeoBoundingBox
    ): Result<TrafficEventsResult, TrafficError> =
        trafficClientInternal.getTrafficEvents(boundingBox)

    override fun isConnected(): Boolean = trafficClientInternal.isConnected()

    override fun removeTrafficChangedListener(listener: TrafficChangedListener) {
        trafficClientInternal.removeTrafficChangedListener(listener)
    }

    override fun updateLocale(locale: Locale) {
        trafficClientInternal.updateLocale(locale)
    }

    override fun updateLocationProvider(locationProvider: LocationProvider) {
        trafficClientInternal.updateLocationProvider(locationProvider)
    }

    override fun updateRoutesForTraffic(routes: List<List<GeoPoint>>) {
        trafficClientInternal.updateRoutesForTraffic(routes)
    }

    override fun getTrafficEventDetails(trafficEventId: String): Result<TrafficEventDetailsResult, TrafficError> {
        return trafficClientInternal.getTrafficEventDetails(trafficEventId)
    }

    override fun getTrafficEvents(
        boundingBox: GeoBoundingBox,
        callback: TrafficEventsCallback
    ): Cancellable {
        return trafficClientInternal.getTrafficEvents(boundingBox, callback)
    }

    /**
     * Internal and not part of Traffic, so it is reachable only through a TrafficClient reference,
     * not a Traffic one.
     */
    internal fun toggleTrafficTelemetryStatus() {
        trafficClientInternal.toggleTrafficTelemetryStatus()
    }

    /**
     * Read from the delegate on each call, so it reflects any toggle made since the last call.
     */
    internal fun isTrafficTelemetryEnabled(): Boolean = trafficClientInternal.isTrafficTelemetryEnabled

    companion object {

        /**
         * Class reference passed as the log source for messages from the companion.
         */
        private val TAG = TrafficClient::class

        @JvmStatic
        internal fun create(
            context: Context,
            apiKey: String,
            ndsStore: NdsStore?,
            tileStore: NavigationTileStore?,
            locationProvider: LocationProvider,
            locale: Locale
        ): TrafficClient {
            // Runs only when a tile store is given. A null tile store, as in offline mode, skips
            // the check, and a store backed by NdsLiveStoreAccess passes without logging. A
            // mismatch only logs and never throws.
            if (tileStore != null && tileStore.storeAccess !is NdsLiveStoreAccess) {
                val loggingMessage =
                    "Creating Traffic with NavTiles instead of NDS.live" +
                        " - this configuration is not supported."
                // Checking isLoggable first skips the write whenever ERROR output is suppressed.
                if (Logger.isLoggable(LogLevel.ERROR)) {
                    Logger.__writeln_internal_do_not_use__(TAG, LogLevel.ERROR, loggingMessage, null)
                }
            }

            // Both stores are passed on as given, so either one may be null.
            val trafficClientInternal = TrafficClientInternal.create(
                context = context,
                apiKey = apiKey,
                ndsStore = ndsStore,
                tileStore = tileStore,
                locationProvider = locationProvider,
                locale = locale
            )
            return TrafficClient(trafficClientInternal)
        }

        @JvmStatic
        internal fun createWithTpegProvider(
            context: Context,
            trafficTpegConfiguration: TrafficTpegConfiguration,
            ndsStore: NdsStore?,
            tileStore: NavigationTileStore?,
            locationProvider: LocationProvider,
            locale: Locale,
        ): TrafficClient {
            // Same store-access check as in create, so both builders warn in the same cases.
            if (tileStore != null && tileStore.storeAccess !is NdsLiveStoreAccess) {
                val loggingMessage =
                    "Creating Traffic with NavTiles instead of NDS.live" +
                        " - this configuration is not supported."
                if (Logger.isLoggable(LogLevel.ERROR)) {
                    Logger.__writeln_internal_do_not_use__(TAG, LogLevel.ERROR, loggingMessage, null)
                }
            }

            // The public configuration is converted before the call, because the internal client
            // takes only TrafficTpegConfigurationInternal.
            val trafficClientInternal = TrafficClientInternal.createWithTpegProvider(
                context = context,
                trafficTpegConfiguration = trafficTpegConfiguration.toInternal(),
                ndsStore = ndsStore,
                tileStore = tileStore,
                locationProvider = locationProvider,
                locale = locale,
            )
            return TrafficClient(trafficClientInternal)
        }

        /**
         * Copies the fields one by one. A field added to TrafficTpegConfiguration reaches the
         * internal client only if it is also copied here.
         */
        private fun TrafficTpegConfiguration.toInternal() = TrafficTpegConfigurationInternal(
            apiKey = apiKey,
            initSessionUrl = initSessionUrl,
            updateFrequency = updateFrequency,
            innerRadius = innerRadius,
            outerRadius = outerRadius,
            maxNumberOfEvents = maxNumberOfEvents,
            trafficCacheEnabled = trafficCacheEnabled,
            webRequestDumpDirectory = webRequestDumpDirectory,
            fileFeedDirectory = fileFeedDirectory,
            fileFeedPattern = fileFeedPattern,
        )
    }
}
