/*
 * Translates a domain Marker into an engine MarkerBuilder. It sets the coordinate and pin image,
 * an optional label with text style, anchoring, offset and outline, and then the placement anchor
 * and the distance ranges for fading and shrinking.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.map.display.marker.TextAnchoring
import com.obsatro.sdk.map.display.marker.domain.Marker
import com.obsatro.sdk.maps.display.engine.Coordinate
import com.obsatro.sdk.maps.display.engine.MarkerBuilder
import com.obsatro.sdk.maps.display.engine.MarkerLabelBuilder

internal object MarkerBuilderFactory {
    fun createMarkerBuilder(
        marker: Marker,
        fadingRange: IntRange,
        shrinkingRange: IntRange,
    ): MarkerBuilder =
        MarkerBuilder().apply {
            setCoordinate(
                Coordinate(
                    marker.coordinate.latitude,
                    marker.coordinate.longitude,
                ),
            ).setPinUri(marker.imageDescriptor.uri.toString())

            // A label is added only when the marker has one; otherwise the builder gets no label.
            marker.label?.also { label ->
                addLabel().apply {
                    setText(label.text)
                    setTextSize(label.textSize)
                    setTextColor(ColorConverter.toEngineColor(label.textColor))
                    setFontUri(label.fontUri.toString())
                    // Each anchoring maps to the engine value of the same name, and any other
                    // value falls back to kAuto.
                    setTextAnchoring(
                        when (label.textAnchoring) {
                            TextAnchoring.Left -> MarkerLabelBuilder.TextAnchoring.kLeft
                            TextAnchoring.Right -> MarkerLabelBuilder.TextAnchoring.kRight
                            TextAnchoring.Center -> MarkerLabelBuilder.TextAnchoring.kCenter
                            TextAnchoring.Auto -> MarkerLabelBuilder.TextAnchoring.kAuto
                            else -> MarkerLabelBuilder.TextAnchoring.kAuto
                        },
                    )
                    // The offset is applied only for fixed anchoring, so it has no effect under
                    // Auto.
                    if (label.textAnchoring != TextAnchoring.Auto) {
                        setOffset(label.offset.x.toDouble(), label.offset.y.toDouble())
                    }
                    setOutlineColor(ColorConverter.toEngineColor(label.outlineColor))
                    setOutlineWidth(label.outlineWidth)
                }
            }
            marker.placementAnchor.also { setPlacementAnchor(it.x.toDouble(), it.y.toDouble()) }
            // Range ends are passed as doubles, so IntRange(500, 1000) becomes 500.0 and 1000.0.
            setDistanceFadingRange(fadingRange.first.toDouble(), fadingRange.last.toDouble())
            setDistanceShrinkingRange(shrinkingRange.first.toDouble(), shrinkingRange.last.toDouble())
        }
}
