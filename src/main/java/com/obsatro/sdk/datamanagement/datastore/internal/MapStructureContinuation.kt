/*
 * Suspending wrapper whose invokeSuspend returns the observer's current map structure result
 * snapshot on each call.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.update.MapStructureObserver

internal class MapStructureContinuation(private val observer: MapStructureObserver) {
    suspend fun invokeSuspend() = observer.getMapStructureDataResultSnapshot()
}
