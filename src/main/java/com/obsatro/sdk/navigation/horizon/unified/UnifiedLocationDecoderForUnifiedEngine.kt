/*
 * Adds prefetching to UnifiedLocationDecoder's decoding by handing every prefetch-related call
 * unchanged to the injected strategy.
 */
package com.obsatro.sdk.navigation.horizon.unified

import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.datamanagement.unifiedlocationdecoder.UnifiedLocationDecoder
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoEllipse
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderPrefetchingStrategy
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderWithPrefetching

/**
 * Generic [LocationDecoder] implementation for `Unified Engine` navigation engine.
 */
internal class UnifiedLocationDecoderForUnifiedEngine(
    storeAccessProvider: StoreAccessProvider,
    private val prefetchingStrategy: LocationDecoderPrefetchingStrategy,
) : UnifiedLocationDecoder(storeAccessProvider = storeAccessProvider),
    LocationDecoderWithPrefetching {
    /**
     * Closes the strategy first, so its fetcher is released before the decoder base closes.
     */
    override fun close() {
        prefetchingStrategy.close()
        super.close()
    }

    /**
     * Path filtering comes entirely from the strategy; with the tile store strategy, it returns
     * nothing until a most probable path has been given.
     */
    override fun intersectLocations(
        ellipses: List<GeoEllipse>,
        boundingBoxes: List<GeoBoundingBox>?,
    ): List<GeoEllipse> = prefetchingStrategy.intersectLocations(ellipses, boundingBoxes)

    override fun prefetchLocations(
        id: String,
        locations: List<GeoEllipse>,
        boundingBoxes: List<GeoBoundingBox>?,
    ) {
        prefetchingStrategy.prefetchLocations(id, locations, boundingBoxes)
    }

    /**
     * Passing the path lets the strategy redo its prefetch against the locations it has already
     * stored.
     */
    override fun updateMostProbablePath(polyline: List<GeoPoint>) {
        prefetchingStrategy.updateMostProbablePath(polyline)
    }
}
