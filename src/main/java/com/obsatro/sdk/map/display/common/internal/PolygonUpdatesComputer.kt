/*
 * Diffs an old and a new renderable polygon into at most one PolygonUpdate that carries only the
 * changed fields. Each detected change copies the accumulated update with one more field set,
 * starting from a default PolygonUpdate on the first change. The new polygon's styling kind
 * selects the branch, and the old styling is cast to match, so both must share a kind. Declarative
 * property changes are only logged as warnings, and any other styling kind throws
 * IllegalStateException.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.polygonadapter.RenderablePolygon

internal class PolygonUpdatesComputer(
    private val receiver: PolygonAdapterHolder,
) : (RenderablePolygon, RenderablePolygon) -> List<PolygonUpdate> {
    override fun invoke(oldStyle: RenderablePolygon, newStyle: RenderablePolygon): List<PolygonUpdate> {
        // Stays null until a change is found, so an unchanged polygon yields an empty list rather
        // than an update with no fields set.
        var update: PolygonUpdate? = null

        // Clickability is checked before the styling branch, so it is diffed for every styling
        // kind.
        if (oldStyle.isClickable != newStyle.isClickable) {
            update = update.ensureNonNull().copy(isClickable = newStyle.isClickable)
        }

        when (val newStyling = newStyle.styling) {
            is DeclarativePolygonStyling -> {
                val oldProperties = (oldStyle.styling as DeclarativePolygonStyling).properties

                // A property change is not put into the update, so for a declarative polygon the
                // result can carry at most isClickable.
                if (oldProperties != newStyling.properties) {
                    Logger.w(PolygonAdapterHolder.logClass) {
                        "GeoJSON properties update is not supported " +
                            "via PolygonUpdate, oldProperties=$oldProperties, newProperties=${newStyling.properties}."
                    }
                }
            }

            is PolygonStyledValues -> {
                val oldStyling = oldStyle.styling as PolygonStyledValues
                if (oldStyling.fillColor != newStyling.fillColor) {
                    // For example, a fill that goes from red to blue with the outline unchanged
                    // gives a default PolygonUpdate copied with only fillColor set to blue.
                    update = update.ensureNonNull().copy(fillColor = newStyling.fillColor)
                }
                if (oldStyling.outlineColor != newStyling.outlineColor) {
                    update = update.ensureNonNull().copy(outlineColor = newStyling.outlineColor)
                }
                if (oldStyling.outlineWidth != newStyling.outlineWidth) {
                    update = update.ensureNonNull().copy(outlineWidth = newStyling.outlineWidth)
                }
                if (oldStyling.image != newStyling.image) {
                    update = update.ensureNonNull().copy(image = newStyling.image)
                }
                if (oldStyling.isImageOverlay != newStyling.isImageOverlay) {
                    update = update.ensureNonNull().copy(isImageOverlay = newStyling.isImageOverlay)
                }
            }

            else -> {
                throw IllegalStateException("Unknown styling method, style: ${newStyle.styling}.")
            }
        }

        return buildList {
            // The update is added only when at least one field changed, so the list has zero or
            // one element.
            update?.apply { add(this) }
        }
    }

    // Starts a fresh update when no change has been collected yet.
    private fun PolygonUpdate?.ensureNonNull(): PolygonUpdate {
        return this ?: PolygonUpdate()
    }
}
