package com.obsatro.sdk.map.display.polygon

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.map.display.common.internal.PolygonOverlayManager
import com.obsatro.sdk.map.display.common.internal.ThreadGuard

/**
 * Represents a polygon on a [TomTomMap].
 *
 * @property id of the polygon overlay.
 * @property service for rendering a `PolygonOverlay`.
 */
public class PolygonOverlay internal constructor(
    public val id: UniqueId,
    private val service: PolygonOverlayManager,
) {

    /**
     * Visibility of a `PolygonOverlay`.
     * If `false` use [hide], if `true` use [show].
     *
     * Throws [PolygonOverlayNotFoundException] when using if [PolygonOverlay] is already removed.
     */
    public var isVisible: Boolean
        get() {
            ThreadGuard.check()
            service.checkNotClosed()
            // The overlays are copied to a list before the search. An id that is no longer
            // registered throws instead of returning false.
            val overlay = service.overlays.values.toList().firstOrNull { it.id == PolygonOverlayId(id) }
                ?: throw PolygonOverlayNotFoundException(id)
            return overlay.isVisible
        }
        set(value) {
            if (value) show() else hide()
        }

    /**
     * Hide a `PolygonOverlay`.
     * See [isVisible].
     */
    private fun hide() {
        ThreadGuard.check()
        service.hideOverlay(PolygonOverlayId(id))
    }

    /**
     * Show a `PolygonOverlay`.
     * See [isVisible].
     */
    private fun show() {
        ThreadGuard.check()
        service.showOverlay(PolygonOverlayId(id))
    }

    /**
     * Removes this [PolygonOverlay] from map.
     */
    public fun remove() {
        ThreadGuard.check()
        val overlayId = PolygonOverlayId(id)
        // The state is checked before the map is changed.
        service.checkNotClosed()
        // Removing an id that is already gone returns null and does nothing, so a second call is a
        // no-op.
        val overlay = service.overlays.remove(overlayId)
        if (overlay != null) {
            // GeoJSON-based overlays are kept apart from plain polygon overlays.
            (if (overlay.geoJsonSourceId != null) service.geoJsonPolygonOverlayClient else service.polygonOverlayClient)
                .remove(overlay)
        }
    }
}
