/*
 * Keeps engine polygon overlays on a map layer in step with domain overlays, keyed by overlay id
 * in a LinkedHashMap. The layer comes from the supplier lazily on first use, so the supplier runs
 * at most once. add builds and registers an engine overlay, and remove detaches and forgets it.
 * hide behaves exactly like remove, and show re-adds the overlay only when its id is not tracked.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.map.display.polygon.PolygonOverlayId
import com.obsatro.sdk.map.display.polygon.domain.PolygonOverlay
import com.obsatro.sdk.map.display.polygon.domain.PolygonOverlayClient
import com.obsatro.sdk.maps.display.engine.PolygonOverlayBuilder
import com.obsatro.sdk.maps.display.engine.PolygonOverlay as EnginePolygonOverlay

internal class DefaultPolygonOverlayClient(layerProvider: LayerSupplier) : PolygonOverlayClient {

    /**
     * Resolved on first access, so building the client does not touch the layer supplier.
     */
    private val layerProvider = lazy { layerProvider() }
    private val overlays = LinkedHashMap<PolygonOverlayId, EnginePolygonOverlay>()

    override fun add(polygonOverlay: PolygonOverlay) {
        val polygonOverlayOptions = PolygonOverlayBuilder().apply {
            setOuterColor(ColorConverter.toEngineColor(polygonOverlay.fillColor))
            polygonOverlay.polygon?.let {
                PolygonOverlayMapper.populateInnerPolygon(
                    addInnerPolygon(),
                    it,
                )
            }
        }
        val addedPolygonOverlay = layerProvider.value.addPolygonOverlay(polygonOverlayOptions)
        overlays[polygonOverlay.id] = addedPolygonOverlay
    }

    override fun hide(polygonOverlay: PolygonOverlay) {
        remove(polygonOverlay)
    }

    override fun remove(polygonOverlay: PolygonOverlay) {
        // Unknown ids do nothing, and the safe call skips evaluating the bound reference, so the
        // layer is only resolved when a tracked overlay is removed.
        overlays.remove(polygonOverlay.id)
            ?.let(layerProvider.value::removePolygonOverlay)
    }

    override fun show(polygonOverlay: PolygonOverlay) {
        // This check keeps show from adding a second engine overlay for a polygon that is already
        // displayed.
        if (!overlays.containsKey(polygonOverlay.id)) {
            add(polygonOverlay)
        }
    }
}
