/*
 * Converts renderable polygon overlays, keyed by id, into PolygonOverlay values and registers them
 * with the manager. After one closed-state check, each entry is built according to its styling
 * type. GeoJSON styling gets fill color 0, a source id, hole geometry from every ring and a
 * properties string. Styled-values styling gets per-ring colors and the outer fill color. Every
 * overlay is stored in the manager's map and passed to a client only when it is visible or
 * GeoJSON-backed. An unknown styling throws, and entries processed earlier stay stored.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.geojson.geometry.LineString
import com.obsatro.sdk.geojson.geometry.MultiLineString
import com.obsatro.sdk.geojson.position.GeoJsonPosition
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import com.obsatro.sdk.map.display.polygon.PolygonOverlayId
import com.obsatro.sdk.map.display.polygon.domain.PolygonOverlay
import com.obsatro.sdk.map.display.polygonoverlayadapter.RenderablePolygonOverlay

internal class PolygonOverlayAdder(
    private val receiver: PolygonOverlayManager,
) : (Map<PolygonOverlayId, RenderablePolygonOverlay>) -> Unit {
    override fun invoke(renderablePolygonOverlays: Map<PolygonOverlayId, RenderablePolygonOverlay>) {
        // Checked once, before any entry is converted.
        receiver.checkNotClosed()
        renderablePolygonOverlays.forEach { (id, renderablePolygonOverlay) ->
            val overlay = when (val styling = renderablePolygonOverlay.styling) {
                is GeoJsonPolygonStyling -> {
                    val nestedInnerPolygon = renderablePolygonOverlay.run {
                        // Passes no ring colors, since this branch takes its look from the GeoJSON
                        // source and properties instead.
                        with(PolygonOverlayManager) { outerRing.toNestedInnerPolygon(innerRings, emptyList()) }
                    }
                    PolygonOverlay(
                        id = id,
                        fillColor = 0,
                        polygon = nestedInnerPolygon,
                        isVisible = renderablePolygonOverlay.isVisible,
                        geoJsonSourceId = GeoJsonSourceId(styling.sourceId),
                        holeGeometry = MultiLineString(
                            // The outer ring leads, as a GeoJSON polygon's exterior ring; the inner
                            // rings follow as its holes.
                            lineStrings = renderablePolygonOverlay.run { listOf(outerRing) + innerRings }.map { ring ->
                                LineString(
                                    ring.geoPoints.map {
                                        GeoJsonPosition(it)
                                    },
                                )
                            },
                        ),
                        properties = Properties(
                            styling.properties.toString(),
                        ),
                    )
                }

                is StyledValuesPolygonStyling -> {
                    val nestedInnerPolygon = renderablePolygonOverlay.run {
                        // Ring colors come from the styling, so inner rings can be tinted
                        // separately from the outer color.
                        with(PolygonOverlayManager) { outerRing.toNestedInnerPolygon(innerRings, styling.ringColors) }
                    }
                    PolygonOverlay(
                        id = id,
                        polygon = nestedInnerPolygon,
                        isVisible = renderablePolygonOverlay.isVisible,
                        fillColor = styling.outerColor,
                    )
                }

                else -> throw IllegalStateException("Unknown polygon overlay styling type, styling=${renderablePolygonOverlay.styling}.")
            }
            // Stored even when no client receives it, replacing any earlier overlay with the same
            // id.
            receiver.overlays[id] = overlay
            // A hidden overlay with a GeoJSON source is still added, to the GeoJSON client. A
            // hidden overlay with no source is only stored in the map.
            if (overlay.isVisible || overlay.geoJsonSourceId != null) {
                // A null source id selects the plain polygon client; any other value selects the
                // GeoJSON one.
                val client = when (overlay.geoJsonSourceId) {
                    null -> receiver.polygonOverlayClient
                    else -> receiver.geoJsonPolygonOverlayClient
                }
                client.add(overlay)
            }
        }
    }
}
