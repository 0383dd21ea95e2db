/*
 * Callable that runs one map-matching request for a navigation snapshot through the session's map
 * matching engine. It first sends parameters built from the snapshot and the optional data store
 * view. If the engine throws UnsupportedOperationException, it retries with the snapshot alone.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.toMapMatchingParameters

internal class MapMatchingRequestFunction(
    private val session: LocationMatcher,
    private val snapshot: NavigationSnapshot,
    private val view: DataStoreView?,
) : Function0<MapMatchingResult> {
    override fun invoke(): MapMatchingResult =
        try {
            // Requires session.locationSource to be non-null when invoked; otherwise !! throws
            // NullPointerException on this or the retry path.
            session
                .locationSource!!
                .engineRegistry
                .mapMatchingEngine
                .matchLocation(snapshot.toMapMatchingParameters(dataStoreView = view))
        } catch (unsupportedOperationException: UnsupportedOperationException) {
            // The retry passes no data store view, and an exception thrown here propagates to the
            // caller.
            session.locationSource!!.engineRegistry.mapMatchingEngine.matchLocation(snapshot)
        }
}
