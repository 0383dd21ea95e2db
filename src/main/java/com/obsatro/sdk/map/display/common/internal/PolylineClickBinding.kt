/*
 * Joins one polyline adapter, named by sourceId, to a DefaultPolylineController. Construction
 * registers one controller listener that converts each clicked polyline to a PolylineId. It then
 * calls the clickListener that PolylineAdapterBinder last assigned. The listener field can be
 * replaced at any time without re-registering with the controller.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterId
import com.obsatro.sdk.map.display.polyline.PolylineClickListener
import com.obsatro.sdk.map.display.polyline.PolylineId

/**
 * Binding of one polyline adapter to the polyline controller of a map: forwards the controller's
 * polyline clicks to the adapter's click listener.
 */
internal class PolylineClickBinding(
    internal val polylineAdapter: DefaultPolylineController,
    internal val sourceId: AdapterId,
) : PolylineBinding {

    /**
     * Set by the adapter on bind; clicks that arrive while it is null are dropped.
     */
    internal var clickListener: ((PolylineId) -> Unit)? = null

    /**
     * Kept as a field so the unbind action can remove this exact instance.
     */
    internal val polylineClickListener = PolylineClickListener { polyline ->
        clickListener?.invoke(PolylineId(polyline.id))
    }

    /**
     * Read through the controller on every access, so it reflects the controller's current
     * polylineAdapterService rather than a value captured at construction.
     */
    internal val holder: PolylineAdapterHolder
        get() = polylineAdapter.polylineAdapterService

    init {
        // Registered on construction, so clicks are forwarded as soon as the binding exists.
        polylineAdapter.addPolylineClickListener(polylineClickListener)
    }
}
