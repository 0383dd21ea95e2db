/*
 * Keeps domain polylines in sync with an engine layer, keyed by PolylineId. add converts a
 * Polyline into a LineBuilder and, if the polyline is visible, adds a Line to the layer. The
 * builder is always stored in the entry, so hide and show can remove and re-add the line without
 * rebuilding it. An entry with a null line means the polyline is hidden. The layer is obtained
 * from the provider only on first use. remove, hide, show and update need the id to have been
 * added first, or requireNotNull throws IllegalArgumentException.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.map.display.polyline.CapType
import com.obsatro.sdk.map.display.polyline.PolylineId
import com.obsatro.sdk.map.display.polyline.domain.Polyline
import com.obsatro.sdk.map.display.polyline.domain.PolylineClient
import com.obsatro.sdk.maps.display.engine.Coordinate
import com.obsatro.sdk.maps.display.engine.Layer
import com.obsatro.sdk.maps.display.engine.Line
import com.obsatro.sdk.maps.display.engine.LineBuilder
import com.obsatro.sdk.maps.display.engine.Primitive

/**
 * Class responsible for adding new polylines to the map.
 */
internal class LayerPolylineClient(layerProvider: PolylineLayerProvider) :
    PolylineClient {

    /**
     * The provider is not called until a line is actually added or removed, so constructing this
     * client does not create the layer.
     */
    private val layerLazy = lazy { layerProvider() }
    private val polylineEntries = mutableMapOf<PolylineId, PolylineData>()

    override fun add(polyline: Polyline) {
        val coordinates = polyline.coordinates.map {
            Coordinate(it.latitude, it.longitude)
        }
        val lineBuilder = LineBuilder().apply {
            setColor(ColorConverter.toEngineColor(polyline.lineColor))
            polyline.lineWidths.forEach { widthByZoom ->
                addWidth(widthByZoom.zoom, widthByZoom.width)
            }
            setOutlineColor(ColorConverter.toEngineColor(polyline.outlineColor))
            polyline.outlineWidths.forEach { widthByZoom ->
                addOutlineWidth(widthByZoom.zoom, widthByZoom.width)
            }
            // Any cap type other than the four listed maps to kNone, for both the start and the
            // end cap.
            setStartCapType(
                when (polyline.startCapType) {
                    CapType.Diamond -> Line.CapType.kDiamond
                    CapType.InverseDiamond -> Line.CapType.kInverseDiamond
                    CapType.Rectangle -> Line.CapType.kRectangle
                    CapType.Round -> Line.CapType.kRound
                    else -> Line.CapType.kNone
                },
            )
            setEndCapType(
                when (polyline.endCapType) {
                    CapType.Diamond -> Line.CapType.kDiamond
                    CapType.InverseDiamond -> Line.CapType.kInverseDiamond
                    CapType.Rectangle -> Line.CapType.kRectangle
                    CapType.Round -> Line.CapType.kRound
                    else -> Line.CapType.kNone
                },
            )
            coordinates.forEach { addCoordinate(it) }
            // A pattern image is set as a texture by its URI string; without a descriptor no
            // texture is set.
            polyline.patternImageDescriptor?.let { imageDescriptor ->
                setPatternTexture(imageDescriptor.uri.toString())
            }
        }
        if (!polyline.isVisible) {
            polylineEntries[polyline.id] = PolylineData(null, lineBuilder)
        } else {
            val newPolyline = layerLazy.value.addLine(lineBuilder)
            polylineEntries[polyline.id] = PolylineData(newPolyline, lineBuilder)
        }
    }

    override fun remove(polyline: Polyline) {
        val polylineEntry = requireNotNull(polylineEntries[polyline.id])
        if (polylineEntry.polyline != null) {
            polylineEntry.polyline?.setClickListener(null)
            layerLazy.value.removeLine(polylineEntry.polyline)
        }
        polylineEntries.remove(polyline.id)
    }

    override fun hide(id: PolylineId) {
        val polylineEntry = requireNotNull(polylineEntries[id])
        // Hiding an already hidden polyline throws here, unlike show, which returns early when the
        // line is already present.
        val linePolyline = requireNotNull(polylineEntry.polyline)
        linePolyline.setClickListener(null)
        layerLazy.value.removeLine(polylineEntry.polyline)
        polylineEntries[id] = PolylineData(null, polylineEntry.lineBuilder)
    }

    override fun show(id: PolylineId) {
        val polylineEntry = requireNotNull(polylineEntries[id])
        if (polylineEntry.polyline != null) return
        val linePolyline = layerLazy.value.addLine(polylineEntry.lineBuilder)
        polylineEntries[id] = PolylineData(linePolyline, polylineEntry.lineBuilder)
    }

    override fun clear() {
        polylineEntries.values.forEach {
            if (it.polyline != null) {
                it.polyline.setClickListener(null)
                layerLazy.value.removeLine(it.polyline)
            }
        }
        polylineEntries.clear()
    }

    override fun update(polyline: Polyline) {
        // remove then add run inside a reentrant batch that is committed afterwards. The rebuilt
        // entry from the updated Polyline replaces the old one under the same id.
        val batch = Layer.Batch(layerLazy.value, Layer.Batch.Mode.kReentrant)
        remove(polyline)
        add(polyline)
        batch.commit()
    }

    /**
     * Maps an engine pointer value back to its PolylineId by comparing it with Primitive.getCPtr
     * of each shown line. Hidden polylines have no line and never match, so an unknown or hidden
     * id gives null.
     */
    override fun findPolylineId(id: Long): PolylineId? {
        return polylineEntries.entries.firstOrNull {
            it.value.polyline?.let { line -> Primitive.getCPtr(line) } == id
        }?.key
    }
}
