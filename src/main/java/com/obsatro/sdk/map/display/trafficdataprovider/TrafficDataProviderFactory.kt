package com.obsatro.sdk.map.display.trafficdataprovider

import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.map.display.dataprovider.DataProvider
import com.obsatro.sdk.traffic.Traffic
import kotlin.DeprecationLevel

/**
 * Factory for [TrafficDataProvider].
 *
 */
object TrafficDataProviderFactory {

    /**
     * This duplicates TrafficDataProvider's default of 13. Keep the two in sync.
     */
    private const val DEFAULT_MINIMUM_ZOOM_LEVEL = 13

    /**
     * Create Traffic Data Provider with a default minimum zoom level [DEFAULT_MINIMUM_ZOOM_LEVEL].
     *
     * @param trafficClient the client for accessing the traffic.
     * @return the DataProvider instance
     */
    @Deprecated(
        "This will be removed from future releases after 2027-04-19.",
        level = DeprecationLevel.WARNING,
    )
    /**
     * Uses the given Traffic client directly with the default dispatchers. There is no store
     * lookup, so this cannot throw IllegalStateException.
     */
    fun createTrafficDataProvider(
        trafficClient: Traffic,
    ): DataProvider {
        return TrafficDataProvider(trafficClient)
    }

    /**
     * Create Traffic Data Provider with a specified minimum zoom level.
     *
     * @param trafficClient the client for accessing the traffic.
     * @param minimumZoomLevel the minimum zoom level for which the data provider
     * will serve traffic tiles
     * @return the DataProvider instance
     */
    @Deprecated(
        "This will be removed from future releases after 2027-04-19.",
        level = DeprecationLevel.WARNING,
    )
    fun createTrafficDataProvider(
        trafficClient: Traffic,
        minimumZoomLevel: Int,
    ): DataProvider {
        // The named argument skips the dispatcher parameters, which keep their defaults.
        return TrafficDataProvider(trafficClient, minimumZoomLevel = minimumZoomLevel)
    }

    /**
     * Create Traffic Data Provider with a specified [NdsStore].
     *
     * @param ndsStore the NDS store which contains the traffic.
     * @param minimumZoomLevel the minimum zoom level for which the data provider
     * will serve traffic tiles
     * @return the DataProvider instance
     */
    fun createTrafficDataProvider(
        ndsStore: NdsStore,
        minimumZoomLevel: Int = DEFAULT_MINIMUM_ZOOM_LEVEL,
    ): DataProvider {
        // Throws IllegalStateException to the caller when the NdsStore has no traffic enabled.
        return TrafficDataProvider.fromNdsStore(ndsStore, minimumZoomLevel)
    }

    /**
     * Create Traffic Data Provider with a specified [NavigationTileStore].
     *
     * @param navigationTileStore the navigation tile store which contains the traffic.
     * @param minimumZoomLevel the minimum zoom level for which the data provider
     * will serve traffic tiles
     * @return the DataProvider instance
     */
    fun createTrafficDataProvider(
        navigationTileStore: NavigationTileStore,
        minimumZoomLevel: Int = DEFAULT_MINIMUM_ZOOM_LEVEL,
    ): DataProvider {
        // Throws IllegalStateException to the caller when the NavigationTileStore has no traffic
        // enabled.
        return TrafficDataProvider.fromNavigationTileStore(navigationTileStore, minimumZoomLevel)
    }
}
