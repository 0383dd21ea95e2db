package com.obsatro.sdk.map.display.polygon.domain

/**
 * Draws polygon overlays on the map.
 */
internal interface PolygonOverlayClient {
    /** Adds [polygonOverlay] to the map. */
    fun add(polygonOverlay: PolygonOverlay)

    /** Hides [polygonOverlay]. */
    fun hide(polygonOverlay: PolygonOverlay)

    /** Removes [polygonOverlay] from the map. */
    fun remove(polygonOverlay: PolygonOverlay)

    /** Shows [polygonOverlay] again. */
    fun show(polygonOverlay: PolygonOverlay)
}
