package com.obsatro.sdk.map.display.polygon

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.image.Image

/**
 * Polygon overlay options.
 *
 * @property coordinates points that will create the polygon.
 * @property outlineColor outline color (ARGB). Defaults to fully transparent.
 * @property outlineWidth outline width, must not be negative.
 * @property fillColor polygon color (ARGB). Defaults to blue, fully opaque.
 * @property image image to fill polygon.
 * @property isImageOverlay whether the image is a part of the polygon, defaults to false.
 * @property isClickable whether the overlay can be clicked, defaults to true.
 * @property tag user data associated with the polygon.
 */
@Suppress("UndocumentedPublicProperty")
class PolygonOptions(
    public val coordinates: List<GeoPoint>,
    public val outlineColor: Int = DEFAULT_OUTLINE_COLOR,
    public val outlineWidth: Double = DEFAULT_OUTLINE_WIDTH,
    public val fillColor: Int = DEFAULT_FILL_COLOR,
    public val image: Image? = null,
    public val isImageOverlay: Boolean = false,
    public val isClickable: Boolean = true,
    public val tag: String? = null,
) {
    /**
     * NaN fails this check too, because any comparison with NaN is false. -0.0 passes.
     */
    init {
        require(outlineWidth >= 0.0) { "outlineWidth must be >= 0" }
    }

    /**
     * The copy is built through the constructor, so the width check runs again and a negative
     * width throws here.
     */
    public fun copy(
        coordinates: List<GeoPoint> = this.coordinates,
        outlineColor: Int = this.outlineColor,
        outlineWidth: Double = this.outlineWidth,
        fillColor: Int = this.fillColor,
        image: Image? = this.image,
        isImageOverlay: Boolean = this.isImageOverlay,
        isClickable: Boolean = this.isClickable,
        tag: String? = this.tag,
    ): PolygonOptions = PolygonOptions(
        coordinates,
        outlineColor,
        outlineWidth,
        fillColor,
        image,
        isImageOverlay,
        isClickable,
        tag,
    )

    /**
     * This covers every constructor property, in the same order that hashCode uses.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PolygonOptions

        if (coordinates != other.coordinates) return false
        if (outlineColor != other.outlineColor) return false
        // compareTo gives a total order on Double: NaN equals NaN, and -0.0 differs from 0.0. This
        // keeps equals in line with Double.hashCode.
        if (outlineWidth.compareTo(other.outlineWidth) != 0) return false
        if (fillColor != other.fillColor) return false
        if (image != other.image) return false
        if (isImageOverlay != other.isImageOverlay) return false
        if (isClickable != other.isClickable) return false
        if (tag != other.tag) return false

        return true
    }

    override fun hashCode(): Int {
        var result = coordinates.hashCode()
        result = 31 * result + outlineColor
        result = 31 * result + outlineWidth.hashCode()
        result = 31 * result + fillColor
        result = 31 * result + (image?.hashCode() ?: 0)
        result = 31 * result + isImageOverlay.hashCode()
        result = 31 * result + isClickable.hashCode()
        result = 31 * result + (tag?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "PolygonOptions(coordinates=$coordinates, outlineColor=$outlineColor, outlineWidth=$outlineWidth, " +
            "fillColor=$fillColor, image=$image, isImageOverlay=$isImageOverlay, isClickable=$isClickable, tag=$tag)"

    /**
     * 0xFF0000FF (4278190335) is too large for Int, so toInt() wraps it to -16776961, which is
     * opaque blue in ARGB.
     */
    public companion object {
        /**
         * Default fill color of the polygon, RGB: 0, 0, 255.
         */
        public const val DEFAULT_FILL_COLOR: Int = 0xFF0000FF.toInt()

        /**
         * Default outline color of the polygon, transparent.
         */
        public const val DEFAULT_OUTLINE_COLOR: Int = 0

        /**
         * Default outline width of the polygon.
         */
        public const val DEFAULT_OUTLINE_WIDTH: Double = 1.0
    }
}
