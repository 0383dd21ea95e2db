/*
 * Registers one click listener on the polygon controller as soon as it is constructed. Each
 * clicked polygon's id is wrapped in a PolygonId and passed to the clickListener set at that
 * moment, and clicks that arrive while it is null are dropped.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygon.Polygon
import com.obsatro.sdk.map.display.polygon.PolygonClickListener
import com.obsatro.sdk.map.display.polygon.PolygonId

internal class PolygonClickBinding(
    internal val polygonLayer: DefaultPolygonController,
    internal val polygonTag: String,
) : PolygonAdapterBinding {

    internal var clickListener: ((PolygonId) -> Unit)? = null

    internal val polygonClickListener = PolygonClickListener { polygon: Polygon ->
        clickListener?.invoke(PolygonId(polygon.id))
    }

    init {
        polygonLayer.addPolygonClickListener(polygonClickListener)
    }
}
