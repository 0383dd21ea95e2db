package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Memory
import java.net.URL

/**
 * Contains configuration for the lane model store and its fetching policy.
 *
 * @param apiKey The key to use for authenticating requests to
 * the NavKit lane model request endpoints. A blank key is treated as no key.
 * @param cachingConfiguration Contains cache storage parameters.
 * @param prefetchingConfiguration Defines the policy that is used by the tile store controller to
 * keep the store content constrained to desired limits (available memory or GPS locations are used
 * to determine which data is fetched and which data is discarded).
 */
class LaneModelConfiguration(
    apiKey: String? = null,
    var baseUrl: URL = NavigationTileStoreConfiguration.NDS_LIVE_LANE_MODEL_BASE_URL,
    var cachingConfiguration: CachingConfiguration =
        DEFAULT_LANE_MODEL_CACHING_CONFIGURATION,
    var prefetchingConfiguration: PrefetchingConfiguration =
        DEFAULT_LANE_MODEL_PREFETCHING_CONFIGURATION,
) {

    /**
     * The key to use for authenticating requests to the NavKit lane model request endpoints.
     */
    var apiKey: String? = apiKey

    /**
     * Runs once at construction only: a blank key becomes null here, but a blank key assigned to
     * apiKey later is kept as given.
     */
    init {
        if (apiKey != null && apiKey.isBlank()) {
            this.apiKey = null
        }
    }

    companion object {

        private val LANE_MODEL_MAX_MEMORY_SIZE = Memory.mebibytes(100)
        private val LANE_MODEL_MAX_DISK_SIZE = Memory.mebibytes(100)

        /**
         * The lane model corridor is as narrow as AreaAlongRoute allows.
         */
        private val LANE_MODEL_CORRIDOR_WIDTH = AreaAlongRoute.MIN_CORRIDOR_WIDTH
        private val LANE_MODEL_CORRIDOR_MIN_LENGTH = Distance.kilometers(3)

        private val LANE_MODEL_PREFETCH_RADIUS = Distance.meters(200)

        /**
         * Each read builds a new instance, so configurations made from this default never share
         * one object.
         */
        val DEFAULT_LANE_MODEL_CACHING_CONFIGURATION
            get() = CachingConfiguration(
                storageConfiguration = CacheStorageConfiguration(
                    maxDiskSize = LANE_MODEL_MAX_DISK_SIZE,
                ),
                maxMemorySize = LANE_MODEL_MAX_MEMORY_SIZE,
            )

        /**
         * Positional first argument is the 200 m prefetch radius around the current position.
         */
        val DEFAULT_LANE_MODEL_PREFETCHING_CONFIGURATION
            get() = PrefetchingConfiguration(
                LANE_MODEL_PREFETCH_RADIUS,
                prefetchedAreaAlongRoute = AreaAlongRoute(
                    corridorWidth = LANE_MODEL_CORRIDOR_WIDTH,
                    corridorMinLength = LANE_MODEL_CORRIDOR_MIN_LENGTH,
                ),
            )
    }
}
