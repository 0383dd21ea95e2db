/*
 * Serves as the dispose callback for polygon adapter bindings. It logs the unbind and removes the
 * click listener from the binding's polygon layer. Only when the reason is REMOVED does it also
 * have the layer's adapter service processor remove the adapter keyed by the binding's polygon
 * tag.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.adapter.AdapterId
import com.obsatro.sdk.map.display.adapter.DisposeReason
import com.obsatro.sdk.map.display.polygonadapter.PolygonAdapter

internal class PolygonAdapterUnbinder(
    private val adapterId: String,
) : (PolygonAdapterBinding, DisposeReason) -> Unit {
    override fun invoke(adapterBinding: PolygonAdapterBinding, reason: DisposeReason) {
        Logger.d(
            PolygonAdapter::class,
        ) {
            "Unbinding PolygonAdapter, " +
                "adapterId=${AdapterId(adapterId)}, " +
                "reason=$reason."
        }

        // This cast is unchecked, so any other binding type throws ClassCastException.
        val polygonClickBinding = adapterBinding as PolygonClickBinding
        polygonClickBinding.polygonLayer.removePolygonClickListener(polygonClickBinding.polygonClickListener)

        if (reason == DisposeReason.REMOVED) {
            with(polygonClickBinding.polygonLayer.polygonAdapterService) {
                processor.removeAdapter(AdapterId(polygonClickBinding.polygonTag), PolygonRemoveAllReference(polygonService), NoOpAdapterDataAction)
            }
        }
    }
}
