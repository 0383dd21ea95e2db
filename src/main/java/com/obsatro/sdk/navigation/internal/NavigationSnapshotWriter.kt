/*
 * Runs map matching for one location against a navigation snapshot. It wires the processor,
 * snapshot, location and optional data store view into a match action, and the session state
 * holder and shared result reference into an update lambda.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.location.Location
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import kotlin.jvm.internal.Ref

internal class NavigationSnapshotWriter(
    private val processor: LocationMatcher,
    private val location: Location,
    private val dataStoreView: DataStoreView?,
    private val resultRef: Ref.ObjectRef<MapMatchingResult?>,
) : (NavigationSessionStateHolder, NavigationSnapshot) -> Unit {

    override fun invoke(
        holder: NavigationSessionStateHolder,
        snapshot: NavigationSnapshot,
    ) {
        // The caller keeps resultRef, and it is passed to the update lambda, so it is the channel
        // through which this call's match result can reach the caller.
        LocationMatcher.matchLocation(
            null,
            MapMatchLocationAction(processor, snapshot, location, dataStoreView),
            MapMatchingUpdateLambda(holder, location, resultRef),
            EmptyUnitProvider,
        )
    }
}
