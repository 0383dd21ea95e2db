/*
 * Fills the shared store cache with the junction views for one instruction by running a supplied
 * prefetch function against a data store view. If the store scope is cancelled or anything throws,
 * the attempt ends and only an error is logged.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.junctionview.JunctionViewInformation
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.junctionview.common.JunctionViewStore
import com.obsatro.sdk.navigation.junctionview.common.internal.InstructionInformation
import com.obsatro.sdk.routing.route.instruction.Instruction
import kotlinx.coroutines.ensureActive

internal class JunctionViewPrefetcher(
    private val store: JunctionViewStore,
    private val prefetchFunction: (InstructionInformation, DataStoreView) -> List<JunctionViewInformation?>?,
    private val information: InstructionInformation,
    private val dataStoreView: DataStoreView,
    private val instruction: Instruction,
) {

    fun prefetch() {
        try {
            // Throws if the store's scope is cancelled, so the fetch is skipped; the catch below
            // logs this like any other failure.
            store.coroutineScope.ensureActive()
            val junctionViews = prefetchFunction(information, dataStoreView)
            // A null result leaves the cache untouched, but an empty list is still stored.
            junctionViews?.let {
                store.junctionViewCache[instruction] = it
                Logger.d(JunctionViewStore.TAG) { "Junction Views are stored for instruction $instruction" }
            }
        } catch (exception: Exception) {
            Logger.e(JunctionViewStore.TAG) { "Failed to prefetch junction views: ${exception.message}" }
        }
    }
}
