/*
 * Deferred map matching: when invoked, it turns the snapshot, location and optional data store
 * view into parameters for the owner's map-matching engine.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.location.Location
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.toMapMatchingParameters

internal class MapMatchLocationAction(
    private val owner: LocationMatcher,
    private val snapshot: NavigationSnapshot,
    private val location: Location,
    private val dataStoreView: DataStoreView?,
) : () -> MapMatchingResult {

    override fun invoke(): MapMatchingResult {
        // The location source and engine are read at call time; a null locationSource throws
        // NullPointerException.
        return owner.locationSource!!.engineRegistry.mapMatchingEngine.matchLocation(
            snapshot.toMapMatchingParameters(location, dataStoreView),
        )
    }
}
