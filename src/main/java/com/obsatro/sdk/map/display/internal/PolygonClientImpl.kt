/*
 * Manages engine polygons for SDK polygons on a layer obtained on first use. Every added polygon
 * keeps its PolygonBuilder in polygonsById, keyed by id, together with the engine polygon when
 * visible. hide removes the engine polygon but keeps the builder, and show adds a new one from
 * that builder. remove and clear detach click listeners before taking polygons off the layer.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.map.display.common.PrimitiveId
import com.obsatro.sdk.map.display.polygon.PolygonId
import com.obsatro.sdk.map.display.polygon.domain.Polygon
import com.obsatro.sdk.map.display.polygon.domain.PolygonClient
import com.obsatro.sdk.maps.display.engine.Coordinate
import com.obsatro.sdk.maps.display.engine.PolygonBuilder
import com.obsatro.sdk.maps.display.engine.Primitive

internal class PolygonClientImpl(
    layerProvider: LayerSupplier,
) : PolygonClient {

    /**
     * The supplier runs only on first access, so constructing the client does not call it.
     */
    private val layer by lazy { layerProvider() }
    private val polygonsById = mutableMapOf<PolygonId, MichiPolygonData>()

    override fun add(polygon: Polygon) {
        val coordinates =
            polygon.coordinates.map { point ->
                Coordinate(point.latitude, point.longitude)
            }
        val polygonBuilder =
            PolygonBuilder().apply {
                reserveCoordinates(coordinates.size.toLong())
                setStrokeColor(ColorConverter.toEngineColor(polygon.outlineColor))
                setStrokeWidth(polygon.outlineWidth)
                setFillColor(ColorConverter.toEngineColor(polygon.fillColor))
                coordinates.forEach { coordinate ->
                    addCoordinate(coordinate)
                }
                // A texture is set only when an image URI exists; a null isImageOverlay counts as
                // false.
                polygon.imageDescriptor?.uri?.let { uri ->
                    setTexture(uri.toString(), polygon.isImageOverlay ?: false)
                }
            }
        val engine =
            if (polygon.isVisible) {
                layer.addPolygon(polygonBuilder)
            } else {
                null
            }
        // Invisible polygons are stored with a null engine polygon so a later show can add them.
        polygonsById[polygon.id] = MichiPolygonData(engine, polygonBuilder)
    }

    override fun clear() {
        polygonsById.values.forEach { polygonData ->
            polygonData.polygon?.let { polygon ->
                polygon.setClickListener(null)
                layer.removePolygon(polygon)
            }
        }
        polygonsById.clear()
    }

    /**
     * Compares each engine polygon's native pointer, wrapped as PrimitiveId, with the given
     * primitive; hidden polygons never match, and no match returns null.
     */
    override fun findPolygonId(primitive: Long): PolygonId? = polygonsById
        .firstNotNullOfOrNull { (id, polygonData) ->
            if (polygonData.polygon?.let { PrimitiveId(Primitive.getCPtr(it)) } == PrimitiveId(primitive)) id else null
        }

    override fun hide(id: PolygonId) {
        // Throws IllegalArgumentException for an unknown id and also for a polygon already hidden,
        // whereas show returns quietly when already shown.
        val data = polygonsById[id] ?: throw IllegalArgumentException("Required value was null.")
        val converted = data.polygon ?: throw IllegalArgumentException("Required value was null.")
        converted.setClickListener(null)
        layer.removePolygon(converted)
        polygonsById[id] =
            MichiPolygonData(
                polygon = null,
                polygonBuilder = data.polygonBuilder,
            )
    }

    override fun remove(polygon: Polygon) {
        val id = polygon.id
        val data = polygonsById[id] ?: throw IllegalArgumentException("Required value was null.")
        data.polygon?.let { engine ->
            engine.setClickListener(null)
            layer.removePolygon(engine)
        }
        polygonsById.remove(id)
    }

    override fun show(id: PolygonId) {
        val data = polygonsById[id] ?: throw IllegalArgumentException("Required value was null.")
        // Already visible, so repeated show calls add the polygon to the layer only once.
        if (data.polygon != null) return
        val converted = layer.addPolygon(data.polygonBuilder)
        polygonsById[id] =
            MichiPolygonData(
                polygon = converted,
                polygonBuilder = data.polygonBuilder,
            )
    }
}
