/*
 * Compares an old and a new polyline and returns one marker for each changed property, holding the
 * new value. Clickability is checked first, followed by the fields of the new styling's kind.
 * Unchanged fields add nothing, so two equal polylines give an empty list.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.map.display.polylineadapter.PolylineStyling
import com.obsatro.sdk.map.display.polylineadapter.RenderablePolyline

internal class PolylineUpdateFunction(
    private val adapterHolder: PolylineAdapterHolder,
) : (RenderablePolyline, RenderablePolyline) -> List<IdentifierMarker> {
    override fun invoke(
        previous: RenderablePolyline,
        new: RenderablePolyline,
    ): List<IdentifierMarker> {
        // Markers follow the order of the checks. If clickability and line color both change, the
        // list is the BooleanValue followed by the IntIdWrapper.
        return buildList {
            if (previous.isClickable != new.isClickable) {
                add(
                    BooleanValue(
                        new.isClickable,
                    ),
                )
            }
            // Any styling kind other than these two raises IllegalStateException through error.
            when (val style = new.styling) {
                is PolylineStyling.Declarative -> {
                    // Both polylines must use the same styling kind, otherwise this cast throws
                    // ClassCastException.
                    val previousStyle = previous.styling as PolylineStyling.Declarative
                    if (previousStyle.properties != style.properties) {
                        // The properties are compared as a whole and then passed on as their
                        // toString text wrapped in Properties.
                        add(PropertiesHolder(newValue = Properties(style.properties.toString())))
                    }
                }
                is PolylineStyling.StyledValues -> {
                    // Same precondition as above: the previous polyline must also use styled
                    // values.
                    val previousStyle = previous.styling as PolylineStyling.StyledValues
                    if (previousStyle.lineColor != style.lineColor) {
                        add(IntIdWrapper(style.lineColor))
                    }
                    if (previousStyle.lineWidths != style.lineWidths) {
                        add(LineWidthsChange(newValue = style.lineWidths))
                    }
                    if (previousStyle.outlineColor != style.outlineColor) {
                        add(IntValue(style.outlineColor))
                    }
                    if (previousStyle.outlineWidths != style.outlineWidths) {
                        add(ListValueChange(newValue = style.outlineWidths))
                    }
                    if (previousStyle.lineStartCapType != style.lineStartCapType) {
                        // Cap types are passed on as their numeric type value, not as the cap
                        // object itself.
                        add(IntegerHolder(style.lineStartCapType.type))
                    }
                    if (previousStyle.lineEndCapType != style.lineEndCapType) {
                        add(IntIdHolder(style.lineEndCapType.type))
                    }
                    if (previousStyle.patternImage != style.patternImage) {
                        add(ImageValue(style.patternImage))
                    }
                }
                else -> error("Unknown styling method, style: ${new.styling}.")
            }
        }
    }
}
