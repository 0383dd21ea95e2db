/*
 * After a fixed delay, removes route and lane adapters that are no longer registered on the owning
 * controller. It then checks whether any lanes remain and, only if that differs from the
 * selector's current scenario flag, updates the flag, the camera tracking mode and the lane-level
 * visibility.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.DELAY_TO_REMOVE_UNREGISTERED_ADAPTER
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedAdapterCleanup(private val owner: DefaultRouteController) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The delay comes first, so every adapter unregistered during this wait is covered by the
        // same cleanup.
        delay(DELAY_TO_REMOVE_UNREGISTERED_ADAPTER)
        val adapterService = owner.routeAdapterService
        adapterService.adapterDataProcessor.removeUnregisteredAdapters(
            removeAll = RemoveAllRoutesFunction(adapterService.routeService),
            onRemove = adapterService.routeDefaults,
        )
        val laneAdapterService = owner.laneAdapterService
        laneAdapterService.adapterDataProcessor.removeUnregisteredAdapters(
            removeAll = RemoveAllFromSetReference(
                laneAdapterService.laneService,
            ),
            onRemove = AdapterRemovalHandler(laneAdapterService),
        )
        val roadOrLaneLevelSelector = laneAdapterService.roadOrLaneLevelSelector
        val laneService = laneAdapterService.laneService
        // Checked before lanesById is read, because the lane map is read straight after the lane
        // adapters were removed.
        laneService.ensureOpen()
        val hasLanes = laneService.lanesById
            .values
            .toList()
            .isNotEmpty()
        // Skipping an unchanged value avoids resetting the tracking mode and visibility. For
        // example, if the flag is false and one lane remains, it becomes true and both updates
        // run.
        if (roadOrLaneLevelSelector.isLaneLevelScenario != hasLanes) {
            roadOrLaneLevelSelector.isLaneLevelScenario = hasLanes
            roadOrLaneLevelSelector.updateCameraTrackingMode()
            roadOrLaneLevelSelector.updateLaneLevelVisibility()
        }
    }
}
