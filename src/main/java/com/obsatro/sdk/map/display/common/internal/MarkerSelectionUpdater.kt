/*
 * Moves the marker service's selection to the configured marker and records it on the adapter
 * data. The processing result is not used.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterDataProcessor
import com.obsatro.sdk.map.display.marker.MarkerId

internal class MarkerSelectionUpdater(
    private val markerId: MarkerId?,
    private val adapterProcessor: MarkerAdapterDelegate
) : (MarkerAdapterData, AdapterDataProcessor.ProcessingResult<MarkerId>) -> Unit {
    override fun invoke(adapterData: MarkerAdapterData, result: AdapterDataProcessor.ProcessingResult<MarkerId>) {
        val previous = adapterData.selectedMarkerId
        if (markerId != previous) {
            // Deselect runs only when clearing: A to B selects B without deselecting A, while A to
            // null deselects A.
            when {
                markerId != null -> adapterProcessor.markerService.selectMarker(markerId)
                previous != null -> adapterProcessor.markerService.deselectMarker(previous)
            }
        }
        adapterData.selectedMarkerId = markerId
    }
}
