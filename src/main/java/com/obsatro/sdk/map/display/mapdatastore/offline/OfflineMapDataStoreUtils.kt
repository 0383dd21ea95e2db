package com.obsatro.sdk.map.display.mapdatastore.offline

import android.content.Context
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.ExternalTileProvider
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration.ExternalAssetConfiguration
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration.OfflineConfiguration
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration.OfflineOnlyConfiguration
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration.OfflineTrafficConfiguration
import com.obsatro.sdk.map.display.mapdatastore.asset.AndroidAssetProvider
import com.obsatro.sdk.map.display.mapdatastore.font.SystemFontUtils
import com.obsatro.sdk.map.display.mapdatastore.traffic.TrafficTileProvider
import com.obsatro.sdk.map.display.maptilestore.Features
import com.obsatro.sdk.map.display.maptilestore.MapTileStoreUtils
import java.io.File

/**
 * Utility object for creating [OfflineConfiguration].
 */
internal object OfflineMapDataStoreUtils {

    /**
     * These bounds match TRAFFIC_MINIMUM_ZOOM_LEVEL_VALID_RANGE in
     * OfflineMapDataStoreConfiguration. Changing one without the other lets a configuration pass
     * its own check and then throw here.
     */
    private const val MIN_ZOOM_LEVEL = 0
    private const val MAX_ZOOM_LEVEL = 22

    /**
     * Creates an [OfflineConfiguration] for the offline-only use case.
     *
     * @param ndsTileProvider The tile provider used for offline map data.
     * @param trafficTileProvider An optional tile provider for traffic data.
     */
    fun createOfflineConfiguration(
        ndsTileProvider: ExternalTileProvider,
        trafficTileProvider: TrafficTileProvider? = null,
    ): OfflineConfiguration =
        OfflineConfiguration(
            mapTileProvider = ndsTileProvider,
            offlineTrafficConfiguration = OfflineTrafficConfiguration(
                trafficTileProvider = trafficTileProvider,
            ),
        )

    /**
     * Builds the offline-only configuration from offline tiles, optional traffic, the default gRPC
     * settings, local assets, feature flags as JSON, Android assets and system fonts. A null
     * localAssetsDirectoryPath is passed through unchanged.
     */
    fun createNativeOfflineOnlyConfiguration(
        context: Context,
        ndsTileProvider: NdsTileProvider,
        trafficTileProvider: TrafficTileProvider?,
        localAssetsDirectoryPath: File?,
    ): OfflineOnlyConfiguration {
        val offlineConfiguration = createOfflineConfiguration(
            ndsTileProvider = ndsTileProvider,
            trafficTileProvider = trafficTileProvider,
        )

        return OfflineOnlyConfiguration(
            offlineConfiguration = offlineConfiguration,
            grpcConfiguration = MapTileStoreUtils.createDefaultGrpcConfiguration(context = context),
            localAssetsConfiguration = MapTileStoreUtils.createLocalAssetsConfiguration(
                localAssetsStorePath = localAssetsDirectoryPath,
            ),
            featuresJsonConfiguration = Features.toJSONString(),
            externalAssetConfiguration = ExternalAssetConfiguration(
                externalAssetProvider = AndroidAssetProvider(context),
            ),
            systemFontConfiguration = SystemFontUtils.createSystemFontConfiguration(),
        )
    }

    /**
     * Creates an [NdsTileProvider] using the provided [NdsStore].
     *
     * Map tiles will be read offline from the provided [NdsStore].
     *
     * @param ndsStore The [NdsStore] containing the offline map data.
     */
    fun createNdsTileProvider(ndsStore: NdsStore): NdsTileProvider {
        val nativeOfflineTileProvider = NativeOfflineTileProvider().apply {
            // The native provider is reset with the store's access handle before it is wrapped, so
            // it reads tiles from this store.
            reset(ndsStoreAccessHandle = ndsStore.storeAccess.handleId)
        }
        return NdsTileProvider(
            ndsStore = ndsStore,
            offlineTileProvider = nativeOfflineTileProvider,
        )
    }

    /**
     * Creates a [TrafficTileProvider] using the traffic data from the provided [NdsStore].
     *
     * @param ndsStore The [NdsStore] from which to retrieve the traffic data.
     * @param minimumZoomLevel The minimum zoom level for traffic data to be available.
     * @return A [TrafficTileProvider] instance, or null if the traffic data is not available.
     * @throws IllegalArgumentException if [minimumZoomLevel] is not between 0 and 22.
     */
    fun createTrafficTileProvider(
        ndsStore: NdsStore,
        minimumZoomLevel: Int,
    ): TrafficTileProvider? {
        val trafficService = ndsStore.traffic

        // When the store has no traffic service this returns null before the zoom check runs. An
        // invalid zoom level therefore throws only when traffic data exists.
        return trafficService?.let {
            // This throws IllegalArgumentException for values outside 0..22, for example 23.
            require(minimumZoomLevel in MIN_ZOOM_LEVEL..MAX_ZOOM_LEVEL) {
                "Zoom level must be between $MIN_ZOOM_LEVEL and $MAX_ZOOM_LEVEL (inclusive). Provided: $minimumZoomLevel"
            }

            TrafficTileProvider(
                trafficClient = trafficService,
                minimumZoomLevel = minimumZoomLevel,
            )
        }
    }
}
