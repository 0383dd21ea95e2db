/*
 * Reacts to disposal of a polygon overlay adapter binding. It logs the unbinding, then removes the
 * adapter's data only when the reason is REMOVED. The removal uses the binding's tag as the
 * adapter ID, a remover built on the binding's polygon overlay service, and AdapterDataIgnorer.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.adapter.AdapterId
import com.obsatro.sdk.map.display.adapter.DisposeReason
import com.obsatro.sdk.map.display.polygonoverlayadapter.PolygonOverlayAdapter

/**
 * Unbinds the polygon overlay adapter from the map display.
 *
 * @property adapterId The ID of the adapter associated with the overlay being removed
 */
internal class PolygonOverlayAdapterUnbinder(
    private val adapterId: String
) : (PolygonOverlayBinding, DisposeReason) -> Unit {

    override fun invoke(
        adapterBinding: PolygonOverlayBinding,
        reason: DisposeReason
    ) {
        // The loggable check comes first, so the message string is only built when debug logging
        // is on.
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                PolygonOverlayAdapter.logClass,
                LogLevel.DEBUG,
                "Unbinding PolygonOverlayAdapter, adapterId=${AdapterId(adapterId)}, reason=$reason.",
                null,
            )
        }
        // The cast runs before the reason check, so a binding that is not a TargetKeyPair fails
        // even when nothing would be removed.
        val binding = adapterBinding as TargetKeyPair
        if (reason != DisposeReason.REMOVED) {
            return
        }

        with(binding.key.polygonOverlayAdapterService) {
            // The ID comes from binding.tag, not the adapterId field used in the log message.
            adapterDataProcessor.removeAdapter(
                AdapterId(binding.tag),
                PolygonOverlayRemover(polygonOverlayService),
                AdapterDataIgnorer,
            )
        }
    }
}
