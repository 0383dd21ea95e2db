package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygonadapter.RenderablePolygon

/**
 * Decides replacement from the styling kind alone. A switch between declarative styling and styled
 * values always causes a replacement.
 */
internal class ShouldReplacePolygonFunction :
    Function2<RenderablePolygon, RenderablePolygon, Boolean> {

    /**
     * Checks if a polygon in the current state of the polygon overlay should be replaced by a
     * polygon that is included in the requested state of a polygon overlay during a synchronization.
     *
     * @param current A polygon in the current state of the polygon overlay.
     * @param requested A polygon that is included in the requested state of a polygon overlay during a synchronization.
     * @return true if the replacement is needed and false otherwise.
     */
    override fun invoke(current: RenderablePolygon, requested: RenderablePolygon): Boolean {
        val requestedStyling = requested.styling
        return when {
            // Requested declarative styling replaces the current polygon unless the current one is
            // also declarative with the same style source name and properties.
            requestedStyling is DeclarativePolygonStyling -> {
                val currentStyling = current.styling
                when {
                    currentStyling is DeclarativePolygonStyling ->
                        !isDeclarativelyStyled(requestedStyling, currentStyling)
                    else -> true
                }
            }

            // When both polygons use styled values, they are never replaced, whatever the values
            // are.
            requestedStyling is PolygonStyledValues -> {
                when (current.styling) {
                    is PolygonStyledValues -> false
                    else -> true
                }
            }

            else -> throw IllegalStateException(
                "Unknown styling method, style: ${requested.styling}.",
            )
        }
    }

    /**
     * Checks whether two declarative stylings match.
     *
     * @param requested a polygon styled declaratively.
     * @param current a polygon currently shown with declarative styling.
     * @return true if both stylings use the same style source name and properties, false otherwise.
     */
    private fun isDeclarativelyStyled(
        requested: DeclarativePolygonStyling,
        current: DeclarativePolygonStyling
    ): Boolean = requested.styleSourceName == current.styleSourceName &&
        requested.properties == current.properties
}
