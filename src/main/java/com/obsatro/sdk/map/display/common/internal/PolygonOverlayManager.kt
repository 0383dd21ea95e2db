/*
 * Keeps polygon overlays by id and switches their visibility, sending each changed overlay to one
 * of two clients. showOverlay and hideOverlay go through withOverlay, which first checks that the
 * manager is still open and then looks up the overlay. perform builds a visibility change only
 * when the visibility would actually change, stores the copy in overlays, and passes it to the
 * matching client. After close the map is empty, and any later show or hide throws
 * IllegalStateException. Companion helpers build chains of nested InnerPolygon values from options
 * or from rings.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygon.InnerPolygonOptions
import com.obsatro.sdk.map.display.polygon.PolygonOverlayId
import com.obsatro.sdk.map.display.polygon.domain.InnerPolygon
import com.obsatro.sdk.map.display.polygon.domain.PolygonOverlay
import com.obsatro.sdk.map.display.polygon.domain.PolygonOverlayClient
import com.obsatro.sdk.map.display.polygonadapter.Ring

internal class PolygonOverlayManager(
    internal val polygonOverlayClient: PolygonOverlayClient,
    internal val geoJsonPolygonOverlayClient: GeoJsonPolygonOverlayClient,
) : AutoCloseable {
    internal val overlays = mutableMapOf<PolygonOverlayId, PolygonOverlay>()

    private var closed = false

    /**
     * Showing an overlay that is already visible changes nothing and calls no client.
     */
    fun showOverlay(overlayId: PolygonOverlayId): Unit =
        withOverlay(overlayId, perform(overlayId, { copy(isVisible = true) }, { show(it) }) { !isVisible })

    fun hideOverlay(overlayId: PolygonOverlayId): Unit =
        withOverlay(overlayId, perform(overlayId, { copy(isVisible = false) }, { hide(it) }) { isVisible })

    override fun close() {
        // A second call to close returns here, so close can be called more than once.
        if (closed) {
            return
        }

        overlays.clear()

        closed = true
    }

    private fun withOverlay(
        overlayId: PolygonOverlayId,
        block: PolygonOverlay.() -> Unit,
    ) {
        checkNotClosed()

        // An unknown id skips the block without any error.
        overlays[overlayId]?.block()
    }

    internal fun checkNotClosed() {
        check(!closed) { "Instance has been closed." }
    }

    /**
     * Applies [action] to the overlay when [condition] holds, stores the result under [overlayId] and
     * passes it to the client matching its source.
     */
    private fun perform(
        overlayId: PolygonOverlayId,
        action: PolygonOverlay.() -> PolygonOverlay?,
        clientAction: PolygonOverlayClient.(PolygonOverlay) -> Unit,
        condition: PolygonOverlay.() -> Boolean,
    ): PolygonOverlay.() -> Unit =
        {
            takeIf(condition)
                ?.action()
                ?.also { updated ->
                    overlays[overlayId] = updated

                    // An overlay with a GeoJSON source goes to the GeoJSON client, and every other
                    // overlay goes to the plain client.
                    if (updated.geoJsonSourceId != null) {
                        geoJsonPolygonOverlayClient
                    } else {
                        polygonOverlayClient
                    }.clientAction(updated)
                }
        }

    companion object {
        /**
         * Recurses through innerPolygonOptions until it is null, giving one InnerPolygon per level
         * of nesting.
         */
        fun InnerPolygonOptions.toInnerPolygon(): InnerPolygon =
            InnerPolygon(
                coordinates = coordinates,
                fillColor = fillColor,
                innerPolygon = innerPolygonOptions?.toInnerPolygon(),
            )

        /**
         * Each level takes the next fill color. For ring A with rings [B, C] and colors [red,
         * green], the chain is A with red, then B with green, then C with null because the colors
         * have run out. C has no inner polygon.
         */
        fun Ring.toNestedInnerPolygon(
            rings: List<Ring>,
            fillColors: List<Int>,
        ): InnerPolygon =
            InnerPolygon(
                coordinates = geoPoints,
                fillColor = fillColors.firstOrNull(),
                innerPolygon =
                    when {
                        rings.isNotEmpty() -> {
                            rings.first().toNestedInnerPolygon(
                                rings = rings.drop(1),
                                fillColors = fillColors.drop(1),
                            )
                        }
                        else -> null
                    },
            )
    }
}
