package com.obsatro.sdk.map.display.circle.domain

import android.graphics.Color
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.circle.Radius

/**
 * Represents a circle on the map.
 *
 * This data class represents a circle shape that can be drawn on the map.
 * It includes properties such as the ID, clickability, visibility,
 * coordinate, radius, fill color, outline color, outline width, and an optional tag.
 *
 * @property id                                                                The unique identifier of the circle.
 * @property isClickable                                                [Boolean] whether the circle can react to user interactions.
 * @property isVisible                                                  [Boolean] whether the circle is visible on the map.
 * @property coordinate                                                 [GeoPoint] of the center of the circle.
 * @property radius                                                     [Radius] of the circle.
 * @property fillColor                                                  Fill color of the circle as a [Int] color value.
 * @property outlineColor                                               Outline color of the circle as a [Int] color value.
 * @property outlineRadius                                              Outline width of the circle as a [Double] value.
 * @property tag                                                        An arbitrary tag for storing extra data.
 */
internal data class Circle(
    val id: CircleId,
    val isClickable: Boolean,
    val isVisible: Boolean = true,
    val coordinate: GeoPoint,
    val radius: Radius,
    val fillColor: Int = Color.BLUE,
    val outlineColor: Int = Color.TRANSPARENT,
    val outlineRadius: Double = 0.0,
    val tag: String? = null,
) {
    /**
     * Returns a new [Circle] instance with the isVisible property set to true.
     *
     * @return A new [Circle] instance with the isVisible property set to true.
     */
    fun show(): Circle = copy(isVisible = true)

    /**
     * Returns a new [Circle] instance with the isVisible property set to false.
     *
     * @return A new [Circle] instance with the isVisible property set to false.
     */
    fun hide(): Circle = copy(isVisible = false)

    /**
     * The layer name is a compile-time constant, so every reference shares the same "circle-shape"
     * string. Circle itself is immutable: show() and hide() return changed copies and leave this
     * instance untouched, so callers must keep the returned value.
     */
    internal companion object {
        /**
         * The layer name for the circle-shape layer.
         */
        internal const val LAYER_NAME = "circle-shape"
    }
}
