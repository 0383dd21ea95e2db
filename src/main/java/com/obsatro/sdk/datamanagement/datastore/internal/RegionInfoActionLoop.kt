package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.region.internal.RegionInfoProvider

internal class RegionInfoActionLoop(
    private val provider: RegionInfoProvider
) {
    /**
     * Suspends until the action channel is closed. Actions are handled one at a time in arrival
     * order, so this loop never runs two handlers at once.
     */
    suspend fun run() {
        for (action in provider.actionChannel) {
            // Action types without a branch here are consumed and ignored.
            when (action) {
                is RegionInfoProvider.RegionInfoAction.AddListener -> provider.handleAddListener(action.listener)
                is RegionInfoProvider.RegionInfoAction.RemoveListener -> provider.handleRemoveListener(action.listener)
                is RegionInfoProvider.RegionInfoAction.AddListener2 -> provider.handleAddListener2(action.listener)
                is RegionInfoProvider.RegionInfoAction.RemoveListener2 -> provider.handleRemoveListener2(action.listener)
                is RegionInfoProvider.RegionInfoAction.RegionGraphChanged -> {
                    provider.handleRegionGraphChanged(action.regionGraphResult, action.mapRegionStates)
                }

                is RegionInfoProvider.RegionInfoAction.RegionStatesChanged -> {
                    provider.handleRegionStatesChanged(action.mapRegionStates)
                }

                is RegionInfoProvider.RegionInfoAction.OperationsInProgress -> {
                    provider.handleOperationsInProgress(action.progresses)
                }

                is RegionInfoProvider.RegionInfoAction.OperationsCompleted -> {
                    provider.handleOperationsCompleted(action.completedOperations)
                }

                else -> Unit
            }
        }
    }
}
