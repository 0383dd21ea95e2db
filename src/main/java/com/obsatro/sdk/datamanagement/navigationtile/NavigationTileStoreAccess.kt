package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.sdk.datamanagement.datastore.DataAvailabilityChecker
import com.obsatro.sdk.datamanagement.datastore.OnDemandDataFetcher
import com.obsatro.sdk.datamanagement.datastore.StoreAccess
import com.obsatro.sdk.location.GeoCorridor
import com.obsatro.sdk.location.GeoPoint

/**
 * A scoped access to [NavigationTileStore]'s underlying data and configuration.
 *
 * Any operation after [close] will fail.
 *
 * Multiple instances can exist to separate identical configurations, i.e. stores in Maps and Navigation.
 */
abstract class NavigationTileStoreAccess : StoreAccess(), AutoCloseable, DataAvailabilityChecker {

    /**
     * Returns whether the [NavigationTileStore] is in offline mode.
     */
    internal abstract fun isOfflineMode(): Boolean

    /**
     * Force the [offline mode][offline] of the [NavigationTileStore].
     */
    @Suppress("UnusedPrivateMember")
    internal abstract fun setOfflineMode(offline: Boolean)

    /**
     * Removes all content from the store.
     */
    internal abstract fun clear()

    /**
     * Removes all content from the store instances located inside given `[corridor]`.
     */
    @Suppress("UnusedPrivateMember")
    internal abstract fun clearArea(corridor: GeoCorridor)

    /**
     * Marks all store instances located inside given `[corridor]` as [expired][expiry].
     */
    @Suppress("UnusedPrivateMember")
    internal abstract fun markAreaExpired(corridor: GeoCorridor)

    /**
     * Updates tile store with the provided polyline and its surrounding area, according to the
     * [prefetch policy][PrefetchingConfiguration]. The tiles to be fetched will be:
     * * corridor surrounding the polyline, according to the [PrefetchingConfiguration.areaAlongRoute]
     * * end-destination area around the last point of the polyline
     * * destination area around the last point of the polyline.
     *
     * The polyline is interpreted as a reference, therefore the polyline should be re-set upon
     * each on-demand request to properly define the corridor of data required.
     */
    @Suppress("UnusedPrivateMember")
    internal abstract fun setPolyline(polyline: List<GeoPoint>)

    /**
     * Updates the origin of the tile store with provided position, according to the
     * [prefetch policy][PrefetchingConfiguration]. The tiles needed around the
     * position will be fetched.
     */
    internal abstract fun setPosition(position: GeoPoint)

    /**
     * Creates an [OnDemandDataFetcher] for this store access.
     *
     * @returns a [OnDemandDataFetcher] for this store access.
     */
    internal abstract fun createOnDemandDataFetcher(): OnDemandDataFetcher
}
