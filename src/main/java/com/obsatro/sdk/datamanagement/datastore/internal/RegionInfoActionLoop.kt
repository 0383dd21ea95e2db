/*
 * Dispatches each action from the provider's action channel to the matching provider handler, in
 * the order the actions arrive. Handling happens one action at a time in the coroutine that calls
 * run, so each handler sees the effects of every earlier action. The loop suspends while no action
 * is available. It returns only when iteration ends, which for a channel means it has been closed
 * and emptied. A handler that throws ends the loop. Actions of any type not listed here are
 * skipped without effect.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.region.internal.RegionInfoActionAddListener
import com.obsatro.sdk.datamanagement.nds.region.internal.RegionInfoActionAddListener2
import com.obsatro.sdk.datamanagement.nds.region.internal.RegionInfoActionOperationsCompleted
import com.obsatro.sdk.datamanagement.nds.region.internal.RegionInfoActionOperationsInProgress
import com.obsatro.sdk.datamanagement.nds.region.internal.RegionInfoActionRegionGraphChanged
import com.obsatro.sdk.datamanagement.nds.region.internal.RegionInfoActionRegionStatesChanged
import com.obsatro.sdk.datamanagement.nds.region.internal.RegionInfoActionRemoveListener
import com.obsatro.sdk.datamanagement.nds.region.internal.RegionInfoActionRemoveListener2
import com.obsatro.sdk.datamanagement.nds.region.internal.RegionInfoProvider

internal class RegionInfoActionLoop(
    private val provider: RegionInfoProvider
) {
    suspend fun run() {
        // The plain and numbered listener types each have their own add and remove handlers.
        for (action in provider.actionChannel) {
            when (action) {
                is RegionInfoActionAddListener -> provider.handleAddListener(action.listener)
                is RegionInfoActionRemoveListener -> provider.handleRemoveListener(action.listener)
                is RegionInfoActionAddListener2 -> provider.handleAddListener2(action.listener)
                is RegionInfoActionRemoveListener2 -> provider.handleRemoveListener2(action.listener)
                is RegionInfoActionRegionGraphChanged -> {
                    // A graph change hands over the new graph result and the region states in a
                    // single call.
                    provider.handleRegionGraphChanged(action.regionGraphResult, action.mapRegionStates)
                }

                is RegionInfoActionRegionStatesChanged -> {
                    // A states-only change leaves the graph result as it was and passes just the
                    // new region states.
                    provider.handleRegionStatesChanged(action.mapRegionStates)
                }

                is RegionInfoActionOperationsInProgress -> {
                    // Progress reports for running operations and completion reports are separate
                    // actions that reach different handlers.
                    provider.handleOperationsInProgress(action.progresses)
                }

                is RegionInfoActionOperationsCompleted -> {
                    provider.handleOperationsCompleted(action.completedOperations)
                }

                else -> Unit
            }
        }
    }
}
