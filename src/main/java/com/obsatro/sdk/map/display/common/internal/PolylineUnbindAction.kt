/*
 * Tears down a polyline adapter binding. It logs, always detaches the polyline click listener, and
 * only when the dispose reason is REMOVED also removes the adapter from the holder's data
 * processor.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.adapter.AdapterId
import com.obsatro.sdk.map.display.adapter.DisposeReason
import com.obsatro.sdk.map.display.polylineadapter.PolylineAdapter

class PolylineUnbindAction(private val adapterId: String) : (PolylineBinding, DisposeReason) -> Unit {

    override fun invoke(binding: PolylineBinding, reason: DisposeReason) {
        Logger.d(PolylineAdapter.polylineAdapterClass) {
            "Unbinding PolylineAdapter, adapterId=${AdapterId(adapterId)}, reason=$reason."
        }
        // Only PolylineClickBinding is accepted; any other binding type makes this cast throw.
        with(binding as PolylineClickBinding) {
            polylineAdapter.removePolylineClickListener(polylineClickListener)
            // For any other dispose reason, the adapter's data is left in the data processor and
            // only the listener is detached.
            if (reason == DisposeReason.REMOVED) {
                holder.dataProcessor.removeAdapter(
                    sourceId = sourceId,
                    removeAll = PolylinesRemoveAllReference(holder.polylineService),
                    onRemove = NoOpAdapterDataHandler,
                )
            }
        }
    }
}
