package com.obsatro.sdk.map.display.trafficdataprovider

import android.net.Uri
import com.obsatro.sdk.common.uri.isHttpOrHttps
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.map.display.dataprovider.DataProvider
import com.obsatro.sdk.map.display.dataprovider.DataProviderListener
import com.obsatro.sdk.map.display.trafficdataprovider.common.isTrafficTileV4Request
import com.obsatro.sdk.traffic.Traffic
import com.obsatro.sdk.traffic.TrafficInternal
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Data Provider responsible for supplying traffic tiles to the Map.
 *
 * The traffic tiles will be supplied on demand from the Map. The zoom levels below
 * [minimumZoomLevel] change will not be served. Tiles will be refetched on traffic data update.
 *
 * @property trafficClient the client for accessing the traffic.
 * @property backgroundDispatcher the coroutine dispatcher for background, should never be [Dispatchers.Main].
 * @property mainDispatcher the coroutine dispatcher for main thread, should always be [Dispatchers.Main].
 * @property minimumZoomLevel the minimum zoom level for which the data provider
 * will serve traffic tiles, defaults to 13.
 */
@OptIn(ExperimentalStdlibApi::class)
class TrafficDataProvider(
    private val trafficClient: Traffic,
    private val backgroundDispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(
        THREADS_LIMIT,
    ),
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main,
    private val minimumZoomLevel: Int = DEFAULT_MINIMUM_ZOOM_LEVEL,
) : DataProvider {

    /**
     * TrafficDataProviderFactory declares its own copy of 13. Change both together so every entry
     * point keeps the same default zoom level.
     */
    companion object {
        private const val DEFAULT_MINIMUM_ZOOM_LEVEL = 13
        /**
         * Caps the default background dispatcher at 16 concurrent tasks. The default is evaluated
         * on each construction, so every provider gets its own 16-slot view of Dispatchers.IO.
         */
        private const val THREADS_LIMIT = 16

        /**
         * Creates a [TrafficDataProvider] from a [NavigationTileStore].
         *
         * This method extracts Traffic from the provided [NavigationTileStore].
         * Ensure that the [NavigationTileStore] is properly configured with traffic enabled.
         * Otherwise, an [IllegalStateException] will be thrown.
         * @param navigationTileStore the [NavigationTileStore] containing traffic information
         * @param minimumZoomLevel the minimum zoom level for which the data provider will serve traffic tiles, defaults to 13.
         * @return a [TrafficDataProvider] instance using the traffic client from the navigation tile store
         * @throws IllegalStateException if Traffic is not available in the navigation tile store
         */
        fun fromNavigationTileStore(
            navigationTileStore: NavigationTileStore,
            minimumZoomLevel: Int = DEFAULT_MINIMUM_ZOOM_LEVEL,
        ): TrafficDataProvider {
            // Only a TrafficInternal exposed by the store can back the provider. Null means
            // traffic is not enabled in the store configuration, so fail at creation instead of
            // returning a provider that cannot serve tiles.
            val traffic: TrafficInternal? = navigationTileStore.traffic
            if (traffic == null) {
                throw IllegalStateException(
                    "Traffic is not available in the given NavigationTileStore. " +
                        "Ensure traffic is enabled in the NavigationTileStore configuration.",
                )
            }
            // Only the zoom level is forwarded. The background and main dispatchers take the
            // constructor defaults.
            return TrafficDataProvider(
                trafficClient = traffic,
                minimumZoomLevel = minimumZoomLevel,
            )
        }

        /**
         * Creates a [TrafficDataProvider] from a [NdsStore].
         *
         * This method extracts Traffic from the provided [NdsStore].
         * Ensure that the [NdsStore] is properly configured with traffic enabled.
         * Otherwise, an [IllegalStateException] will be thrown.
         * @param ndsStore the [NdsStore] containing traffic information
         * @param minimumZoomLevel the minimum zoom level for which the data provider will serve traffic tiles, defaults to 13.
         * @return a [TrafficDataProvider] instance using the traffic client from the NDS store
         * @throws IllegalStateException if Traffic is not available in the NDS store
         */
        fun fromNdsStore(
            ndsStore: NdsStore,
            minimumZoomLevel: Int = DEFAULT_MINIMUM_ZOOM_LEVEL,
        ): TrafficDataProvider {
            // Same rule as for NavigationTileStore: a store without traffic fails here with
            // IllegalStateException.
            val traffic: TrafficInternal? = ndsStore.traffic
            if (traffic == null) {
                throw IllegalStateException(
                    "Traffic is not available in the given NdsStore. " +
                        "Ensure traffic is enabled in the NdsStore configuration.",
                )
            }
            return TrafficDataProvider(
                trafficClient = traffic,
                minimumZoomLevel = minimumZoomLevel,
            )
        }
    }

    /**
     * Both checks must pass: the URI must be http or https, and it must target the traffic tile v4
     * endpoint.
     */
    override fun canHandle(uri: Uri): Boolean {
        return uri.isHttpOrHttps() && uri.isTrafficTileV4Request()
    }

    override fun requestResource(
        uri: Uri,
        allowCaching: Boolean,
        listener: DataProviderListener,
    ): AutoCloseable {
        // Each request gets its own handler. Only trafficClient, the dispatchers and the zoom
        // level are shared between requests.
        val request = TrafficRequestHandler(
            uri = uri,
            listener = listener,
            trafficClient = trafficClient,
            backgroundDispatcher = backgroundDispatcher,
            mainDispatcher = mainDispatcher,
            minimumZoomLevel = minimumZoomLevel,
        )
        // This starts the fetch and subscribes to traffic changes before returning, so later
        // traffic updates refetch this tile until it is closed.
        request.makeRequest()

        // The map owns this handle. Closing it unregisters the handler from trafficClient and
        // cancels any pending fetch.
        return AutoCloseable { request.close() }
    }

    /**
     * Nothing to release here, because each request is released through the AutoCloseable returned
     * by requestResource.
     */
    override fun close() {}
}
