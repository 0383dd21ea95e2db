/*
 * Binds a polygon adapter: it logs the adapter id at debug level and copies the adapter's click
 * listener onto the binding. Only an enabled adapter then pushes its data into the binding. The
 * binding must be a PolygonClickBinding, or the cast throws.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.adapter.AdapterId
import com.obsatro.sdk.map.display.polygonadapter.PolygonAdapter

class PolygonBindingAction(
    private val polygonAdapter: PolygonAdapter<*>,
    private val adapterId: AdapterId,
) : Function1<PolygonAdapterBinding, Unit> {
    override fun invoke(adapterBinding: PolygonAdapterBinding) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                PolygonAdapter.logClass,
                LogLevel.DEBUG,
                "Binding PolygonAdapter, adapterId=$adapterId.",
                null,
            )
        }
        (adapterBinding as PolygonClickBinding).clickListener = polygonAdapter.clickListener
        // A disabled adapter still gets its click listener set, but its binding is not updated.
        if (polygonAdapter.isEnabled) {
            polygonAdapter.updateBinding(adapterBinding, true)
        }
    }
}
