/*
 * Returns true when a rendered polyline's styling change from current to future means the polyline
 * needs replacing.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polylineadapter.PolylineStyling
import com.obsatro.sdk.map.display.polylineadapter.RenderablePolyline

internal class ShouldReplacePolylineReference(
    private val adapterDelegate: PolylineAdapterHolder,
) : (RenderablePolyline, RenderablePolyline) -> Boolean {

    override fun invoke(
        current: RenderablePolyline,
        future: RenderablePolyline,
    ) = when (future.styling) {
        is PolylineStyling.Declarative -> {
            val newStyling = future.styling as PolylineStyling.Declarative

            val currentStyling = current.styling
            val styleNameChanged = (currentStyling as? PolylineStyling.Declarative)?.styleSourceName !=
                newStyling.styleSourceName
            styleNameChanged || (currentStyling !is PolylineStyling.Declarative)
        }
        is PolylineStyling.StyledValues -> current.styling !is PolylineStyling.StyledValues
        else -> error("Unknown styling method, style: ${future.styling}.")
    }
}
