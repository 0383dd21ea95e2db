package com.obsatro.sdk.map.display.maptilestore

import com.obsatro.sdk.map.display.maptilestore.maptilestoreinfo.MapTileStoreInfo
import com.obsatro.sdk.map.display.maptilestore.prefetching.PrefetchSession

/**
 * Represents the MapTileStore that indicates the interest in certain types of resources exposed by the MapTileStore.
 * Multiple clients can indicate interest in the same resource.
 * When all the clients have deleted the handle to the interest tag, the underlying resource may be removed.
 * Resource does not exist until some interest is indicated and expires when all of the interest tags are deleted.
 *
 * @see MapTileStoreAccess
 */
public interface MapTileStore : AutoCloseable, MapTileStoreAccess {

    /**
     * Closes the MapTileStore.
     */
    override fun close()

    /**
     * A lambda that will be called when [close] completes.
     */
    public var closeCallBack: (() -> Unit)?

    /**
     * Invalidates (i.e. forces an update on next request) all cache entries.
     *
     * Beware, this will remove the map data cache so [MapTileStoreAccess.registerInterestInTile] will
     * generate request with [ResultStatus.CACHE_MISS] status. Generally [ResultStatus.CACHE_MISS]
     * status should be expected as it can be generated also by other mechanism, i.e. eviction.
     *
     * @see ResultStatus.CACHE_MISS
     */
    public fun invalidateAllCachedMapAndTrafficVectorTiles()

    /**
     * Information about tiles for the MapTileStore.
     */
    @ExperimentalMapTileStoreApi
    public val info: MapTileStoreInfo

    /**
     * Requests a new [PrefetchSession]. After creation, the session can be configured
     * and finally committed. Only a single active [PrefetchSession] is supported. If a new
     * session is started, the previous active session is cleared. Only committed sessions can be
     * started.
     *
     * <sample>
     *
     * ```
     * // session1 instance will be discarded when calling startPrefetchSession()
     * // and eventually garbage collected
     * val session1 = mapTileStore.startPrefetchSession().commit()
     *
     * val session2 = mapTileStore.startPrefetchSession()
     * // <session2 setup>
     * session2.commit()
     * ```
     *
     * </sample>
     *
     * @return A session ready to configure prefetching.
     */
    @ExperimentalMapTileStoreApi
    public fun startPrefetchSession(): PrefetchSession

    /**
     * MapTileStore API key.
     */
    public val apiKey: String?
}
