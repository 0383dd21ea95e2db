/*
 * Handles a navigation snapshot by running map matching through LocationMatcher.matchLocation with
 * no logging context. The request function is built from the matcher, the snapshot and the
 * optional data store view. The result callback writes into the given session state holder.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.navigation.NavigationSnapshot

internal class MapMatchingSnapshotHandler(
    private val owner: LocationMatcher,
    private val dataStoreView: DataStoreView?,
) : (NavigationSessionStateHolder, NavigationSnapshot, EventPublisher<InternalEvent>) -> Unit {

    /**
     * Starts map matching for this snapshot; results update the state holder, failures are
     * ignored, and the publisher is unused.
     */
    override fun invoke(navigationStateHolder: NavigationSessionStateHolder, navigationSnapshot: NavigationSnapshot, publisher: EventPublisher<InternalEvent>) {
        LocationMatcher.matchLocation(
            loggingContext = null,
            matchLocationFunction = MapMatchingRequestFunction(owner, navigationSnapshot, dataStoreView),
            callback = MapMatchingResultCallback(navigationStateHolder),
            onFailure = {},
        )
    }

}
