/*
 * Runs when an adapter binding becomes available. It logs the adapter id at debug level and pushes
 * the adapter's pending changes to the binding only when the adapter is dirty.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.adapter.AdapterId
import com.obsatro.sdk.map.display.polygonoverlayadapter.PolygonOverlayAdapter

/**
 * Stores information required to correctly bind adapter.
 *
 * @property adapter Instance of [PolygonOverlayAdapter].
 * @property adapterId ID of the adapter.
 */
internal class PolygonOverlayBindingAction(
    private val adapter: PolygonOverlayAdapter<*>,
    private val adapterId: String,
) : (PolygonOverlayBinding) -> Unit {

    override fun invoke(adapterBinding: PolygonOverlayBinding) {
        val level = LogLevel.DEBUG
        // Checking isLoggable first skips building the message when debug logging is off.
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(
                PolygonOverlayAdapter.logClass,
                level,
                "Binding PolygonOverlayAdapter, adapterId=${AdapterId(adapterId)}.",
                null,
            )
        }
        // A clean adapter leaves the binding untouched; a dirty one applies its changes with
        // alwaysChange set.
        if (adapter.dirty) {
            adapter.applyChanges(adapterBinding, alwaysChange = true)
        }
    }
}
