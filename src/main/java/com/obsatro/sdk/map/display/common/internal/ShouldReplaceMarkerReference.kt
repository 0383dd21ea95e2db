/*
 * Decides whether a rendered marker must be replaced by a new one by comparing how the two are
 * styled.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.markeradapter.MarkerStyling
import com.obsatro.sdk.map.display.markeradapter.RenderableMarker

internal class ShouldReplaceMarkerReference(private val receiver: MarkerAdapterDelegate) : (
    RenderableMarker,
    RenderableMarker,
) -> Boolean {
    override fun invoke(newMarker: RenderableMarker, renderedMarker: RenderableMarker): Boolean {
        // newStyle holds the rendered marker's styling and existingStyle the new marker's.
        return when (val newStyle = renderedMarker.styling) {
            is MarkerStyling.Declarative -> {
                val existingStyle = newMarker.styling
                if (existingStyle is MarkerStyling.Declarative) {
                    // Two declarative stylings need replacement only when their style source names
                    // differ, e.g. day against night gives true, day against day gives false.
                    newStyle.styleSourceName != existingStyle.styleSourceName
                } else {
                    true
                }
            }
            is MarkerStyling.StyledValues -> {
                // Styled values are replaced only when the new marker uses another styling kind.
                newMarker.styling !is MarkerStyling.StyledValues
            }
            else ->
                throw IllegalStateException("Unknown styling method, style: ${renderedMarker.styling}.")
        }
    }
}
